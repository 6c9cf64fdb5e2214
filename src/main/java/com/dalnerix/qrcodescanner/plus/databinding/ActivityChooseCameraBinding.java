/*
 * Inflates the activity_choose_camera layout and binds two SettingsRadioButton views, a scroll
 * view and a toolbar under a CoordinatorLayout root. Both inflate overloads delegate to bind. bind
 * resolves every child by id, stopping at the first one it cannot find, and only then builds the
 * instance. As in the other CoordinatorLayout bindings, the root is held both privately for
 * getRoot and publicly as rootView.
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
import com.dalnerix.qrcodescanner.plus.feature.common.view.SettingsRadioButton;
import com.google.android.material.appbar.MaterialToolbar;

import me.zhanghai.android.fastscroll.FastScrollNestedScrollView;

public final class ActivityChooseCameraBinding implements ViewBinding {
  /**
   * Same object as the public rootView; getRoot hands this one out.
   */
  @NonNull
  private final CoordinatorLayout rootLayout;

  @NonNull
  public final SettingsRadioButton buttonBackCamera;

  @NonNull
  public final SettingsRadioButton buttonFrontCamera;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FastScrollNestedScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityChooseCameraBinding(@NonNull CoordinatorLayout rootLayout,
      @NonNull SettingsRadioButton buttonBackCamera,
      @NonNull SettingsRadioButton buttonFrontCamera, @NonNull CoordinatorLayout rootView,
      @NonNull FastScrollNestedScrollView scrollView, @NonNull MaterialToolbar toolbar) {
    this.rootLayout = rootLayout;
    this.buttonBackCamera = buttonBackCamera;
    this.buttonFrontCamera = buttonFrontCamera;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityChooseCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation, so a true value with a null parent
    // cannot be satisfied.
    View root = inflater.inflate(R.layout.activity_choose_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order back camera, front camera, scroll view, toolbar. With only the
   * toolbar absent, three views are found, id ends as R.id.toolbar, and the thrown message names
   * the toolbar.
   */
  @NonNull
  public static ActivityChooseCameraBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.button_back_camera;
      SettingsRadioButton buttonBackCamera = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackCamera == null) {
        break missingId;
      }

      id = R.id.button_front_camera;
      SettingsRadioButton buttonFrontCamera = ViewBindings.findChildViewById(rootView, id);
      if (buttonFrontCamera == null) {
        break missingId;
      }

      // A non-CoordinatorLayout root passes the two button checks and then fails here with
      // ClassCastException.
      CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;

      id = R.id.scroll_view;
      FastScrollNestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView_ is passed twice, filling rootLayout and rootView with the same view.
      return new ActivityChooseCameraBinding(rootView_, buttonBackCamera,
          buttonFrontCamera, rootView_, scrollView, toolbar);
    }
    // Only a break reaches this point, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
