/*
 * Binds the rate-us popup layout: a ConstraintLayout root holding three TextViews, three
 * ImageViews, a CustomRatingBar from com.kikt.view, an AppCompatButton and a CardView. Inflation
 * follows the same detached-then-optionally-added path as the other view bindings and ends in
 * bind. bind looks up nine children by id in a fixed order and throws on the first one missing.
 * The root is exposed twice, through getRoot and as rateUsPopup, so code may use either for the
 * same view.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.R;
import com.kikt.view.CustomRatingBar;

public final class RateUsPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView arrowHeader;

  @NonNull
  public final AppCompatButton rateUsButton;

  @NonNull
  public final CardView rateUsButtonContainer;

  /**
   * Same object as rootView: bind assigns the root itself here instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout rateUsPopup;

  @NonNull
  public final ImageView ratingArrow;

  /**
   * Typed as the library's CustomRatingBar, so the layout must declare that class for the cast in
   * bind to succeed.
   */
  @NonNull
  public final CustomRatingBar ratingBar;

  @NonNull
  public final ImageView ratingEmoji;

  @NonNull
  public final TextView ratingHeader;

  @NonNull
  public final TextView ratingInfo;

  @NonNull
  public final ImageView xRatingButton;

  private RateUsPopupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView arrowHeader,
      @NonNull AppCompatButton rateUsButton, @NonNull CardView rateUsButtonContainer,
      @NonNull ConstraintLayout rateUsPopup, @NonNull ImageView ratingArrow,
      @NonNull CustomRatingBar ratingBar, @NonNull ImageView ratingEmoji,
      @NonNull TextView ratingHeader, @NonNull TextView ratingInfo,
      @NonNull ImageView xRatingButton) {
    this.rootView = rootView;
    this.arrowHeader = arrowHeader;
    this.rateUsButton = rateUsButton;
    this.rateUsButtonContainer = rateUsButtonContainer;
    this.rateUsPopup = rateUsPopup;
    this.ratingArrow = ratingArrow;
    this.ratingBar = ratingBar;
    this.ratingEmoji = ratingEmoji;
    this.ratingHeader = ratingHeader;
    this.ratingInfo = ratingInfo;
    this.xRatingButton = xRatingButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateUsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the popup root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateUsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand so the layout root, not the parent, is what gets bound;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rate_us_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateUsPopupBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the error path names the first missing view. With nine
    // lookups in sequence, a layout lacking both rating_emoji and rating_info reports only
    // rating_emoji.
    int id;
    missingId: {
      id = R.id.arrow_header;
      TextView arrowHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (arrowHeader == null) {
        break missingId;
      }

      id = R.id.rate_us_button;
      AppCompatButton rateUsButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (rateUsButton == null) {
        break missingId;
      }

      id = R.id.rate_us_button_container;
      CardView rateUsButtonContainer = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (rateUsButtonContainer == null) {
        break missingId;
      }

      // rateUsPopup is the root itself, taken by a cast instead of a child lookup, so it can never
      // lead to the missing-view error; a root that is not a ConstraintLayout throws
      // ClassCastException here instead.
      ConstraintLayout rateUsPopup = (ConstraintLayout) rootView;

      id = R.id.rating_arrow;
      ImageView ratingArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ratingArrow == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      CustomRatingBar ratingBar = (CustomRatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rating_emoji;
      ImageView ratingEmoji = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ratingEmoji == null) {
        break missingId;
      }

      id = R.id.rating_header;
      TextView ratingHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ratingHeader == null) {
        break missingId;
      }

      id = R.id.rating_info;
      TextView ratingInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ratingInfo == null) {
        break missingId;
      }

      id = R.id.x_rating_button;
      ImageView xRatingButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (xRatingButton == null) {
        break missingId;
      }

      return new RateUsPopupBinding((ConstraintLayout) rootView, arrowHeader, rateUsButton,
          rateUsButtonContainer, rateUsPopup, ratingArrow, ratingBar, ratingEmoji, ratingHeader,
          ratingInfo, xRatingButton);
    }
    // getResourceName gives the resource name of the id left by the failed lookup, and the message
    // appends it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
