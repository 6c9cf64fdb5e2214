/*
 * Binds R.layout.item_spinner, a layout that is a single MaterialTextView. There is no child
 * lookup: the root view itself is the bound text view.
 */
package com.dalnerix.qrcodescanner.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnerix.qrcodescanner.plus.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemSpinnerBinding implements ViewBinding {
    @NonNull
    private final MaterialTextView rootView;

    /**
     * Same object as rootView, so getRoot() and text1 are two names for one view.
     */
    @NonNull
    public final MaterialTextView text1;

    private ItemSpinnerBinding(@NonNull MaterialTextView rootView,
            @NonNull MaterialTextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public MaterialTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_spinner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSpinnerBinding bind(@NonNull View rootView) {
        // Checks for null explicitly because no id lookup runs that could fail first; the
        // exception message is just the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the inflated root is not a MaterialTextView.
        MaterialTextView text1 = (MaterialTextView) rootView;

        return new ItemSpinnerBinding(text1, text1);
    }
}
