/*
 * Binds the font_menu_item layout, exposing a background container and a name text view found
 * under the root. bind finds both by id in order. It throws a NullPointerException naming the
 * first id it could not find.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.R;

public final class FontMenuItemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the container fields of the other bindings, this one is looked up by id under the root
   * rather than set to the root itself.
   */
  @NonNull
  public final ConstraintLayout fontMenuBackground;

  @NonNull
  public final TextView fontMenuName;

  private FontMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fontMenuBackground, @NonNull TextView fontMenuName) {
    this.rootView = rootView;
    this.fontMenuBackground = fontMenuBackground;
    this.fontMenuName = fontMenuName;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; attaching below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.font_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the missing view's id. If font_menu_name is
    // absent, the background was found and the message names font_menu_name.
    missingId: {
      id = R.id.font_menu_background;
      ConstraintLayout fontMenuBackground = (ConstraintLayout) ViewBindings.findChildViewById(rootView,
          id);
      if (fontMenuBackground == null) {
        break missingId;
      }

      id = R.id.font_menu_name;
      TextView fontMenuName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fontMenuName == null) {
        break missingId;
      }

      return new FontMenuItemBinding((ConstraintLayout) rootView, fontMenuBackground, fontMenuName);
    }
    // Reached only by a break; the message reports the resource name rather than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
