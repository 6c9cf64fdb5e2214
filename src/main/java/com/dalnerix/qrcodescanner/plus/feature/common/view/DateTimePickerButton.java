/*
 * Inflates the field's content through its generated binding, attached to this frame, then copies
 * the hint attribute into the hint label. The styled attributes are released in finally, so an
 * exception while setting the text still frees them.
 */
package com.dalnerix.qrcodescanner.plus.feature.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnerix.qrcodescanner.plus.R;
import com.dalnerix.qrcodescanner.plus.databinding.LayoutDateTimePickerButtonBinding;

/**
 * A field of the event screen that shows a date and time under its hint. Its content is
 * layout_date_time_picker_button, inflated through LayoutDateTimePickerButtonBinding.
 */
public final class DateTimePickerButton extends FrameLayout {

    public DateTimePickerButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Passing this with true makes the inflated content this frame's child, so the binding's
        // views belong to this view from here on.
        LayoutDateTimePickerButtonBinding binding =
                LayoutDateTimePickerButtonBinding.inflate(LayoutInflater.from(context), this, true);

        TypedArray attributes =
                context.obtainStyledAttributes(attrs, R.styleable.DateTimePickerButton);
        try {
            // getString yields null when no hint is given, and a TextView shows null as empty
            // text.
            binding.textViewHint.setText(
                    attributes.getString(R.styleable.DateTimePickerButton_hint));
        } finally {
            attributes.recycle();
        }
    }
}
