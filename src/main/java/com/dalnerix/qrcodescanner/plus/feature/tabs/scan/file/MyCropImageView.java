package com.dalnerix.qrcodescanner.plus.feature.tabs.scan.file;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows the image that a barcode is scanned from. Nothing crops it yet, so it is an image view.
 */
public final class MyCropImageView extends AppCompatImageView {

    public MyCropImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
