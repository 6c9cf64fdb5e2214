/*
 * Inflates the export-history layout, or wraps a root that is already inflated, into one object
 * with final, typed references to the root CoordinatorLayout and six child views. Both inflate
 * overloads end in bind, which looks the children up by id in a fixed order and builds the object
 * only if every lookup succeeds, so no field is null afterwards. Otherwise bind throws a
 * NullPointerException naming the first id it could not find.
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
import com.google.android.material.textfield.TextInputEditText;

import me.zhanghai.android.fastscroll.FastScrollNestedScrollView;

public final class ActivityExportHistoryBinding implements ViewBinding {
  /**
   * Backs getRoot. bind passes the same cast root for this field and for the public rootView
   * field, so both refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final MaterialButton buttonExport;

  @NonNull
  public final TextInputEditText editTextFileName;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FastScrollNestedScrollView scrollView;

  @NonNull
  public final AppCompatSpinner spinnerExportAs;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, once every view has been found.
   */
  private ActivityExportHistoryBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull MaterialButton buttonExport, @NonNull TextInputEditText editTextFileName,
      @NonNull ProgressBar progressBarLoading, @NonNull CoordinatorLayout rootView,
      @NonNull FastScrollNestedScrollView scrollView, @NonNull AppCompatSpinner spinnerExportAs,
      @NonNull MaterialToolbar toolbar) {
    this.rootView_ = rootView_;
    this.buttonExport = buttonExport;
    this.editTextFileName = editTextFileName;
    this.progressBarLoading = progressBarLoading;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.spinnerExportAs = spinnerExportAs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityExportHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so parent only supplies layout
   * parameters. When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityExportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_export_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExportHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it holding the id that failed. For
      // example, if scroll_view is absent, the first three lookups pass, id becomes
      // R.id.scroll_view, and the error names scroll_view.
      id = R.id.button_export;
      MaterialButton buttonExport = ViewBindings.findChildViewById(rootView, id);
      if (buttonExport == null) {
        break missingId;
      }

      id = R.id.edit_text_file_name;
      TextInputEditText editTextFileName = ViewBindings.findChildViewById(rootView, id);
      if (editTextFileName == null) {
        break missingId;
      }

      id = R.id.progress_bar_loading;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here, but only after the
      // first three lookups have succeeded.
      CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;

      id = R.id.scroll_view;
      FastScrollNestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinner_export_as;
      AppCompatSpinner spinnerExportAs = ViewBindings.findChildViewById(rootView, id);
      if (spinnerExportAs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityExportHistoryBinding(rootView_, buttonExport,
          editTextFileName, progressBarLoading, rootView_, scrollView, spinnerExportAs, toolbar);
    }
    // Reached only through a break. getResourceName turns the int id into a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
