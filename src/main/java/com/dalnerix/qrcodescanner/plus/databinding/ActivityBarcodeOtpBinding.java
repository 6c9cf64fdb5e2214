/*
 * Inflates the activity_barcode_otp layout and holds typed references to its app bar, toolbar,
 * scroll view, refresh button and three text views, so callers reach them without their own id
 * lookups. Both inflate overloads end in bind. bind looks up each required child by id in a fixed
 * order and either returns a fully populated instance or throws, so a constructed instance never
 * holds a null view. The root CoordinatorLayout is stored twice: once privately for getRoot and
 * once as the public rootView field.
 */
package com.dalnerix.qrcodescanner.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnerix.qrcodescanner.plus.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import me.zhanghai.android.fastscroll.FastScrollNestedScrollView;

public final class ActivityBarcodeOtpBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same CoordinatorLayout here and to rootView, so both
   * fields name one view.
   */
  @NonNull
  private final CoordinatorLayout rootLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton buttonRefresh;

  /**
   * Public alias of the root layout, identical to the object getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FastScrollNestedScrollView scrollView;

  @NonNull
  public final MaterialTextView textViewCounter;

  @NonNull
  public final MaterialTextView textViewPassword;

  @NonNull
  public final MaterialTextView textViewTimer;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityBarcodeOtpBinding(@NonNull CoordinatorLayout rootLayout,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton buttonRefresh,
      @NonNull CoordinatorLayout rootView, @NonNull FastScrollNestedScrollView scrollView,
      @NonNull MaterialTextView textViewCounter, @NonNull MaterialTextView textViewPassword,
      @NonNull MaterialTextView textViewTimer, @NonNull MaterialToolbar toolbar) {
    this.rootLayout = rootLayout;
    this.appBarLayout = appBarLayout;
    this.buttonRefresh = buttonRefresh;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.textViewCounter = textViewCounter;
    this.textViewPassword = textViewPassword;
    this.textViewTimer = textViewTimer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityBarcodeOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container to build its LayoutParams from and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBarcodeOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for parent without adding it;
    // attaching happens by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_barcode_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a CoordinatorLayout root containing all seven ids. If text_view_timer is absent, the
   * first five lookups succeed, id still holds R.id.text_view_timer at the break, and the
   * exception names that view.
   */
  @NonNull
  public static ActivityBarcodeOtpBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.button_refresh;
      MaterialButton buttonRefresh = ViewBindings.findChildViewById(rootView, id);
      if (buttonRefresh == null) {
        break missingId;
      }

      // The cast comes after the first two lookups. A missing app bar or refresh button is
      // therefore reported before a root of the wrong type fails here with ClassCastException.
      CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;

      id = R.id.scroll_view;
      FastScrollNestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text_view_counter;
      MaterialTextView textViewCounter = ViewBindings.findChildViewById(rootView, id);
      if (textViewCounter == null) {
        break missingId;
      }

      id = R.id.text_view_password;
      MaterialTextView textViewPassword = ViewBindings.findChildViewById(rootView, id);
      if (textViewPassword == null) {
        break missingId;
      }

      id = R.id.text_view_timer;
      MaterialTextView textViewTimer = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView_ fills both the private root and the public rootView parameter.
      return new ActivityBarcodeOtpBinding(rootView_, appBarLayout,
          buttonRefresh, rootView_, scrollView, textViewCounter, textViewPassword, textViewTimer,
          toolbar);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
