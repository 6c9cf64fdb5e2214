/*
 * Wraps the fragment_create_qr_code_sms layout and exposes its two TextInputEditText fields,
 * edit_text_message and edit_text_phone, under a LinearLayout root. Both inflate overloads end in
 * bind, which looks up both fields and builds the binding only when both are found; otherwise it
 * throws.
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

public final class FragmentCreateQrCodeSmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editTextMessage;

  @NonNull
  public final TextInputEditText editTextPhone;

  private FragmentCreateQrCodeSmsBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editTextMessage, @NonNull TextInputEditText editTextPhone) {
    this.rootView = rootView;
    this.editTextMessage = editTextMessage;
    this.editTextPhone = editTextPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateQrCodeSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateQrCodeSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout's root. When
    // attachToParent is true, a non-null parent is required for the addView call.
    View root = inflater.inflate(R.layout.fragment_create_qr_code_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateQrCodeSmsBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, which is the one that failed when the block is left
    // by break.
    int id;
    missingId: {
      // The message field is looked up first, so a layout that lacks both fields reports
      // edit_text_message.
      id = R.id.edit_text_message;
      TextInputEditText editTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (editTextMessage == null) {
        break missingId;
      }

      id = R.id.edit_text_phone;
      TextInputEditText editTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhone == null) {
        break missingId;
      }

      // The argument order must match the constructor: message, then phone. Both are
      // TextInputEditText, so the compiler would accept them swapped.
      return new FragmentCreateQrCodeSmsBinding((LinearLayout) rootView, editTextMessage,
          editTextPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing ID, taken from the root's
    // Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
