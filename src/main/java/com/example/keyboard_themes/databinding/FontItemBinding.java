/*
 * Binds the font_item layout, whose root holds one required image view. bind finds that view by id
 * and, if it is absent, fails with a NullPointerException naming that id.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.R;

public final class FontItemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView customFontItem;

  private FontItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView customFontItem) {
    this.rootView = rootView;
    this.customFontItem = customFontItem;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here. With attachToParent true, a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.font_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontItemBinding bind(@NonNull View rootView) {
    // With a single required view, a plain null check takes the place of the labeled block that
    // the multi-view bindings use.
    int id = R.id.custom_font_item;
    ImageView customFontItem = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (customFontItem == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting the root assumes it is a ConstraintLayout; another root type throws
    // ClassCastException.
    return new FontItemBinding((ConstraintLayout) rootView, customFontItem);
  }
}
