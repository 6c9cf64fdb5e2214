/*
 * Exposes the three required TextInputEditText fields of a LinearLayout-rooted layout:
 * editTextAltitude, editTextLatitude and editTextLongitude. A caller inflates through inflate or
 * binds an existing tree through bind. Either way, bind checks each field in turn and builds a
 * binding only when all are present.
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

public final class FragmentCreateQrCodeLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editTextAltitude;

  @NonNull
  public final TextInputEditText editTextLatitude;

  @NonNull
  public final TextInputEditText editTextLongitude;

  /**
   * Stores the root and the three fields once. No setter exists, so the references stay fixed for
   * the binding's lifetime.
   */
  private FragmentCreateQrCodeLocationBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editTextAltitude, @NonNull TextInputEditText editTextLatitude,
      @NonNull TextInputEditText editTextLongitude) {
    this.rootView = rootView;
    this.editTextAltitude = editTextAltitude;
    this.editTextLatitude = editTextLatitude;
    this.editTextLongitude = editTextLongitude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateQrCodeLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateQrCodeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, is used only for layout parameters here. The root is added to it
    // separately when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_create_qr_code_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateQrCodeLocationBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // On a failed lookup, control jumps past the return to the error path below, carrying the
    // current id.
    missingId: {
      id = R.id.edit_text_altitude;
      TextInputEditText editTextAltitude = ViewBindings.findChildViewById(rootView, id);
      if (editTextAltitude == null) {
        break missingId;
      }

      id = R.id.edit_text_latitude;
      TextInputEditText editTextLatitude = ViewBindings.findChildViewById(rootView, id);
      if (editTextLatitude == null) {
        break missingId;
      }

      // Example: altitude and latitude are found and longitude is missing. id is
      // R.id.edit_text_longitude at the break, and that name ends up in the exception message.
      id = R.id.edit_text_longitude;
      TextInputEditText editTextLongitude = ViewBindings.findChildViewById(rootView, id);
      if (editTextLongitude == null) {
        break missingId;
      }

      return new FragmentCreateQrCodeLocationBinding((LinearLayout) rootView, editTextAltitude,
          editTextLatitude, editTextLongitude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
