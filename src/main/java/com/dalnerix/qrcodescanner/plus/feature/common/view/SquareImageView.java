/*
 * Lets the image view measure itself normally, then replaces the height with the measured width,
 * so the width alone decides the size.
 */
package com.dalnerix.qrcodescanner.plus.feature.common.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view as tall as it is wide, for a barcode's image.
 */
public final class SquareImageView extends AppCompatImageView {

    public SquareImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Example: an EXACTLY 120 width with an AT_MOST 40 height gives 120 by 120, beyond the
        // height limit.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
