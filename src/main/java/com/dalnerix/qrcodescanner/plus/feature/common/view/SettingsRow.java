package com.dalnerix.qrcodescanner.plus.feature.common.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A row of a settings screen. Every row of a kind holds children with the same ids (its switch or
 * radio button), so the rows would overwrite each other's state in the screen's. A row keeps its
 * children's state under its own id instead.
 */
abstract class SettingsRow extends FrameLayout {
    private static final String CHILDREN_STATE = "children";

    SettingsRow(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        SparseArray<Parcelable> childrenState = new SparseArray<>();
        super.dispatchSaveInstanceState(childrenState);
        Bundle state = new Bundle();
        state.putSparseParcelableArray(CHILDREN_STATE, childrenState);
        container.put(getId(), state);
    }

    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        Parcelable state = container.get(getId());
        if (state instanceof Bundle) {
            super.dispatchRestoreInstanceState(
                    ((Bundle) state).getSparseParcelableArray(CHILDREN_STATE));
        }
    }
}
