/*
 * Wraps the apply_keyboard_popup layout, keeping final references to its root and to six views
 * found inside it. The root is also kept a second time under another name. The inflate methods
 * create the tree and delegate to bind, which checks every required child in a fixed order and
 * only then calls the private constructor. A missing child ends in a NullPointerException naming
 * its id, so no partly filled binding can exist.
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

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.R;

public final class ApplyKeyboardPopupBinding {
  /**
   * Same object as applyKeyboardPopupBackground, because bind assigns rootView to both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton applyKeyboardButton;

  @NonNull
  public final ConstraintLayout applyKeyboardPopupBackground;

  @NonNull
  public final CardView applyKeyboardPopupWindow;

  @NonNull
  public final CardView cardViewPopup;

  @NonNull
  public final ImageView imageKeyboardPopup;

  @NonNull
  public final TextView keyboardName;

  @NonNull
  public final ImageView xButton;

  private ApplyKeyboardPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton applyKeyboardButton,
      @NonNull ConstraintLayout applyKeyboardPopupBackground,
      @NonNull CardView applyKeyboardPopupWindow, @NonNull CardView cardViewPopup,
      @NonNull ImageView imageKeyboardPopup, @NonNull TextView keyboardName,
      @NonNull ImageView xButton) {
    this.rootView = rootView;
    this.applyKeyboardButton = applyKeyboardButton;
    this.applyKeyboardPopupBackground = applyKeyboardPopupBackground;
    this.applyKeyboardPopupWindow = applyKeyboardPopupWindow;
    this.cardViewPopup = cardViewPopup;
    this.imageKeyboardPopup = imageKeyboardPopup;
    this.keyboardName = keyboardName;
    this.xButton = xButton;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplyKeyboardPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplyKeyboardPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens here only when asked. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.apply_keyboard_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplyKeyboardPopupBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so on a break it still holds the id whose lookup returned
    // null. With keyboard_name missing, the first four lookups succeed and the message reports
    // R.id.keyboard_name.
    missingId: {
      id = R.id.applyKeyboardButton;
      AppCompatButton applyKeyboardButton = (AppCompatButton) ViewBindings.findChildViewById(rootView,
          id);
      if (applyKeyboardButton == null) {
        break missingId;
      }

      // The background needs no search because it is the root itself, cast to ConstraintLayout. It
      // cannot be missing and is not checked for null, while a root of another type fails here
      // with ClassCastException.
      ConstraintLayout applyKeyboardPopupBackground = (ConstraintLayout) rootView;

      id = R.id.applyKeyboardPopupWindow;
      CardView applyKeyboardPopupWindow = (CardView) ViewBindings.findChildViewById(rootView,
          id);
      if (applyKeyboardPopupWindow == null) {
        break missingId;
      }

      id = R.id.cardViewPopup;
      CardView cardViewPopup = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardViewPopup == null) {
        break missingId;
      }

      id = R.id.imageKeyboardPopup;
      ImageView imageKeyboardPopup = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageKeyboardPopup == null) {
        break missingId;
      }

      id = R.id.keyboard_name;
      TextView keyboardName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyboardName == null) {
        break missingId;
      }

      id = R.id.x_button;
      ImageView xButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (xButton == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so both of these constructor arguments
      // refer to the same view.
      return new ApplyKeyboardPopupBinding((ConstraintLayout) rootView, applyKeyboardButton,
          applyKeyboardPopupBackground, applyKeyboardPopupWindow, cardViewPopup, imageKeyboardPopup,
          keyboardName, xButton);
    }
    // Only a break reaches this line; getResourceName turns the numeric id into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
