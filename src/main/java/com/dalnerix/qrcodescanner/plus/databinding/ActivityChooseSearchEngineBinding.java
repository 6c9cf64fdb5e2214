/*
 * Inflates the activity_choose_search_engine layout and binds nine SettingsRadioButton views, one
 * per selectable option including ask-every-time and none, plus a scroll view and a toolbar under
 * a CoordinatorLayout root. inflate produces the tree and passes it to bind. bind checks all
 * eleven child ids one after another and throws on the first absent one, so a returned binding has
 * every field set. The root is stored both as the private rootLayout behind getRoot and as the
 * public rootView.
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

public final class ActivityChooseSearchEngineBinding implements ViewBinding {
  /**
   * Identical to rootView; bind supplies the same CoordinatorLayout for both.
   */
  @NonNull
  private final CoordinatorLayout rootLayout;

  @NonNull
  public final SettingsRadioButton buttonAskEveryTime;

  @NonNull
  public final SettingsRadioButton buttonBing;

  @NonNull
  public final SettingsRadioButton buttonDuckDuckGo;

  @NonNull
  public final SettingsRadioButton buttonGoogle;

  @NonNull
  public final SettingsRadioButton buttonNone;

  @NonNull
  public final SettingsRadioButton buttonQwant;

  @NonNull
  public final SettingsRadioButton buttonStartpage;

  @NonNull
  public final SettingsRadioButton buttonYahoo;

  @NonNull
  public final SettingsRadioButton buttonYandex;

  /**
   * Public handle on the root, the same object getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FastScrollNestedScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityChooseSearchEngineBinding(@NonNull CoordinatorLayout rootLayout,
      @NonNull SettingsRadioButton buttonAskEveryTime,
      @NonNull SettingsRadioButton buttonBing, @NonNull SettingsRadioButton buttonDuckDuckGo,
      @NonNull SettingsRadioButton buttonGoogle, @NonNull SettingsRadioButton buttonNone,
      @NonNull SettingsRadioButton buttonQwant, @NonNull SettingsRadioButton buttonStartpage,
      @NonNull SettingsRadioButton buttonYahoo, @NonNull SettingsRadioButton buttonYandex,
      @NonNull CoordinatorLayout rootView, @NonNull FastScrollNestedScrollView scrollView,
      @NonNull MaterialToolbar toolbar) {
    this.rootLayout = rootLayout;
    this.buttonAskEveryTime = buttonAskEveryTime;
    this.buttonBing = buttonBing;
    this.buttonDuckDuckGo = buttonDuckDuckGo;
    this.buttonGoogle = buttonGoogle;
    this.buttonNone = buttonNone;
    this.buttonQwant = buttonQwant;
    this.buttonStartpage = buttonStartpage;
    this.buttonYahoo = buttonYahoo;
    this.buttonYandex = buttonYandex;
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
  public static ActivityChooseSearchEngineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no LayoutParams come from a container and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseSearchEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false; attaching, when asked for, is done by addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_choose_search_engine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The nine button ids are checked before the root is cast, then scroll_view and toolbar after
   * it. If button_qwant is absent, the four earlier buttons are found, id holds R.id.button_qwant
   * at the break, and the message names it while the later views go unchecked.
   */
  @NonNull
  public static ActivityChooseSearchEngineBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.button_ask_every_time;
      SettingsRadioButton buttonAskEveryTime = ViewBindings.findChildViewById(rootView, id);
      if (buttonAskEveryTime == null) {
        break missingId;
      }

      id = R.id.button_bing;
      SettingsRadioButton buttonBing = ViewBindings.findChildViewById(rootView, id);
      if (buttonBing == null) {
        break missingId;
      }

      id = R.id.button_duck_duck_go;
      SettingsRadioButton buttonDuckDuckGo = ViewBindings.findChildViewById(rootView, id);
      if (buttonDuckDuckGo == null) {
        break missingId;
      }

      id = R.id.button_google;
      SettingsRadioButton buttonGoogle = ViewBindings.findChildViewById(rootView, id);
      if (buttonGoogle == null) {
        break missingId;
      }

      id = R.id.button_none;
      SettingsRadioButton buttonNone = ViewBindings.findChildViewById(rootView, id);
      if (buttonNone == null) {
        break missingId;
      }

      id = R.id.button_qwant;
      SettingsRadioButton buttonQwant = ViewBindings.findChildViewById(rootView, id);
      if (buttonQwant == null) {
        break missingId;
      }

      id = R.id.button_startpage;
      SettingsRadioButton buttonStartpage = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartpage == null) {
        break missingId;
      }

      id = R.id.button_yahoo;
      SettingsRadioButton buttonYahoo = ViewBindings.findChildViewById(rootView, id);
      if (buttonYahoo == null) {
        break missingId;
      }

      id = R.id.button_yandex;
      SettingsRadioButton buttonYandex = ViewBindings.findChildViewById(rootView, id);
      if (buttonYandex == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout, with all nine buttons present, fails here with
      // ClassCastException instead of the missing-view exception.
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

      // Argument order must match the constructor: rootView_ first as rootLayout, nine buttons,
      // rootView_ again as rootView, then the scroll view and toolbar.
      return new ActivityChooseSearchEngineBinding(rootView_,
          buttonAskEveryTime, buttonBing, buttonDuckDuckGo, buttonGoogle, buttonNone, buttonQwant,
          buttonStartpage, buttonYahoo, buttonYandex, rootView_, scrollView, toolbar);
    }
    // getResourceName expands the id kept at the break into its full package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
