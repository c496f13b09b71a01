/*
 * Binds the premium-font popup layout, whose root is a MaterialCardView, and exposes its
 * premium_font TextView. Both inflate overloads parse the layout and pass the root to bind. bind
 * finds the child by id and throws if it is absent, so any instance returned holds a non-null text
 * view.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.ResourceIds;
import com.google.android.material.card.MaterialCardView;

public final class ItemPremiumFontPopupBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView premiumFont;

  private ItemPremiumFontPopupBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView premiumFont) {
    this.rootView = rootView;
    this.premiumFont = premiumFont;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPremiumFontPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPremiumFontPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, because LayoutInflater returns the
    // parent when it attaches. The card is added by hand afterwards so bind receives the card
    // itself. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.item_premium_font_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPremiumFontPopupBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out with id still holding the missing view's
    // id. The exception below then names it via getResourceName.
    missingId: {
      id = ResourceIds.id.premium_font;
      TextView premiumFont = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (premiumFont == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView; any other root type throws
      // ClassCastException here.
      return new ItemPremiumFontPopupBinding((MaterialCardView) rootView, premiumFont);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
