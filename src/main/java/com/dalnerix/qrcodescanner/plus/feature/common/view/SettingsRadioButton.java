/*
 * Inflates the radio-choice layout into the SettingsRow frame, so the radio button's checked state
 * is saved under this row's id. It then sets the text and the delimiter's visibility from one
 * TypedArray, recycled in finally. Only the delimiter is configurable here; the radio button
 * itself is left as the layout defines it.
 */
package com.dalnerix.qrcodescanner.plus.feature.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerix.qrcodescanner.plus.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * One choice of a settings screen: its text, a radio button and a delimiter below. Its content is
 * layout_settings_radio_button; the delimiter shows unless isDelimiterVisible is false.
 */
public final class SettingsRadioButton extends SettingsRow {

    public SettingsRadioButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Attached as children of this row so SettingsRow's state handling covers the radio
        // button.
        LayoutInflater.from(context).inflate(R.layout.layout_settings_radio_button, this, true);
        MaterialTextView text = findViewById(R.id.text_view_text);
        View delimiter = findViewById(R.id.delimiter);

        TypedArray attributes =
                context.obtainStyledAttributes(attrs, R.styleable.SettingsRadioButton);
        try {
            text.setText(attributes.getString(R.styleable.SettingsRadioButton_text));
            // No attribute means true and VISIBLE. False gives GONE, removing the line from
            // layout.
            delimiter.setVisibility(attributes.getBoolean(
                    R.styleable.SettingsRadioButton_isDelimiterVisible, true) ? VISIBLE : GONE);
        } finally {
            // Recycled in finally so the array is freed on every path.
            attributes.recycle();
        }
    }
}
