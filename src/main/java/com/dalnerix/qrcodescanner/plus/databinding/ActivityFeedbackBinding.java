/*
 * Inflates the feedback layout, or wraps a root that is already inflated, into one object with
 * final, typed references to its root ConstraintLayout and five child views: two image views, a
 * rate-now button, a card and a LottieAnimationView. Both inflate overloads funnel into bind. bind
 * finds each child by id in a fixed order and constructs the object only when all five are
 * present.
 */
package com.dalnerix.qrcodescanner.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalnerix.qrcodescanner.plus.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * The layout root. It is exposed through getRoot, not as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final MaterialButton buttonRateNow;

  @NonNull
  public final MaterialCardView feedbackCard;

  @NonNull
  public final AppCompatImageView feedbackImage;

  @NonNull
  public final LottieAnimationView rateAnimation;

  /**
   * Private. bind is the only caller, and it calls only after all five lookups succeed.
   */
  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull MaterialButton buttonRateNow,
      @NonNull MaterialCardView feedbackCard, @NonNull AppCompatImageView feedbackImage,
      @NonNull LottieAnimationView rateAnimation) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.buttonRateNow = buttonRateNow;
    this.feedbackCard = feedbackCard;
    this.feedbackImage = feedbackImage;
    this.rateAnimation = rateAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and takes no layout parameters
   * from a parent.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent reaches the inflater only for layout parameters, and attaching is done by hand. If
   * attachToParent is true and parent is null, addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Each lookup sets id first. If rateAnimation is the absent view, the four lookups before it
      // succeed, id ends as R.id.rateAnimation, and the thrown message names that id.
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.button_rate_now;
      MaterialButton buttonRateNow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRateNow == null) {
        break missingId;
      }

      id = R.id.feedbackCard;
      MaterialCardView feedbackCard = ViewBindings.findChildViewById(rootView, id);
      if (feedbackCard == null) {
        break missingId;
      }

      id = R.id.feedbackImage;
      AppCompatImageView feedbackImage = ViewBindings.findChildViewById(rootView, id);
      if (feedbackImage == null) {
        break missingId;
      }

      id = R.id.rateAnimation;
      LottieAnimationView rateAnimation = ViewBindings.findChildViewById(rootView, id);
      if (rateAnimation == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found. A root that is not a
      // ConstraintLayout therefore fails with ClassCastException rather than the missing-view
      // error.
      return new ActivityFeedbackBinding((ConstraintLayout) rootView, appCompatImageView,
          buttonRateNow, feedbackCard, feedbackImage, rateAnimation);
    }
    // Runs only after a break. getResourceName gives the readable package:type/entry form of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
