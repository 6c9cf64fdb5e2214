/*
 * Inflates the row layout into the SettingsRow frame, which saves these children's state under
 * this row's own id. It then sets text and hint and decides whether the switch is shown. All three
 * values come from one TypedArray, recycled in finally. Text and hint read as null when absent and
 * show as empty.
 */
package com.dalnerix.qrcodescanner.plus.feature.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerix.qrcodescanner.plus.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

/**
 * A settings row: its text, a hint below it and, for an on/off setting, a switch. Its content is
 * layout_settings_button; the switch shows unless isSwitchVisible is false.
 */
public final class SettingsButton extends SettingsRow {

    public SettingsButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The views become children of this row, so SettingsRow's save and restore of children
        // state reaches the switch.
        LayoutInflater.from(context).inflate(R.layout.layout_settings_button, this, true);
        MaterialTextView text = findViewById(R.id.text_view_text);
        MaterialTextView hint = findViewById(R.id.text_view_hint);
        SwitchMaterial switchButton = findViewById(R.id.switch_button);

        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.SettingsButton);
        try {
            text.setText(attributes.getString(R.styleable.SettingsButton_text));
            hint.setText(attributes.getString(R.styleable.SettingsButton_hint));
            // With no isSwitchVisible the default true keeps the switch. False makes it GONE, so
            // it takes no space.
            switchButton.setVisibility(attributes.getBoolean(
                    R.styleable.SettingsButton_isSwitchVisible, true) ? VISIBLE : GONE);
        } finally {
            // A TypedArray has to be recycled after reading; finally does it even if a setter
            // throws.
            attributes.recycle();
        }
    }
}
