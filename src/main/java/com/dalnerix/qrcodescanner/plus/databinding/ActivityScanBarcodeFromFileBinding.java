/*
 * Inflates the scan-barcode-from-file layout, or wraps a root that is already inflated, into one
 * object with final, typed references to its root ConstraintLayout and four child views: a scan
 * button, a MyCropImageView, a loading progress bar and a toolbar. Both inflate overloads end in
 * bind. bind looks the children up by id in a fixed order and builds the object only when all four
 * exist; otherwise it throws with the first missing id.
 */
package com.dalnerix.qrcodescanner.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnerix.qrcodescanner.plus.R;
import com.dalnerix.qrcodescanner.plus.feature.tabs.scan.file.MyCropImageView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ActivityScanBarcodeFromFileBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as the public rootView field.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final MaterialButton buttonScan;

  @NonNull
  public final MyCropImageView cropImageView;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private. bind supplies the single cast root for both root parameters.
   */
  private ActivityScanBarcodeFromFileBinding(@NonNull ConstraintLayout rootView_,
      @NonNull MaterialButton buttonScan, @NonNull MyCropImageView cropImageView,
      @NonNull ProgressBar progressBarLoading, @NonNull ConstraintLayout rootView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView_ = rootView_;
    this.buttonScan = buttonScan;
    this.cropImageView = cropImageView;
    this.progressBarLoading = progressBarLoading;
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityScanBarcodeFromFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lends layout parameters to the inflated root. When attachToParent is true, it must also
   * be non-null so that addView can attach the root.
   */
  @NonNull
  public static ActivityScanBarcodeFromFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan_barcode_from_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBarcodeFromFileBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // id is updated before each lookup, so a break keeps the id that failed. If crop_image_view
      // is absent, the scan button is found, id becomes R.id.crop_image_view, and the error names
      // it.
      id = R.id.button_scan;
      MaterialButton buttonScan = ViewBindings.findChildViewById(rootView, id);
      if (buttonScan == null) {
        break missingId;
      }

      id = R.id.crop_image_view;
      MyCropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.progress_bar_loading;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      // The cast runs after three lookups succeed, so a root that is not a ConstraintLayout throws
      // ClassCastException only when those views exist.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityScanBarcodeFromFileBinding(rootView_, buttonScan,
          cropImageView, progressBarLoading, rootView_, toolbar);
    }
    // Only reachable through a break. getResourceName yields the package:type/entry name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
