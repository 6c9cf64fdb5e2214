/*
 * Gives typed access to the twelve required views of the fragment_create_barcode layout: an app
 * bar, a toolbar, eight icon buttons, an ad view and a fast-scroll container under a
 * CoordinatorLayout root. The inflate overloads create the view tree and hand it to bind. bind
 * looks up each view by ID in a fixed order and stops at the first missing one, throwing a
 * NullPointerException that names it. Only when all twelve are found does the private constructor
 * run, so every public field of a binding is non-null.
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
import com.dalnerix.qrcodescanner.plus.feature.common.view.IconButtonWithDelimiter;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import me.zhanghai.android.fastscroll.FastScrollNestedScrollView;

public final class FragmentCreateBarcodeBinding implements ViewBinding {
  /**
   * Root of the layout, a CoordinatorLayout; getRoot returns it so the caller can place it in its
   * hierarchy.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The eight IconButtonWithDelimiter fields from here through buttonWifi are each required; bind
   * fails if any one of them is absent from the layout.
   */
  @NonNull
  public final IconButtonWithDelimiter buttonClipboard;

  @NonNull
  public final IconButtonWithDelimiter buttonContactVcard;

  @NonNull
  public final IconButtonWithDelimiter buttonCreateBarcode;

  @NonNull
  public final IconButtonWithDelimiter buttonLocation;

  @NonNull
  public final IconButtonWithDelimiter buttonShowAllQrCode;

  @NonNull
  public final IconButtonWithDelimiter buttonText;

  @NonNull
  public final IconButtonWithDelimiter buttonUrl;

  @NonNull
  public final IconButtonWithDelimiter buttonWifi;

  /**
   * Ad view found by R.id.create_ad_view; it is required like the rest, so a layout without it
   * cannot be bound.
   */
  @NonNull
  public final AdView createAdView;

  /**
   * Scrolling container for the layout's content, found by R.id.scroll_view.
   */
  @NonNull
  public final FastScrollNestedScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private: bind is the only caller, and it passes views only after all twelve lookups succeed,
   * in the same order as the fields are declared.
   */
  private FragmentCreateBarcodeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull IconButtonWithDelimiter buttonClipboard,
      @NonNull IconButtonWithDelimiter buttonContactVcard,
      @NonNull IconButtonWithDelimiter buttonCreateBarcode,
      @NonNull IconButtonWithDelimiter buttonLocation,
      @NonNull IconButtonWithDelimiter buttonShowAllQrCode,
      @NonNull IconButtonWithDelimiter buttonText, @NonNull IconButtonWithDelimiter buttonUrl,
      @NonNull IconButtonWithDelimiter buttonWifi, @NonNull AdView createAdView,
      @NonNull FastScrollNestedScrollView scrollView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonClipboard = buttonClipboard;
    this.buttonContactVcard = buttonContactVcard;
    this.buttonCreateBarcode = buttonCreateBarcode;
    this.buttonLocation = buttonLocation;
    this.buttonShowAllQrCode = buttonShowAllQrCode;
    this.buttonText = buttonText;
    this.buttonUrl = buttonUrl;
    this.buttonWifi = buttonWifi;
    this.createAdView = createAdView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater with false so layout parameters come from it, while
    // attaching stays under this method's control.
    View root = inflater.inflate(R.layout.fragment_create_barcode, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateBarcodeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported below.
    int id;
    // Lookups run in alphabetical order of ID name, and the first null breaks out of the block. So
    // if both button_url and toolbar are missing, the message names button_url and the later
    // lookups never run.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.button_clipboard;
      IconButtonWithDelimiter buttonClipboard = ViewBindings.findChildViewById(rootView, id);
      if (buttonClipboard == null) {
        break missingId;
      }

      id = R.id.button_contact_vcard;
      IconButtonWithDelimiter buttonContactVcard = ViewBindings.findChildViewById(rootView, id);
      if (buttonContactVcard == null) {
        break missingId;
      }

      id = R.id.button_create_barcode;
      IconButtonWithDelimiter buttonCreateBarcode = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateBarcode == null) {
        break missingId;
      }

      id = R.id.button_location;
      IconButtonWithDelimiter buttonLocation = ViewBindings.findChildViewById(rootView, id);
      if (buttonLocation == null) {
        break missingId;
      }

      id = R.id.button_show_all_qr_code;
      IconButtonWithDelimiter buttonShowAllQrCode = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowAllQrCode == null) {
        break missingId;
      }

      id = R.id.button_text;
      IconButtonWithDelimiter buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.button_url;
      IconButtonWithDelimiter buttonUrl = ViewBindings.findChildViewById(rootView, id);
      if (buttonUrl == null) {
        break missingId;
      }

      id = R.id.button_wifi;
      IconButtonWithDelimiter buttonWifi = ViewBindings.findChildViewById(rootView, id);
      if (buttonWifi == null) {
        break missingId;
      }

      id = R.id.create_ad_view;
      AdView createAdView = ViewBindings.findChildViewById(rootView, id);
      if (createAdView == null) {
        break missingId;
      }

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

      // Every local is non-null at this point; the cast throws ClassCastException if the root is
      // not a CoordinatorLayout.
      return new FragmentCreateBarcodeBinding((CoordinatorLayout) rootView, appBarLayout,
          buttonClipboard, buttonContactVcard, buttonCreateBarcode, buttonLocation,
          buttonShowAllQrCode, buttonText, buttonUrl, buttonWifi, createAdView, scrollView, toolbar);
    }
    // id still holds the ID whose lookup failed. getResourceName gives its readable
    // package:id/entry form, and throws Resources.NotFoundException if the ID is unknown to the
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
