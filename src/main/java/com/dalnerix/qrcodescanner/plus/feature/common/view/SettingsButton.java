package com.dalnerix.qrcodescanner.plus.feature.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerix.qrcodescanner.plus.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

/**
 * A settings row: its text, a hint below it and, for an on/off setting, a switch. Its content is
 * layout_settings_button; the switch shows unless isSwitchVisible is false.
 */
public final class SettingsButton extends FrameLayout {
    private static final String CHILDREN_STATE = "children";

    public SettingsButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_settings_button, this, true);
        MaterialTextView text = findViewById(R.id.text_view_text);
        MaterialTextView hint = findViewById(R.id.text_view_hint);
        SwitchMaterial switchButton = findViewById(R.id.switch_button);

        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.SettingsButton);
        try {
            text.setText(attributes.getString(R.styleable.SettingsButton_text));
            hint.setText(attributes.getString(R.styleable.SettingsButton_hint));
            switchButton.setVisibility(attributes.getBoolean(
                    R.styleable.SettingsButton_isSwitchVisible, true) ? VISIBLE : GONE);
        } finally {
            attributes.recycle();
        }
    }

    /**
     * Every row's switch has the same id, so the rows would overwrite each other's state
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
