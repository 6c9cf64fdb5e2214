/*
 * Inflates the fragment_create_qr_code_wifi layout and holds its five child views (a check box,
 * two text fields, a spinner and a text input layout) as final fields beside the LinearLayout
 * root. Both inflate overloads end in bind, which finds each view by id and passes them all to the
 * private constructor. The constructor only stores them, so any instance has every view already
 * found. Callers show getRoot and read or change the form through the public fields.
 */
package com.dalnerix.qrcodescanner.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnerix.qrcodescanner.plus.R;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A view binding class for the fragment_create_qr_code_wifi.xml layout file.
 */
public final class FragmentCreateQrCodeWifiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox checkBoxIsHidden;

  @NonNull
  public final TextInputEditText editTextNetworkName;

  @NonNull
  public final TextInputEditText editTextPassword;

  @NonNull
  public final AppCompatSpinner spinnerEncryption;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  /**
   * Only bind calls this, after every lookup succeeded, so each field is a found view and none is
   * null.
   */
  private FragmentCreateQrCodeWifiBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox checkBoxIsHidden, @NonNull TextInputEditText editTextNetworkName,
      @NonNull TextInputEditText editTextPassword, @NonNull AppCompatSpinner spinnerEncryption,
      @NonNull TextInputLayout textInputLayoutPassword) {
    this.rootView = rootView;
    this.checkBoxIsHidden = checkBoxIsHidden;
    this.editTextNetworkName = editTextNetworkName;
    this.editTextPassword = editTextPassword;
    this.spinnerEncryption = spinnerEncryption;
    this.textInputLayoutPassword = textInputLayoutPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateQrCodeWifiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is added nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateQrCodeWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because inflate with attach true returns the parent
    // rather than the new root, and bind needs the root; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_create_qr_code_wifi, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateQrCodeWifiBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run in this order and stop at the first miss: if edit_text_password is absent, id
    // holds that value when the block is left, and the spinner and layout are never looked up.
    missingId: {
      id = R.id.check_box_is_hidden;
      MaterialCheckBox checkBoxIsHidden = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxIsHidden == null) {
        break missingId;
      }

      id = R.id.edit_text_network_name;
      TextInputEditText editTextNetworkName = ViewBindings.findChildViewById(rootView, id);
      if (editTextNetworkName == null) {
        break missingId;
      }

      id = R.id.edit_text_password;
      TextInputEditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.spinner_encryption;
      AppCompatSpinner spinnerEncryption = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEncryption == null) {
        break missingId;
      }

      id = R.id.text_input_layout_password;
      TextInputLayout textInputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPassword == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new FragmentCreateQrCodeWifiBinding((LinearLayout) rootView, checkBoxIsHidden,
          editTextNetworkName, editTextPassword, spinnerEncryption, textInputLayoutPassword);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view as it is written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
