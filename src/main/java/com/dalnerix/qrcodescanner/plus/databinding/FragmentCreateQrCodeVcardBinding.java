/*
 * Wraps the fragment_create_qr_code_vcard layout and holds eight TextInputEditText fields for
 * email, fax, first name, job, last name, organization, phone and website under a LinearLayout
 * root. Both inflate overloads end in bind, which looks up the eight IDs in turn and stops at the
 * first one that is missing. Only after all eight are found does bind call the private
 * constructor, so each field of an instance is non-null.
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

public final class FragmentCreateQrCodeVcardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields, the constructor parameters and the lookups in bind all follow the alphabetical
   * order of the field names. New fields must be added in the same place in all three.
   */
  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final TextInputEditText editTextFax;

  @NonNull
  public final TextInputEditText editTextFirstName;

  @NonNull
  public final TextInputEditText editTextJob;

  @NonNull
  public final TextInputEditText editTextLastName;

  @NonNull
  public final TextInputEditText editTextOrganization;

  @NonNull
  public final TextInputEditText editTextPhone;

  @NonNull
  public final TextInputEditText editTextWebsite;

  /**
   * All eight parameters share one type, so passing them in the wrong order would compile and
   * silently swap fields. bind passes them in the declared order.
   */
  private FragmentCreateQrCodeVcardBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editTextEmail, @NonNull TextInputEditText editTextFax,
      @NonNull TextInputEditText editTextFirstName, @NonNull TextInputEditText editTextJob,
      @NonNull TextInputEditText editTextLastName, @NonNull TextInputEditText editTextOrganization,
      @NonNull TextInputEditText editTextPhone, @NonNull TextInputEditText editTextWebsite) {
    this.rootView = rootView;
    this.editTextEmail = editTextEmail;
    this.editTextFax = editTextFax;
    this.editTextFirstName = editTextFirstName;
    this.editTextJob = editTextJob;
    this.editTextLastName = editTextLastName;
    this.editTextOrganization = editTextOrganization;
    this.editTextPhone = editTextPhone;
    this.editTextWebsite = editTextWebsite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateQrCodeVcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateQrCodeVcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the binding wraps the layout's own root. With attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_create_qr_code_vcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateQrCodeVcardBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it names the view that was not found.
    int id;
    // The lookups run from email to website, so with both edit_text_email and edit_text_website
    // missing, only edit_text_email is reported.
    missingId: {
      id = R.id.edit_text_email;
      // A view under this ID that is not a TextInputEditText throws ClassCastException at this
      // assignment instead of taking the break.
      TextInputEditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.edit_text_fax;
      TextInputEditText editTextFax = ViewBindings.findChildViewById(rootView, id);
      if (editTextFax == null) {
        break missingId;
      }

      id = R.id.edit_text_first_name;
      TextInputEditText editTextFirstName = ViewBindings.findChildViewById(rootView, id);
      if (editTextFirstName == null) {
        break missingId;
      }

      id = R.id.edit_text_job;
      TextInputEditText editTextJob = ViewBindings.findChildViewById(rootView, id);
      if (editTextJob == null) {
        break missingId;
      }

      id = R.id.edit_text_last_name;
      TextInputEditText editTextLastName = ViewBindings.findChildViewById(rootView, id);
      if (editTextLastName == null) {
        break missingId;
      }

      id = R.id.edit_text_organization;
      TextInputEditText editTextOrganization = ViewBindings.findChildViewById(rootView, id);
      if (editTextOrganization == null) {
        break missingId;
      }

      id = R.id.edit_text_phone;
      TextInputEditText editTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhone == null) {
        break missingId;
      }

      id = R.id.edit_text_website;
      TextInputEditText editTextWebsite = ViewBindings.findChildViewById(rootView, id);
      if (editTextWebsite == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentCreateQrCodeVcardBinding((LinearLayout) rootView, editTextEmail,
          editTextFax, editTextFirstName, editTextJob, editTextLastName, editTextOrganization,
          editTextPhone, editTextWebsite);
    }
    // Gives a message such as "Missing required view with ID:
    // com.dalnerix.qrcodescanner.plus:id/edit_text_fax".
    String missingId = rootView.getResources().getResourceName(id);
    // Leaving the block by break always leads here, so a partly bound instance is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
