/*
 * Inflates the fragment_dialog layout, a GridLayout holding four image views, each with a text
 * view, and keeps all eight as final fields. Either inflate overload inflates the layout, adds it
 * to the parent only when asked, and hands the root to bind. bind finds the views one by one in
 * field order and builds the holder only when all eight exist. The holder does nothing beyond
 * storing these references; setting content and listeners is left to whoever receives it.
 */
package com.dalnerix.qrcodescanner.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnerix.qrcodescanner.plus.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the fragment_dialog.xml layout file.
 */
public final class FragmentDialogBinding implements ViewBinding {
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final AppCompatImageView androidStudioTutorials;

  @NonNull
  public final MaterialTextView androidStudioTutorialsString;

  @NonNull
  public final AppCompatImageView englishWithLidia;

  @NonNull
  public final MaterialTextView englishWithLidiaString;

  @NonNull
  public final AppCompatImageView lowBrightness;

  @NonNull
  public final MaterialTextView lowBrightnessString;

  @NonNull
  public final AppCompatImageView musicSleepTimer;

  @NonNull
  public final MaterialTextView musicSleepTimerString;

  /**
   * Private so that bind is the only way in, which keeps all eight fields non-null.
   */
  private FragmentDialogBinding(@NonNull GridLayout rootView,
      @NonNull AppCompatImageView androidStudioTutorials,
      @NonNull MaterialTextView androidStudioTutorialsString,
      @NonNull AppCompatImageView englishWithLidia,
      @NonNull MaterialTextView englishWithLidiaString,
      @NonNull AppCompatImageView lowBrightness, @NonNull MaterialTextView lowBrightnessString,
      @NonNull AppCompatImageView musicSleepTimer,
      @NonNull MaterialTextView musicSleepTimerString) {
    this.rootView = rootView;
    this.androidStudioTutorials = androidStudioTutorials;
    this.androidStudioTutorialsString = androidStudioTutorialsString;
    this.englishWithLidia = englishWithLidia;
    this.englishWithLidiaString = englishWithLidiaString;
    this.lowBrightness = lowBrightness;
    this.lowBrightnessString = lowBrightnessString;
    this.musicSleepTimer = musicSleepTimer;
    this.musicSleepTimerString = musicSleepTimerString;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when there is no container, so the root is neither attached nor sized from a parent's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, which bind and
    // getRoot depend on; the parent, when given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_dialog, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // The eight lookups alternate image then text for each pair, and the first one missing ends
    // the search; with the third image absent, for example, only the first two views have been
    // found and that image's id is reported.
    missingId: {
      id = R.id.androidStudioTutorials;
      AppCompatImageView androidStudioTutorials = ViewBindings.findChildViewById(rootView, id);
      if (androidStudioTutorials == null) {
        break missingId;
      }

      id = R.id.androidStudioTutorialsString;
      MaterialTextView androidStudioTutorialsString = ViewBindings.findChildViewById(rootView, id);
      if (androidStudioTutorialsString == null) {
        break missingId;
      }

      id = R.id.englishWithLidia;
      AppCompatImageView englishWithLidia = ViewBindings.findChildViewById(rootView, id);
      if (englishWithLidia == null) {
        break missingId;
      }

      id = R.id.englishWithLidiaString;
      MaterialTextView englishWithLidiaString = ViewBindings.findChildViewById(rootView, id);
      if (englishWithLidiaString == null) {
        break missingId;
      }

      id = R.id.lowBrightness;
      AppCompatImageView lowBrightness = ViewBindings.findChildViewById(rootView, id);
      if (lowBrightness == null) {
        break missingId;
      }

      id = R.id.lowBrightnessString;
      MaterialTextView lowBrightnessString = ViewBindings.findChildViewById(rootView, id);
      if (lowBrightnessString == null) {
        break missingId;
      }

      id = R.id.musicSleepTimer;
      AppCompatImageView musicSleepTimer = ViewBindings.findChildViewById(rootView, id);
      if (musicSleepTimer == null) {
        break missingId;
      }

      id = R.id.musicSleepTimerString;
      MaterialTextView musicSleepTimerString = ViewBindings.findChildViewById(rootView, id);
      if (musicSleepTimerString == null) {
        break missingId;
      }

      // The root is cast to the androidx GridLayout; a layout whose root has another type throws
      // ClassCastException here.
      return new FragmentDialogBinding((GridLayout) rootView, androidStudioTutorials,
          androidStudioTutorialsString, englishWithLidia, englishWithLidiaString, lowBrightness,
          lowBrightnessString, musicSleepTimer, musicSleepTimerString);
    }
    // getResourceName gives the full package:type/entry name of whichever lookup failed, not just
    // the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
