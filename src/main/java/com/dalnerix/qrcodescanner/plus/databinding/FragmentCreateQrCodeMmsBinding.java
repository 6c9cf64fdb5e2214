/*
 * Holds three required TextInputEditText fields, editTextMessage, editTextPhone and
 * editTextSubject, inside a LinearLayout root. Creating a binding always ends in bind, which looks
 * each field up in a fixed order and either returns the complete binding or throws, naming the
 * first absent field.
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

public final class FragmentCreateQrCodeMmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editTextMessage;

  @NonNull
  public final TextInputEditText editTextPhone;

  @NonNull
  public final TextInputEditText editTextSubject;

  /**
   * Private, so callers cannot supply views directly. bind calls it only after every lookup has
   * returned non-null.
   */
  private FragmentCreateQrCodeMmsBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editTextMessage, @NonNull TextInputEditText editTextPhone,
      @NonNull TextInputEditText editTextSubject) {
    this.rootView = rootView;
    this.editTextMessage = editTextMessage;
    this.editTextPhone = editTextPhone;
    this.editTextSubject = editTextSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateQrCodeMmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateQrCodeMmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater never attaches, and parent, if given, only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_create_qr_code_mms, parent, false);
    // A true attachToParent with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateQrCodeMmsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Example: if edit_text_message is absent, the block breaks at once with id still on that
      // ID, and phone and subject are not searched.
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

      id = R.id.edit_text_subject;
      TextInputEditText editTextSubject = ViewBindings.findChildViewById(rootView, id);
      if (editTextSubject == null) {
        break missingId;
      }

      return new FragmentCreateQrCodeMmsBinding((LinearLayout) rootView, editTextMessage,
          editTextPhone, editTextSubject);
    }
    // Reached only through a break, so id is the ID of the missing view and getResourceName gives
    // its readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
