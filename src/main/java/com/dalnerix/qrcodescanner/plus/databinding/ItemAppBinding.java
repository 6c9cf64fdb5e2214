/*
 * Binds R.layout.item_app, a row whose ConstraintLayout root holds a delimiter view, an image view
 * and a text view. Callers inflate it through either inflate overload or pass an existing row to
 * bind. bind finds the three children by id and returns a binding only when all of them exist;
 * otherwise it throws, naming the first missing id.
 */
package com.dalnerix.qrcodescanner.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnerix.qrcodescanner.plus.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemAppBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as a plain View, so bind accepts a view of any class with R.id.delimiter here.
     */
    @NonNull
    public final View delimiter;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final MaterialTextView textView;

    private ItemAppBinding(@NonNull ConstraintLayout rootView, @NonNull View delimiter,
            @NonNull AppCompatImageView imageView, @NonNull MaterialTextView textView) {
        this.rootView = rootView;
        this.delimiter = delimiter;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the parent only for layout params and never lets the inflater attach; attaching
        // happens through addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the delimiter, then the image view, then the text view. If only the text view is
     * absent, id ends as R.id.text_view and the exception message names it.
     */
    @NonNull
    public static ItemAppBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            id = R.id.delimiter;
            View delimiter = ViewBindings.findChildViewById(rootView, id);
            if (delimiter == null) {
                break missingId;
            }

            id = R.id.image_view;
            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.text_view;
            MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ItemAppBinding((ConstraintLayout) rootView, delimiter, imageView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
