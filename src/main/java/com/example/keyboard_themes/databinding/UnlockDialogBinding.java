/*
 * Gives typed access to the unlock dialog layout, which has a ConstraintLayout root holding nine
 * required children: a frame container, a card view, a progress bar, a button container, two text
 * views and three image views. inflate builds the tree from the layout resource and hands its root
 * to bind, which resolves every child by id before any object is created. If a lookup fails, bind
 * throws NullPointerException naming the resource. As a result, callers never receive a partly
 * filled binding.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.ResourceIds;
import com.google.android.material.card.MaterialCardView;

public final class UnlockDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout keyboardImageContainer;

  @NonNull
  public final ImageView popupClose;

  @NonNull
  public final ProgressBar rewardedProgressBar;

  @NonNull
  public final LinearLayout unlockButtonContainer;

  @NonNull
  public final TextView unlockButtonText;

  @NonNull
  public final MaterialCardView unlockKeyboardPopupContainer;

  @NonNull
  public final ImageView unlockPlayImageView;

  @NonNull
  public final ImageView unlockPopupBackground;

  @NonNull
  public final TextView unlockPopupText;

  /**
   * Private, so only bind can construct this, passing views it has already checked for null.
   */
  private UnlockDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout keyboardImageContainer, @NonNull ImageView popupClose,
      @NonNull ProgressBar rewardedProgressBar, @NonNull LinearLayout unlockButtonContainer,
      @NonNull TextView unlockButtonText, @NonNull MaterialCardView unlockKeyboardPopupContainer,
      @NonNull ImageView unlockPlayImageView, @NonNull ImageView unlockPopupBackground,
      @NonNull TextView unlockPopupText) {
    this.rootView = rootView;
    this.keyboardImageContainer = keyboardImageContainer;
    this.popupClose = popupClose;
    this.rewardedProgressBar = rewardedProgressBar;
    this.unlockButtonContainer = unlockButtonContainer;
    this.unlockButtonText = unlockButtonText;
    this.unlockKeyboardPopupContainer = unlockKeyboardPopupContainer;
    this.unlockPlayImageView = unlockPlayImageView;
    this.unlockPopupBackground = unlockPopupBackground;
    this.unlockPopupText = unlockPopupText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnlockDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false returns a detached root, which suits a dialog that
    // sets its own content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnlockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied afterwards with addView, so the returned root is always the dialog
    // layout itself and never the parent.
    View root = inflater.inflate(ResourceIds.layout.unlock_dialog, parent, false);
    // When this flag is true, the parent must not be null, or addView fails with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnlockDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // The children are checked in a fixed order, and the first failure stops the search. If both
    // popup_close and unlock_popup_text are absent, only popup_close is reported because it is
    // checked second.
    missingId: {
      // Each cast assumes the layout declares that widget type. A view found with a different
      // class throws ClassCastException instead of being reported as missing.
      id = ResourceIds.id.keyboard_image_container;
      FrameLayout keyboardImageContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (keyboardImageContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.popup_close;
      ImageView popupClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (popupClose == null) {
        break missingId;
      }

      id = ResourceIds.id.rewarded_progress_bar;
      ProgressBar rewardedProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (rewardedProgressBar == null) {
        break missingId;
      }

      id = ResourceIds.id.unlock_button_container;
      LinearLayout unlockButtonContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (unlockButtonContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.unlock_button_text;
      TextView unlockButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (unlockButtonText == null) {
        break missingId;
      }

      // The card container is a Material Components view, so the layout must use MaterialCardView,
      // or a subclass of it, for this id.
      id = ResourceIds.id.unlock_keyboard_popup_container;
      MaterialCardView unlockKeyboardPopupContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (unlockKeyboardPopupContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.unlock_play_image_view;
      ImageView unlockPlayImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (unlockPlayImageView == null) {
        break missingId;
      }

      id = ResourceIds.id.unlock_popup_background;
      ImageView unlockPopupBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (unlockPopupBackground == null) {
        break missingId;
      }

      id = ResourceIds.id.unlock_popup_text;
      TextView unlockPopupText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (unlockPopupText == null) {
        break missingId;
      }

      // This is reached only after all nine lookups return non-null views. The root itself is not
      // looked up, only cast.
      return new UnlockDialogBinding((ConstraintLayout) rootView, keyboardImageContainer,
          popupClose, rewardedProgressBar, unlockButtonContainer, unlockButtonText,
          unlockKeyboardPopupContainer, unlockPlayImageView, unlockPopupBackground,
          unlockPopupText);
    }
    // The numeric id left by the failed lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
