/*
 * Inflates the edit-barcode-name dialog layout, or wraps a root that is already inflated, into one
 * object with final references to its root FrameLayout and its single TextInputEditText. bind
 * builds the object only if that field is found, and otherwise throws naming its id.
 */
package com.dalnerix.qrcodescanner.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnerix.qrcodescanner.plus.R;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogEditBarcodeNameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText editTextBarcodeName;

  private DialogEditBarcodeNameBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText editTextBarcodeName) {
    this.rootView = rootView;
    this.editTextBarcodeName = editTextBarcodeName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root stays detached and takes no layout parameters from a parent.
   */
  @NonNull
  public static DialogEditBarcodeNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static DialogEditBarcodeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_barcode_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditBarcodeNameBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // This is the only lookup, so any error from this block names edit_text_barcode_name.
      id = R.id.edit_text_barcode_name;
      TextInputEditText editTextBarcodeName = ViewBindings.findChildViewById(rootView, id);
      if (editTextBarcodeName == null) {
        break missingId;
      }

      // The cast runs after the lookup succeeds, so a root that is not a FrameLayout throws
      // ClassCastException, not the missing-view error.
      return new DialogEditBarcodeNameBinding((FrameLayout) rootView, editTextBarcodeName);
    }
    // Reached only through the break. getResourceName converts id to its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
