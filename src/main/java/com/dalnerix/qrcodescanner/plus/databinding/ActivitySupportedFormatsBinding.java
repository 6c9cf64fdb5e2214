/*
 * Inflates the supported-formats layout, or wraps a root that is already inflated, into one object
 * with final, typed references to its root CoordinatorLayout, a RecyclerView and a toolbar. Both
 * inflate overloads end in bind, which finds the two children by id and constructs the object only
 * if both are present; otherwise it throws naming the absent id.
 */
package com.dalnerix.qrcodescanner.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnerix.qrcodescanner.plus.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivitySupportedFormatsBinding implements ViewBinding {
  /**
   * Backs getRoot, and holds the same view as the public rootView field.
   */
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final RecyclerView recyclerViewFormats;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivitySupportedFormatsBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull RecyclerView recyclerViewFormats, @NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView_ = rootView_;
    this.recyclerViewFormats = recyclerViewFormats;
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivitySupportedFormatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated unattached. If attachToParent is true, it is then added to parent,
   * which must be non-null.
   */
  @NonNull
  public static ActivitySupportedFormatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_supported_formats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportedFormatsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // id is assigned before each lookup so a break keeps the failing id. With the toolbar
      // absent, the RecyclerView is found, the root is cast, and the error names toolbar.
      id = R.id.recycler_view_formats;
      RecyclerView recyclerViewFormats = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFormats == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, after the RecyclerView lookup
      // succeeds.
      CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySupportedFormatsBinding(rootView_, recyclerViewFormats,
          rootView_, toolbar);
    }
    // Only reached by a break. getResourceName gives id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
