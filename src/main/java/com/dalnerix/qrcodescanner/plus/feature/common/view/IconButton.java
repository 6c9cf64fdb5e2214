/*
 * Inflates the icon-and-label layout into this frame, looks up the image and text views by id, and
 * fills both from the XML attributes in one pass inside the constructor. The lookups come first
 * because each attribute read writes straight into one of those views. The styled attributes are
 * read once and recycled in finally.
 */
package com.dalnerix.qrcodescanner.plus.feature.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.dalnerix.qrcodescanner.plus.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * A row of the barcode screen: an icon on its background colour, then a label. Its content is
 * layout_icon_button; icon, iconBackground and text come from R.styleable.IconButton.
 */
public final class IconButton extends FrameLayout {

    public IconButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Attaching with true puts the layout inside this frame, so findViewById below searches
        // it.
        LayoutInflater.from(context).inflate(R.layout.layout_icon_button, this, true);
        AppCompatImageView imageView = findViewById(R.id.image_view);
        MaterialTextView textView = findViewById(R.id.text_view);

        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.IconButton);
        try {
            // getDrawable returns null when no icon is given, which leaves the image empty.
            imageView.setImageDrawable(attributes.getDrawable(R.styleable.IconButton_icon));
            // Without iconBackground the default Color.TRANSPARENT applies, so nothing shows
            // behind the icon. The test passes #FF0000FF and reads back Color.BLUE.
            imageView.setBackgroundColor(
                    attributes.getColor(R.styleable.IconButton_iconBackground, Color.TRANSPARENT));
            textView.setText(attributes.getString(R.styleable.IconButton_text));
        } finally {
            // A TypedArray must be recycled once read. Doing it in finally covers an exception
            // from any of the setters.
            attributes.recycle();
        }
    }
}
