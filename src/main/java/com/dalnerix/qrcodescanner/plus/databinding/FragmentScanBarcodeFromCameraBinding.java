/*
 * Inflates the fragment_scan_barcode_from_camera layout, a ConstraintLayout root with ten child
 * views, and holds them as final fields. They are a CodeScannerView from the codescanner library,
 * a seek bar, two text views, two FrameLayout containers and four image views. Both inflate
 * overloads run through bind, which finds each view by id in field order and only then calls the
 * private constructor, so a holder never has a null view. The class only stores references;
 * changing the views and handling their events belongs to the code that gets the binding.
 */
package com.dalnerix.qrcodescanner.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.budiyev.android.codescanner.CodeScannerView;
import com.dalnerix.qrcodescanner.plus.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the fragment_scan_barcode_from_camera.xml layout file.
 */
public final class FragmentScanBarcodeFromCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView buttonDecreaseZoom;

  @NonNull
  public final AppCompatImageView buttonIncreaseZoom;

  @NonNull
  public final AppCompatImageView imageViewFlash;

  @NonNull
  public final AppCompatImageView imageViewScanFromFile;

  @NonNull
  public final FrameLayout layoutFlashContainer;

  @NonNull
  public final FrameLayout layoutScanFromFileContainer;

  /**
   * View type from the com.budiyev codescanner library; this class only finds and stores it.
   */
  @NonNull
  public final CodeScannerView scannerView;

  @NonNull
  public final AppCompatSeekBar seekBarZoom;

  @NonNull
  public final MaterialTextView textViewFlash;

  @NonNull
  public final MaterialTextView textViewScanFromFile;

  /**
   * Reachable only from bind, so all ten views have already been found when this runs.
   */
  private FragmentScanBarcodeFromCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView buttonDecreaseZoom,
      @NonNull AppCompatImageView buttonIncreaseZoom, @NonNull AppCompatImageView imageViewFlash,
      @NonNull AppCompatImageView imageViewScanFromFile,
      @NonNull FrameLayout layoutFlashContainer,
      @NonNull FrameLayout layoutScanFromFileContainer, @NonNull CodeScannerView scannerView,
      @NonNull AppCompatSeekBar seekBarZoom, @NonNull MaterialTextView textViewFlash,
      @NonNull MaterialTextView textViewScanFromFile) {
    this.rootView = rootView;
    this.buttonDecreaseZoom = buttonDecreaseZoom;
    this.buttonIncreaseZoom = buttonIncreaseZoom;
    this.imageViewFlash = imageViewFlash;
    this.imageViewScanFromFile = imageViewScanFromFile;
    this.layoutFlashContainer = layoutFlashContainer;
    this.layoutScanFromFileContainer = layoutScanFromFileContainer;
    this.scannerView = scannerView;
    this.seekBarZoom = seekBarZoom;
    this.textViewFlash = textViewFlash;
    this.textViewScanFromFile = textViewScanFromFile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanBarcodeFromCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanBarcodeFromCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false so it returns the new root instead of the parent; when
    // attaching is wanted, addView below does it.
    View root = inflater.inflate(R.layout.fragment_scan_barcode_from_camera, parent, false);
    // A null parent combined with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanBarcodeFromCameraBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Each lookup sets id before searching, so when a view is absent the break leaves id on that
    // view; with scanner_view missing, the seek bar and both text views are never looked up and
    // scanner_view is reported.
    missingId: {
      id = R.id.button_decrease_zoom;
      AppCompatImageView buttonDecreaseZoom = ViewBindings.findChildViewById(rootView, id);
      if (buttonDecreaseZoom == null) {
        break missingId;
      }

      id = R.id.button_increase_zoom;
      AppCompatImageView buttonIncreaseZoom = ViewBindings.findChildViewById(rootView, id);
      if (buttonIncreaseZoom == null) {
        break missingId;
      }

      id = R.id.image_view_flash;
      AppCompatImageView imageViewFlash = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFlash == null) {
        break missingId;
      }

      id = R.id.image_view_scan_from_file;
      AppCompatImageView imageViewScanFromFile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewScanFromFile == null) {
        break missingId;
      }

      id = R.id.layout_flash_container;
      FrameLayout layoutFlashContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutFlashContainer == null) {
        break missingId;
      }

      id = R.id.layout_scan_from_file_container;
      FrameLayout layoutScanFromFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutScanFromFileContainer == null) {
        break missingId;
      }

      // If the layout swaps this view for another class, the typed assignment fails here rather
      // than in later code.
      id = R.id.scanner_view;
      CodeScannerView scannerView = ViewBindings.findChildViewById(rootView, id);
      if (scannerView == null) {
        break missingId;
      }

      id = R.id.seek_bar_zoom;
      AppCompatSeekBar seekBarZoom = ViewBindings.findChildViewById(rootView, id);
      if (seekBarZoom == null) {
        break missingId;
      }

      id = R.id.text_view_flash;
      MaterialTextView textViewFlash = ViewBindings.findChildViewById(rootView, id);
      if (textViewFlash == null) {
        break missingId;
      }

      id = R.id.text_view_scan_from_file;
      MaterialTextView textViewScanFromFile = ViewBindings.findChildViewById(rootView, id);
      if (textViewScanFromFile == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentScanBarcodeFromCameraBinding((ConstraintLayout) rootView,
          buttonDecreaseZoom, buttonIncreaseZoom, imageViewFlash, imageViewScanFromFile,
          layoutFlashContainer, layoutScanFromFileContainer, scannerView, seekBarZoom,
          textViewFlash, textViewScanFromFile);
    }
    // Converts the failing numeric id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
