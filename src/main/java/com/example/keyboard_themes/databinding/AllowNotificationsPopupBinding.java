/*
 * View binding for the notifications popup: it holds the ConstraintLayout root and seven required
 * child views, each found by id. The parentless inflate delegates with null and false. The other
 * inflate inflates the layout, adds it to the parent only if asked, and then calls bind on the new
 * view. bind looks each id up in a fixed order inside a labeled block. The first missing view
 * breaks out of the block so its resource name can go into a NullPointerException. If every view
 * is found, the root is cast to ConstraintLayout and the binding is built.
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

public final class AllowNotificationsPopupBinding {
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

  private AllowNotificationsPopupBinding(@NonNull ConstraintLayout rootView,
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
  public static AllowNotificationsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllowNotificationsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here so that inflate returns the layout's own root rather
    // than the parent; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.allow_notifications_popup, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllowNotificationsPopupBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.applyKeyboardPopupWindow;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // id.
      CardView applyKeyboardPopupWindow = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (applyKeyboardPopupWindow == null) {
        break missingId;
      }

      id = R.id.ok_button;
      AppCompatButton okButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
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

      // The cast fails with ClassCastException if the view passed in is not a ConstraintLayout.
      return new AllowNotificationsPopupBinding((ConstraintLayout) rootView,
          applyKeyboardPopupWindow, okButton, successFontHeader, successFontInfo,
          successMarkFontPopup, tryFontCardview, xButton);
    }
    // Example: if every view exists except ok_button, id was last set to R.id.ok_button, so the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
