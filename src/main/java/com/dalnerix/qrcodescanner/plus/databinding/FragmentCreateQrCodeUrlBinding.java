/*
 * Wraps the fragment_create_qr_code_url layout, a LinearLayout root holding one TextInputEditText
 * with the ID edit_text. Either inflate overload leads to bind, which finds the field or throws,
 * so an instance always holds a non-null field.
 */
package com.dalnerix.qrcodescanner.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnerix.qrcodescanner.plus.R;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentCreateQrCodeUrlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editText;

  private FragmentCreateQrCodeUrlBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateQrCodeUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateQrCodeUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root is returned and only then added to parent when attachToParent is true.
    // Passing a null parent in that case throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_create_qr_code_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateQrCodeUrlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.edit_text;
      // Searches only under rootView, so the edit_text fields of the other layouts that share this
      // ID cannot be picked up here.
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new FragmentCreateQrCodeUrlBinding((LinearLayout) rootView, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: a missing view always ends in this NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
