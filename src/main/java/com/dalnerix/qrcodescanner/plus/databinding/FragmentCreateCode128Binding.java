/*
 * Binds the fragment_create_code_128 layout, a FrameLayout root holding one TextInputEditText.
 * inflate builds the tree and hands it to bind. bind either returns a binding that holds the text
 * field or throws NullPointerException with the readable name of its ID.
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

public final class FragmentCreateCode128Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by R.id.edit_text under the root; never null, since bind refuses to build a binding
   * without it.
   */
  @NonNull
  public final TextInputEditText editText;

  private FragmentCreateCode128Binding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateCode128Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateCode128Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here; attaching, if requested, happens below and
    // needs parent to be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_create_code_128, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateCode128Binding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported below.
    int id;
    // Breaking out skips the return and lands on the error path, where id still holds
    // R.id.edit_text.
    missingId: {
      id = R.id.edit_text;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a FrameLayout.
      return new FragmentCreateCode128Binding((FrameLayout) rootView, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
