/*
 * Binds the font_installed_popup layout, holding final references to its root and eight child
 * views: two cards, three text views, two images and a button. The inflate overloads build the
 * tree and pass its root to bind. bind finds the children by id in a fixed order and builds the
 * binding only when all are present. A missing child ends the lookup early and raises a
 * NullPointerException that names it, so callers never get a binding with null fields.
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

public final class FontInstalledPopupBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView applyKeyboardPopupWindow;

  /**
   * Declared as a TextView, so the view with the not_now_button id must be a TextView or a
   * subclass of it, since bind casts it to that type.
   */
  @NonNull
  public final TextView notNowButton;

  @NonNull
  public final TextView successFontHeader;

  @NonNull
  public final TextView successFontInfo;

  @NonNull
  public final ImageView successMarkFontPopup;

  @NonNull
  public final AppCompatButton tryFontButton;

  @NonNull
  public final CardView tryFontCardview;

  @NonNull
  public final ImageView xButton;

  private FontInstalledPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView applyKeyboardPopupWindow, @NonNull TextView notNowButton,
      @NonNull TextView successFontHeader, @NonNull TextView successFontInfo,
      @NonNull ImageView successMarkFontPopup, @NonNull AppCompatButton tryFontButton,
      @NonNull CardView tryFontCardview, @NonNull ImageView xButton) {
    this.rootView = rootView;
    this.applyKeyboardPopupWindow = applyKeyboardPopupWindow;
    this.notNowButton = notNowButton;
    this.successFontHeader = successFontHeader;
    this.successFontInfo = successFontInfo;
    this.successMarkFontPopup = successMarkFontPopup;
    this.tryFontButton = tryFontButton;
    this.tryFontCardview = tryFontCardview;
    this.xButton = xButton;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontInstalledPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontInstalledPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. Attaching happens below, and with
    // attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.font_installed_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontInstalledPopupBinding bind(@NonNull View rootView) {
    int id;
    // id always names the lookup in progress. When a lookup returns null, the break carries that
    // id out of the block. For example, if try_font_button is missing, id is left at
    // R.id.try_font_button after the five earlier lookups succeed.
    missingId: {
      id = R.id.applyKeyboardPopupWindow;
      CardView applyKeyboardPopupWindow = (CardView) ViewBindings.findChildViewById(rootView,
          id);
      if (applyKeyboardPopupWindow == null) {
        break missingId;
      }

      id = R.id.not_now_button;
      TextView notNowButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notNowButton == null) {
        break missingId;
      }

      id = R.id.success_font_header;
      TextView successFontHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (successFontHeader == null) {
        break missingId;
      }

      id = R.id.success_font_info;
      TextView successFontInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (successFontInfo == null) {
        break missingId;
      }

      id = R.id.success_mark_font_popup;
      ImageView successMarkFontPopup = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (successMarkFontPopup == null) {
        break missingId;
      }

      id = R.id.try_font_button;
      // A view with this id but of another type throws ClassCastException instead of reaching the
      // null check.
      AppCompatButton tryFontButton = (AppCompatButton) ViewBindings.findChildViewById(rootView,
          id);
      if (tryFontButton == null) {
        break missingId;
      }

      id = R.id.try_font_cardview;
      CardView tryFontCardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (tryFontCardview == null) {
        break missingId;
      }

      id = R.id.x_button;
      ImageView xButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (xButton == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root cast requires the layout's root to
      // be a ConstraintLayout.
      return new FontInstalledPopupBinding((ConstraintLayout) rootView, applyKeyboardPopupWindow,
          notNowButton, successFontHeader, successFontInfo, successMarkFontPopup, tryFontButton,
          tryFontCardview, xButton);
    }
    // Turns the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
