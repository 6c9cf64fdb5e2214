/*
 * Binds R.layout.item_barcode_history, a ConstraintLayout row made of a delimiter, two image
 * views, a FrameLayout and three text views. Either inflate overload inflates the layout and hands
 * its root to bind. bind fetches the seven children by id in a fixed sequence and stops at the
 * first one that is absent. A successful bind yields a binding whose fields are all non-null; a
 * failed one throws NullPointerException with that id's resource name, so no partly filled binding
 * is ever returned.
 */
package com.dalnerix.qrcodescanner.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnerix.qrcodescanner.plus.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemBarcodeHistoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View delimiter;

    @NonNull
    public final AppCompatImageView imageViewFavorite;

    @NonNull
    public final AppCompatImageView imageViewSchema;

    /**
     * Found by its own id; bind does not check that it contains imageViewSchema or any other
     * field, only that each id is present beneath the root.
     */
    @NonNull
    public final FrameLayout layoutImage;

    @NonNull
    public final MaterialTextView textViewDate;

    @NonNull
    public final MaterialTextView textViewFormat;

    @NonNull
    public final MaterialTextView textViewText;

    /**
     * Private; only bind calls it, and only after all seven lookups have succeeded.
     */
    private ItemBarcodeHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull View delimiter,
            @NonNull AppCompatImageView imageViewFavorite,
            @NonNull AppCompatImageView imageViewSchema, @NonNull FrameLayout layoutImage,
            @NonNull MaterialTextView textViewDate, @NonNull MaterialTextView textViewFormat,
            @NonNull MaterialTextView textViewText) {
        this.rootView = rootView;
        this.delimiter = delimiter;
        this.imageViewFavorite = imageViewFavorite;
        this.imageViewSchema = imageViewSchema;
        this.layoutImage = layoutImage;
        this.textViewDate = textViewDate;
        this.textViewFormat = textViewFormat;
        this.textViewText = textViewText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBarcodeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBarcodeHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root while attachToRoot stays false.
        // attachToParent alone decides whether addView runs, and when it is true parent must not
        // be null.
        View root = inflater.inflate(R.layout.item_barcode_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * For example, if text_view_format is missing, the five lookups before it succeed, id is left
     * as R.id.text_view_format, and text_view_text is never searched for.
     */
    @NonNull
    public static ItemBarcodeHistoryBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            id = R.id.delimiter;
            View delimiter = ViewBindings.findChildViewById(rootView, id);
            if (delimiter == null) {
                break missingId;
            }

            id = R.id.image_view_favorite;
            AppCompatImageView imageViewFavorite = ViewBindings.findChildViewById(rootView, id);
            if (imageViewFavorite == null) {
                break missingId;
            }

            id = R.id.image_view_schema;
            AppCompatImageView imageViewSchema = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSchema == null) {
                break missingId;
            }

            id = R.id.layout_image;
            FrameLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
            if (layoutImage == null) {
                break missingId;
            }

            id = R.id.text_view_date;
            MaterialTextView textViewDate = ViewBindings.findChildViewById(rootView, id);
            if (textViewDate == null) {
                break missingId;
            }

            id = R.id.text_view_format;
            MaterialTextView textViewFormat = ViewBindings.findChildViewById(rootView, id);
            if (textViewFormat == null) {
                break missingId;
            }

            id = R.id.text_view_text;
            MaterialTextView textViewText = ViewBindings.findChildViewById(rootView, id);
            if (textViewText == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; a root of any other
            // type throws ClassCastException here.
            return new ItemBarcodeHistoryBinding((ConstraintLayout) rootView, delimiter,
                    imageViewFavorite, imageViewSchema, layoutImage, textViewDate, textViewFormat,
                    textViewText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
