/*
 * Binds the premium key-icon popup layout: a MaterialCardView root holding one ImageView with id
 * key_icon_image. inflate parses the layout and delegates to bind, which looks the image up by id.
 * bind throws a NullPointerException naming the id when the image is not found, so a returned
 * binding never carries a null image.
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

public final class ItemPremiumKeyIconPopupBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView keyIconImage;

  private ItemPremiumKeyIconPopupBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView keyIconImage) {
    this.rootView = rootView;
    this.keyIconImage = keyIconImage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPremiumKeyIconPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated card is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPremiumKeyIconPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because attaching would make inflate return the parent, not the
    // card. Attaching is done by addView, which needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.item_premium_key_icon_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPremiumKeyIconPopupBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw with id set to the view
    // that was not found.
    missingId: {
      id = ResourceIds.id.key_icon_image;
      ImageView keyIconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (keyIconImage == null) {
        break missingId;
      }

      // Succeeds only when the root really is a MaterialCardView; otherwise the cast fails.
      return new ItemPremiumKeyIconPopupBinding((MaterialCardView) rootView, keyIconImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
