/*
 * Binds a LinearLayout-rooted form of five required views: four TextInputEditText fields (address,
 * amount, label, message) and an AppCompatSpinner. The inflate overloads build the view tree and
 * hand it to bind. bind searches for each view in a fixed order, stops at the first one not found
 * and reports it in a NullPointerException. Only a fully matched tree yields an instance, so every
 * public field is non-null once a binding exists.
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
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentCreateQrCodeCryptocurrencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editTextAddress;

  @NonNull
  public final TextInputEditText editTextAmount;

  @NonNull
  public final TextInputEditText editTextLabel;

  @NonNull
  public final TextInputEditText editTextMessage;

  /**
   * Typed as AppCompatSpinner, so if the view carrying spinner_cryptocurrency is some other type,
   * the assignment from findChildViewById in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatSpinner spinnerCryptocurrency;

  private FragmentCreateQrCodeCryptocurrencyBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editTextAddress, @NonNull TextInputEditText editTextAmount,
      @NonNull TextInputEditText editTextLabel, @NonNull TextInputEditText editTextMessage,
      @NonNull AppCompatSpinner spinnerCryptocurrency) {
    this.rootView = rootView;
    this.editTextAddress = editTextAddress;
    this.editTextAmount = editTextAmount;
    this.editTextLabel = editTextLabel;
    this.editTextMessage = editTextMessage;
    this.spinnerCryptocurrency = spinnerCryptocurrency;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateQrCodeCryptocurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateQrCodeCryptocurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so attaching is controlled only by attachToParent below,
    // which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.fragment_create_qr_code_cryptocurrency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateQrCodeCryptocurrencyBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // id is overwritten before every lookup, so at any break it holds the ID just searched for.
      id = R.id.edit_text_address;
      TextInputEditText editTextAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddress == null) {
        break missingId;
      }

      // Example: address is found and amount is missing. The block breaks with id equal to
      // R.id.edit_text_amount, and label, message and spinner are never looked up.
      id = R.id.edit_text_amount;
      TextInputEditText editTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmount == null) {
        break missingId;
      }

      id = R.id.edit_text_label;
      TextInputEditText editTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (editTextLabel == null) {
        break missingId;
      }

      id = R.id.edit_text_message;
      TextInputEditText editTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (editTextMessage == null) {
        break missingId;
      }

      id = R.id.spinner_cryptocurrency;
      AppCompatSpinner spinnerCryptocurrency = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCryptocurrency == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null.
      return new FragmentCreateQrCodeCryptocurrencyBinding((LinearLayout) rootView, editTextAddress,
          editTextAmount, editTextLabel, editTextMessage, spinnerCryptocurrency);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
