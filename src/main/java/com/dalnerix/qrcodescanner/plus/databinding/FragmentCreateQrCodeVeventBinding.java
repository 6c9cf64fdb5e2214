/*
 * Wraps the fragment_create_qr_code_vevent layout and holds two DateTimePickerButton views and
 * three TextInputEditText fields under a LinearLayout root. Both inflate overloads pass the
 * inflated root to bind. bind looks up the five IDs in order, throws on the first one missing, and
 * otherwise calls the private constructor, so every field of an instance is non-null.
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
import com.dalnerix.qrcodescanner.plus.feature.common.view.DateTimePickerButton;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentCreateQrCodeVeventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateTimePickerButton buttonDateTimeEnd;

  @NonNull
  public final DateTimePickerButton buttonDateTimeStart;

  @NonNull
  public final TextInputEditText editTextOrganizer;

  @NonNull
  public final TextInputEditText editTextSummary;

  @NonNull
  public final TextInputEditText editTextTitle;

  /**
   * The end button comes before the start button here and in bind. Both have the same type, so a
   * swap would compile and bind each button to the other's field.
   */
  private FragmentCreateQrCodeVeventBinding(@NonNull LinearLayout rootView,
      @NonNull DateTimePickerButton buttonDateTimeEnd,
      @NonNull DateTimePickerButton buttonDateTimeStart,
      @NonNull TextInputEditText editTextOrganizer, @NonNull TextInputEditText editTextSummary,
      @NonNull TextInputEditText editTextTitle) {
    this.rootView = rootView;
    this.buttonDateTimeEnd = buttonDateTimeEnd;
    this.buttonDateTimeStart = buttonDateTimeStart;
    this.editTextOrganizer = editTextOrganizer;
    this.editTextSummary = editTextSummary;
    this.editTextTitle = editTextTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateQrCodeVeventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateQrCodeVeventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is the layout's root. It is added to
    // parent only when attachToParent is true, and a null parent then throws at addView.
    View root = inflater.inflate(R.layout.fragment_create_qr_code_vevent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateQrCodeVeventBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the missing view.
    int id;
    missingId: {
      // button_date_time_end is checked before button_date_time_start, so a layout missing both
      // reports the end button.
      id = R.id.button_date_time_end;
      // If the view under this ID is not a DateTimePickerButton, this assignment throws
      // ClassCastException rather than reaching the break.
      DateTimePickerButton buttonDateTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (buttonDateTimeEnd == null) {
        break missingId;
      }

      id = R.id.button_date_time_start;
      DateTimePickerButton buttonDateTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (buttonDateTimeStart == null) {
        break missingId;
      }

      id = R.id.edit_text_organizer;
      TextInputEditText editTextOrganizer = ViewBindings.findChildViewById(rootView, id);
      if (editTextOrganizer == null) {
        break missingId;
      }

      id = R.id.edit_text_summary;
      TextInputEditText editTextSummary = ViewBindings.findChildViewById(rootView, id);
      if (editTextSummary == null) {
        break missingId;
      }

      id = R.id.edit_text_title;
      TextInputEditText editTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTextTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentCreateQrCodeVeventBinding((LinearLayout) rootView, buttonDateTimeEnd,
          buttonDateTimeStart, editTextOrganizer, editTextSummary, editTextTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the first missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
