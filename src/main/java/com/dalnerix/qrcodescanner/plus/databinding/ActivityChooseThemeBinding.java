/*
 * Inflates the activity_choose_theme layout and binds three SettingsRadioButton views for the
 * dark, light and system options, plus a scroll view and a toolbar, under a CoordinatorLayout
 * root. The inflate overloads build the view tree and call bind. bind resolves each child by id in
 * order, throwing on the first that is absent, and then constructs the binding. The root appears
 * twice, as the private rootLayout returned by getRoot and as the public rootView.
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

public final class ActivityChooseThemeBinding implements ViewBinding {
  /**
   * Holds the same CoordinatorLayout as rootView; this copy backs getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootLayout;

  @NonNull
  public final SettingsRadioButton buttonDarkTheme;

  @NonNull
  public final SettingsRadioButton buttonLightTheme;

  @NonNull
  public final SettingsRadioButton buttonSystemTheme;

  /**
   * Public reference to the root, equal to getRoot's result.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FastScrollNestedScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityChooseThemeBinding(@NonNull CoordinatorLayout rootLayout,
      @NonNull SettingsRadioButton buttonDarkTheme,
      @NonNull SettingsRadioButton buttonLightTheme,
      @NonNull SettingsRadioButton buttonSystemTheme, @NonNull CoordinatorLayout rootView,
      @NonNull FastScrollNestedScrollView scrollView, @NonNull MaterialToolbar toolbar) {
    this.rootLayout = rootLayout;
    this.buttonDarkTheme = buttonDarkTheme;
    this.buttonLightTheme = buttonLightTheme;
    this.buttonSystemTheme = buttonSystemTheme;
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
  public static ActivityChooseThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root gets no container-specific LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. A true attachToParent is handled by addView below, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_choose_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Five ids are required. With button_system_theme absent, the dark and light buttons are found,
   * id holds R.id.button_system_theme at the break, and the exception names it; scroll_view and
   * toolbar are never looked up.
   */
  @NonNull
  public static ActivityChooseThemeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.button_dark_theme;
      SettingsRadioButton buttonDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (buttonDarkTheme == null) {
        break missingId;
      }

      id = R.id.button_light_theme;
      SettingsRadioButton buttonLightTheme = ViewBindings.findChildViewById(rootView, id);
      if (buttonLightTheme == null) {
        break missingId;
      }

      id = R.id.button_system_theme;
      SettingsRadioButton buttonSystemTheme = ViewBindings.findChildViewById(rootView, id);
      if (buttonSystemTheme == null) {
        break missingId;
      }

      // The cast runs only after all three buttons are found, so a wrong root type shows up here
      // as ClassCastException.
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

      // rootView_ is given once as rootLayout and again as rootView.
      return new ActivityChooseThemeBinding(rootView_, buttonDarkTheme,
          buttonLightTheme, buttonSystemTheme, rootView_, scrollView, toolbar);
    }
    // Only a break reaches here; id is the lookup that returned null, and getResourceName turns it
    // into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
