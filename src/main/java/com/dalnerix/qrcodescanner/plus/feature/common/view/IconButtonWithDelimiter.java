/*
 * Works like IconButton, with two more children: an arrow and a delimiter line. The constructor
 * inflates the layout, finds the four views by id, then reads all five attributes from one
 * TypedArray and recycles it in finally. The two boolean attributes default to true, so a row
 * declared with neither flag shows both extras. A row may also omit icon and text; both reads then
 * fall back to null, giving an empty image and empty label.
 */
package com.dalnerix.qrcodescanner.plus.feature.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.dalnerix.qrcodescanner.plus.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * An IconButton that can also show an arrow at its end and a delimiter below it. Its content is
 * layout_icon_button_with_delimiter; the arrow and the delimiter show unless isArrowVisible or
 * isDelimiterVisible is false.
 */
public final class IconButtonWithDelimiter extends FrameLayout {

    public IconButtonWithDelimiter(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Attached to this frame, so the four lookups below find the children by id.
        LayoutInflater.from(context).inflate(R.layout.layout_icon_button_with_delimiter, this, true);
        AppCompatImageView imageView = findViewById(R.id.image_view);
        MaterialTextView textView = findViewById(R.id.text_view);
        AppCompatImageView arrow = findViewById(R.id.image_view_arrow);
        View delimiter = findViewById(R.id.delimiter);

        TypedArray attributes =
                context.obtainStyledAttributes(attrs, R.styleable.IconButtonWithDelimiter);
        try {
            imageView.setImageDrawable(
                    attributes.getDrawable(R.styleable.IconButtonWithDelimiter_icon));
            // With no iconBackground the colour is Color.TRANSPARENT, as in IconButton.
            imageView.setBackgroundColor(attributes.getColor(
                    R.styleable.IconButtonWithDelimiter_iconBackground, Color.TRANSPARENT));
            textView.setText(attributes.getString(R.styleable.IconButtonWithDelimiter_text));
            // GONE rather than INVISIBLE, so a hidden arrow takes no room in the layout.
            arrow.setVisibility(attributes.getBoolean(
                    R.styleable.IconButtonWithDelimiter_isArrowVisible, true) ? VISIBLE : GONE);
            // Example: isDelimiterVisible="false" reads false and gives GONE. An absent attribute
            // reads as the default true and gives VISIBLE.
            delimiter.setVisibility(attributes.getBoolean(
                    R.styleable.IconButtonWithDelimiter_isDelimiterVisible, true) ? VISIBLE : GONE);
        } finally {
            // Released in finally so an exception from a setter still frees the array.
            attributes.recycle();
        }
    }
}
