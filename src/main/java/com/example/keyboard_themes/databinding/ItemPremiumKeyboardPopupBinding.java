/*
 * Binds the premium keyboard popup layout: a MaterialCardView root with a single keyboard_image
 * ImageView. Both inflate overloads parse the layout and route the root through bind, which
 * resolves the image by id. bind throws with the resource name when the image is missing, so every
 * returned binding has both views set.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.ResourceIds;
import com.google.android.material.card.MaterialCardView;

public final class ItemPremiumKeyboardPopupBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView keyboardImage;

  private ItemPremiumKeyboardPopupBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView keyboardImage) {
    this.rootView = rootView;
    this.keyboardImage = keyboardImage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPremiumKeyboardPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attaching, leaving the caller to place the returned card.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPremiumKeyboardPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflate returns the inflated card; the optional attach
    // happens by addView and requires parent to be non-null.
    View root = inflater.inflate(ResourceIds.layout.item_premium_keyboard_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPremiumKeyboardPopupBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks to the code after the block, where id still names the view that was
    // not found.
    missingId: {
      id = ResourceIds.id.keyboard_image;
      ImageView keyboardImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (keyboardImage == null) {
        break missingId;
      }

      // The root must be a MaterialCardView for this cast to succeed.
      return new ItemPremiumKeyboardPopupBinding((MaterialCardView) rootView, keyboardImage);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
