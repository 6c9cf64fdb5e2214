package com.dalnerix.qrcodescanner.plus.feature.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerix.qrcodescanner.plus.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * One choice of a settings screen: its text, a radio button and a delimiter below. Its content is
 * layout_settings_radio_button; the delimiter shows unless isDelimiterVisible is false.
 */
public final class SettingsRadioButton extends FrameLayout {
    private static final String CHILDREN_STATE = "children";

    public SettingsRadioButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_settings_radio_button, this, true);
        MaterialTextView text = findViewById(R.id.text_view_text);
        View delimiter = findViewById(R.id.delimiter);

        TypedArray attributes =
                context.obtainStyledAttributes(attrs, R.styleable.SettingsRadioButton);
        try {
            text.setText(attributes.getString(R.styleable.SettingsRadioButton_text));
            delimiter.setVisibility(attributes.getBoolean(
                    R.styleable.SettingsRadioButton_isDelimiterVisible, true) ? VISIBLE : GONE);
        } finally {
            attributes.recycle();
        }
    }

    /**
     * Every row's radio button has the same id, so the rows would overwrite each other's state
     * in the screen's. A row keeps its children's state under its own id instead.
     */
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        SparseArray<Parcelable> childrenState = new SparseArray<>();
        super.dispatchSaveInstanceState(childrenState);
        Bundle state = new Bundle();
        state.putSparseParcelableArray(CHILDREN_STATE, childrenState);
        container.put(getId(), state);
    }

    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        Parcelable state = container.get(getId());
        if (state instanceof Bundle) {
            super.dispatchRestoreInstanceState(
                    ((Bundle) state).getSparseParcelableArray(CHILDREN_STATE));
        }
    }
}
