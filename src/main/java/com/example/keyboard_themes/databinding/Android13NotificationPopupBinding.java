/*
 * Holds direct references to the views of the android_13_notification_popup layout, so callers can
 * reach them without repeated lookups. Either inflate method builds the view tree and passes its
 * root to bind. bind finds seven required child views by id and hands them, with the root, to the
 * private constructor. The fields are final and set once, so a binding reflects the tree it was
 * built from. A missing view stops construction with an exception that names that id.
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

public final class Android13NotificationPopupBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot. bind casts it to ConstraintLayout, so
   * a layout whose root is another view type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView applyKeyboardPopupWindow;

  @NonNull
  public final AppCompatButton okButton;

  @NonNull
  public final TextView successFontHeader;

  @NonNull
  public final TextView successFontInfo;

  @NonNull
  public final ImageView successMarkFontPopup;

  @NonNull
  public final CardView tryFontCardview;

  @NonNull
  public final ImageView xButton;

  private Android13NotificationPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView applyKeyboardPopupWindow, @NonNull AppCompatButton okButton,
      @NonNull TextView successFontHeader, @NonNull TextView successFontInfo,
      @NonNull ImageView successMarkFontPopup, @NonNull CardView tryFontCardview,
      @NonNull ImageView xButton) {
    this.rootView = rootView;
    this.applyKeyboardPopupWindow = applyKeyboardPopupWindow;
    this.okButton = okButton;
    this.successFontHeader = successFontHeader;
    this.successFontInfo = successFontInfo;
    this.successMarkFontPopup = successMarkFontPopup;
    this.tryFontCardview = tryFontCardview;
    this.xButton = xButton;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Android13NotificationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Android13NotificationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent shape the root's layout params without attaching
    // it. Attaching happens below only on request, so parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.android_13_notification_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Android13NotificationPopupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this block leaves id
    // naming the first view that was not found. For example, if ok_button is absent,
    // applyKeyboardPopupWindow is found first and the break leaves id equal to R.id.ok_button.
    missingId: {
      id = R.id.applyKeyboardPopupWindow;
      // Each cast assumes the view carrying that id has the expected type; a view of a different
      // type throws ClassCastException rather than returning null.
      CardView applyKeyboardPopupWindow = (CardView) ViewBindings.findChildViewById(rootView,
          id);
      if (applyKeyboardPopupWindow == null) {
        break missingId;
      }
      id = R.id.ok_button;
      AppCompatButton okButton = (AppCompatButton) ViewBindings.findChildViewById(rootView,
          id);
      if (okButton == null) {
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
      return new Android13NotificationPopupBinding((ConstraintLayout) rootView,
          applyKeyboardPopupWindow, okButton, successFontHeader, successFontInfo,
          successMarkFontPopup, tryFontCardview, xButton);
    }
    // Reached only through a break, so id holds the missing view's id. Its resource name makes the
    // NullPointerException message say which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
