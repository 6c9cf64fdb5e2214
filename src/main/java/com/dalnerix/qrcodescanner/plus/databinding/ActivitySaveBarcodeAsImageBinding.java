/*
 * Inflates the save-barcode-as-image layout, or wraps a root that is already inflated, into one
 * object with final, typed references to its root CoordinatorLayout and five child views: a save
 * button, a loading progress bar, a scroll view, a save-as spinner and a toolbar. Both inflate
 * overloads end in bind. bind checks the children by id in a fixed order and builds the object
 * only when each is found, so callers can use every field without null checks.
 */
package com.dalnerix.qrcodescanner.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnerix.qrcodescanner.plus.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import me.zhanghai.android.fastscroll.FastScrollNestedScrollView;

public final class ActivitySaveBarcodeAsImageBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the same object as the public rootView field.
   */
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FastScrollNestedScrollView scrollView;

  @NonNull
  public final AppCompatSpinner spinnerSaveAs;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private. bind passes the one cast root as both rootView_ and rootView.
   */
  private ActivitySaveBarcodeAsImageBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull MaterialButton buttonSave, @NonNull ProgressBar progressBarLoading,
      @NonNull CoordinatorLayout rootView, @NonNull FastScrollNestedScrollView scrollView,
      @NonNull AppCompatSpinner spinnerSaveAs, @NonNull MaterialToolbar toolbar) {
    this.rootView_ = rootView_;
    this.buttonSave = buttonSave;
    this.progressBarLoading = progressBarLoading;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.spinnerSaveAs = spinnerSaveAs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivitySaveBarcodeAsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached and then added with addView, so parent must be non-null when
   * attachToParent is true. Otherwise parent is used only for layout parameters.
   */
  @NonNull
  public static ActivitySaveBarcodeAsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_save_barcode_as_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveBarcodeAsImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // id tracks the current lookup, so a break carries the failing id. With spinner_save_as
      // absent, the first two lookups and the cast pass, scroll_view is found, and the error names
      // spinner_save_as.
      id = R.id.button_save;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.progress_bar_loading;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      // The cast comes after two lookups succeed. A root of another type therefore throws
      // ClassCastException only when the save button and progress bar exist.
      CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;

      id = R.id.scroll_view;
      FastScrollNestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinner_save_as;
      AppCompatSpinner spinnerSaveAs = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSaveAs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySaveBarcodeAsImageBinding(rootView_, buttonSave,
          progressBarLoading, rootView_, scrollView, spinnerSaveAs, toolbar);
    }
    // Only a break reaches this. The message carries the package:type/entry name that
    // getResourceName returns for id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
