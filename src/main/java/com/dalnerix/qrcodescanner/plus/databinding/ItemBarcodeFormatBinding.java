/*
 * Binds R.layout.item_barcode_format, a ConstraintLayout row with a MaterialCheckBox, a delimiter
 * view and a text view. Both inflate overloads end in bind. bind resolves the three children by id
 * and either returns a binding holding them or throws NullPointerException carrying the resource
 * name of the first one missing.
 */
package com.dalnerix.qrcodescanner.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnerix.qrcodescanner.plus.R;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

public final class ItemBarcodeFormatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCheckBox checkBox;

    /**
     * The R.id.delimiter lookup is confined to this row's rootView, so other layouts that use the
     * same id do not conflict with it.
     */
    @NonNull
    public final View delimiter;

    @NonNull
    public final MaterialTextView textViewText;

    private ItemBarcodeFormatBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialCheckBox checkBox, @NonNull View delimiter,
            @NonNull MaterialTextView textViewText) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.delimiter = delimiter;
        this.textViewText = textViewText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBarcodeFormatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBarcodeFormatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Builds layout params from parent without attaching the view; the caller decides through
        // attachToParent whether addView runs.
        View root = inflater.inflate(R.layout.item_barcode_format, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookup order is check box, delimiter, text. If the check box is missing the block exits
     * at once with id as R.id.check_box, even when the other two are missing as well.
     */
    @NonNull
    public static ItemBarcodeFormatBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            id = R.id.check_box;
            MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.delimiter;
            View delimiter = ViewBindings.findChildViewById(rootView, id);
            if (delimiter == null) {
                break missingId;
            }

            id = R.id.text_view_text;
            MaterialTextView textViewText = ViewBindings.findChildViewById(rootView, id);
            if (textViewText == null) {
                break missingId;
            }

            return new ItemBarcodeFormatBinding((ConstraintLayout) rootView, checkBox, delimiter,
                    textViewText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
