/*
 * Inflates or wraps the fragment_create_qr_code_otp layout and holds typed references to ten of
 * its child views: one MaterialButton, six TextInputEditText fields, two AppCompatSpinner views
 * and one TextInputLayout. Either inflate overload ends in bind, and bind is the only caller of
 * the private constructor, so every instance has all ten references set and non-null. Nothing is
 * static or shared between instances, and each call builds a new object. The view passed to bind
 * must be a LinearLayout that holds every one of the ten IDs.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentCreateQrCodeOtpBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as LinearLayout rather than
   * as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonGenerateRandomSecret;

  @NonNull
  public final TextInputEditText editTextAccount;

  @NonNull
  public final TextInputEditText editTextCounter;

  @NonNull
  public final TextInputEditText editTextDigits;

  @NonNull
  public final TextInputEditText editTextIssuer;

  @NonNull
  public final TextInputEditText editTextPeriod;

  @NonNull
  public final TextInputEditText editTextSecret;

  @NonNull
  public final AppCompatSpinner spinnerAlgorithms;

  @NonNull
  public final AppCompatSpinner spinnerOptTypes;

  @NonNull
  public final TextInputLayout textInputLayoutCounter;

  /**
   * Private so that bind is the only way to build an instance; it stores the arguments as given
   * and checks nothing, because bind has already rejected any failed lookup.
   */
  private FragmentCreateQrCodeOtpBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonGenerateRandomSecret, @NonNull TextInputEditText editTextAccount,
      @NonNull TextInputEditText editTextCounter, @NonNull TextInputEditText editTextDigits,
      @NonNull TextInputEditText editTextIssuer, @NonNull TextInputEditText editTextPeriod,
      @NonNull TextInputEditText editTextSecret, @NonNull AppCompatSpinner spinnerAlgorithms,
      @NonNull AppCompatSpinner spinnerOptTypes, @NonNull TextInputLayout textInputLayoutCounter) {
    this.rootView = rootView;
    this.buttonGenerateRandomSecret = buttonGenerateRandomSecret;
    this.editTextAccount = editTextAccount;
    this.editTextCounter = editTextCounter;
    this.editTextDigits = editTextDigits;
    this.editTextIssuer = editTextIssuer;
    this.editTextPeriod = editTextPeriod;
    this.editTextSecret = editTextSecret;
    this.spinnerAlgorithms = spinnerAlgorithms;
    this.spinnerOptTypes = spinnerOptTypes;
    this.textInputLayoutCounter = textInputLayoutCounter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateQrCodeOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the
    // layout_width and layout_height set on the layout's root are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateQrCodeOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than
    // parent, while parent, when given, still supplies the layout params. If attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_create_qr_code_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateQrCodeOtpBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so when a lookup fails and the block is left, id still
    // holds the ID that was not found.
    int id;
    // A break out of this labelled block skips the return and falls through to the throw below.
    // The lookups run in the order shown, so if both edit_text_account and edit_text_secret were
    // absent, the message would name edit_text_account.
    missingId: {
      id = R.id.button_generate_random_secret;
      // findChildViewById searches the views under rootView and returns null when none has the ID.
      // Its result takes the type of the variable, so a view of another class under this ID throws
      // ClassCastException here instead of reaching the break.
      MaterialButton buttonGenerateRandomSecret = ViewBindings.findChildViewById(rootView, id);
      if (buttonGenerateRandomSecret == null) {
        break missingId;
      }

      id = R.id.edit_text_account;
      TextInputEditText editTextAccount = ViewBindings.findChildViewById(rootView, id);
      if (editTextAccount == null) {
        break missingId;
      }

      id = R.id.edit_text_counter;
      TextInputEditText editTextCounter = ViewBindings.findChildViewById(rootView, id);
      if (editTextCounter == null) {
        break missingId;
      }

      id = R.id.edit_text_digits;
      TextInputEditText editTextDigits = ViewBindings.findChildViewById(rootView, id);
      if (editTextDigits == null) {
        break missingId;
      }

      id = R.id.edit_text_issuer;
      TextInputEditText editTextIssuer = ViewBindings.findChildViewById(rootView, id);
      if (editTextIssuer == null) {
        break missingId;
      }

      id = R.id.edit_text_period;
      TextInputEditText editTextPeriod = ViewBindings.findChildViewById(rootView, id);
      if (editTextPeriod == null) {
        break missingId;
      }

      id = R.id.edit_text_secret;
      TextInputEditText editTextSecret = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecret == null) {
        break missingId;
      }

      id = R.id.spinner_algorithms;
      AppCompatSpinner spinnerAlgorithms = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAlgorithms == null) {
        break missingId;
      }

      id = R.id.spinner_opt_types;
      AppCompatSpinner spinnerOptTypes = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOptTypes == null) {
        break missingId;
      }

      id = R.id.text_input_layout_counter;
      TextInputLayout textInputLayoutCounter = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutCounter == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast throws ClassCastException if the root
      // of the layout is not a LinearLayout.
      return new FragmentCreateQrCodeOtpBinding((LinearLayout) rootView, buttonGenerateRandomSecret,
          editTextAccount, editTextCounter, editTextDigits, editTextIssuer, editTextPeriod,
          editTextSecret, spinnerAlgorithms, spinnerOptTypes, textInputLayoutCounter);
    }
    // The ID becomes its full resource name, for example
    // "com.dalnerix.qrcodescanner.plus:id/edit_text_secret", so the message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Every failed lookup ends here, so bind either returns a complete binding or throws; it never
    // returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
