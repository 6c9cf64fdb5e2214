/*
 * Binds the views of the activity_barcode_image layout, which has no action buttons and shows only
 * the barcode image, its text, a date and a toolbar. It follows the same path as the larger
 * binding: inflate builds the tree, and bind looks up each required view in order, throwing with
 * the missing id's name. It then passes the cast root twice to the constructor, for both rootView_
 * and rootView.
 */
package com.dalnerix.qrcodescanner.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnerix.qrcodescanner.plus.R;
import com.dalnerix.qrcodescanner.plus.feature.common.view.SquareImageView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import me.zhanghai.android.fastscroll.FastScrollNestedScrollView;

public final class ActivityBarcodeImageBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView_;
    @NonNull
    public final SquareImageView imageViewBarcode;
    @NonNull
    public final FrameLayout layoutBarcodeImageBackground;
    @NonNull
    public final CoordinatorLayout rootView;
    @NonNull
    public final FastScrollNestedScrollView scrollView;
    @NonNull
    public final MaterialTextView textViewBarcodeText;
    @NonNull
    public final MaterialTextView textViewDate;
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Both CoordinatorLayout parameters receive the same root from bind. The two MaterialTextView
     * arguments are positional, so swapping them would still compile.
     */
    private ActivityBarcodeImageBinding(@NonNull CoordinatorLayout rootView_, @NonNull SquareImageView imageViewBarcode,
                                        @NonNull FrameLayout layoutBarcodeImageBackground, @NonNull CoordinatorLayout rootView, @NonNull FastScrollNestedScrollView scrollView, @NonNull MaterialTextView textViewBarcodeText, @NonNull MaterialTextView textViewDate, @NonNull MaterialToolbar toolbar) {
        this.rootView_ = rootView_;
        this.imageViewBarcode = imageViewBarcode;
        this.layoutBarcodeImageBackground = layoutBarcodeImageBackground;
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.textViewBarcodeText = textViewBarcodeText;
        this.textViewDate = textViewDate;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView_;
    }

    @NonNull
    public static ActivityBarcodeImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBarcodeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the layout's root; attaching, if
        // requested, is done by the next step.
        View root = inflater.inflate(R.layout.activity_barcode_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBarcodeImageBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; id holds the one that was last tried,
        // so the error below can name the missing view.
        int id = R.id.image_view_barcode;
        SquareImageView imageViewBarcode = ViewBindings.findChildViewById(rootView, id);
        if (imageViewBarcode != null) {
            id = R.id.layout_barcode_image_background;
            FrameLayout layoutBarcodeImageBackground = ViewBindings.findChildViewById(rootView, id);
            if (layoutBarcodeImageBackground != null) {
                // The cast comes after two lookups have succeeded, so a root of another type fails
                // here with ClassCastException unless one of those views was already missing.
                CoordinatorLayout root = (CoordinatorLayout) rootView;
                id = R.id.scroll_view;
                FastScrollNestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                if (scrollView != null) {
                    id = R.id.text_view_barcode_text;
                    MaterialTextView textViewBarcodeText = ViewBindings.findChildViewById(rootView, id);
                    if (textViewBarcodeText != null) {
                        id = R.id.text_view_date;
                        MaterialTextView textViewDate = ViewBindings.findChildViewById(rootView, id);
                        if (textViewDate != null) {
                            id = R.id.toolbar;
                            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                            if (toolbar != null) {
                                // root fills both the rootView_ slot and the public rootView slot.
                                return new ActivityBarcodeImageBinding(root, imageViewBarcode, layoutBarcodeImageBackground, root, scrollView, textViewBarcodeText, textViewDate, toolbar);
                            }
                        }
                    }
                }
            }
        }
        // id names whichever lookup last returned null. For example, a missing text_view_date
        // yields a message ending in id/text_view_date.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
