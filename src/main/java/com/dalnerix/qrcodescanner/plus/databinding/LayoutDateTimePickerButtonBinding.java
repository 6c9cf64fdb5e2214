/*
 * Binds R.layout.layout_date_time_picker_button, a ConstraintLayout holding two MaterialTextViews,
 * text_view_date_time and text_view_hint. Inflating through either overload ends in bind, which
 * looks up both views by id and throws NullPointerException naming the first one missing.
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
import com.google.android.material.textview.MaterialTextView;

public final class LayoutDateTimePickerButtonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialTextView textViewDateTime;

    @NonNull
    public final MaterialTextView textViewHint;

    /**
     * Private so that bind is its only caller, after both lookups have succeeded.
     */
    private LayoutDateTimePickerButtonBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialTextView textViewDateTime, @NonNull MaterialTextView textViewHint) {
        this.rootView = rootView;
        this.textViewDateTime = textViewDateTime;
        this.textViewHint = textViewHint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDateTimePickerButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDateTimePickerButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and attaches later through addView only if asked. With
        // the one-argument overload, parent is null and nothing is attached.
        View root = inflater.inflate(R.layout.layout_date_time_picker_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The date-time view is checked first. If both views are absent, the message names
     * R.id.text_view_date_time. If only the hint is absent, id has already moved on to
     * R.id.text_view_hint before the break.
     */
    @NonNull
    public static LayoutDateTimePickerButtonBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            id = R.id.text_view_date_time;
            MaterialTextView textViewDateTime = ViewBindings.findChildViewById(rootView, id);
            if (textViewDateTime == null) {
                break missingId;
            }

            id = R.id.text_view_hint;
            MaterialTextView textViewHint = ViewBindings.findChildViewById(rootView, id);
            if (textViewHint == null) {
                break missingId;
            }

            return new LayoutDateTimePickerButtonBinding((ConstraintLayout) rootView,
                    textViewDateTime, textViewHint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
