/*
 * Wraps the fragment_barcode_history_list layout, whose root view is itself the history
 * RecyclerView, so no child lookup by ID is needed. inflate creates the view and passes it to
 * bind, which only checks for null and casts.
 */
package com.dalnerix.qrcodescanner.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalnerix.qrcodescanner.plus.R;

public final class FragmentBarcodeHistoryListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same object as rootView; both fields point at the layout's root.
   */
  @NonNull
  public final RecyclerView recyclerViewHistory;

  private FragmentBarcodeHistoryListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerViewHistory) {
    this.rootView = rootView;
    this.recyclerViewHistory = recyclerViewHistory;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBarcodeHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBarcodeHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_barcode_history_list, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBarcodeHistoryListBinding bind(@NonNull View rootView) {
    // Explicit check, because the cast below would accept null and the binding would then hold
    // null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a RecyclerView.
    RecyclerView recyclerViewHistory = (RecyclerView) rootView;

    return new FragmentBarcodeHistoryListBinding(recyclerViewHistory, recyclerViewHistory);
  }
}
