/*
 * Binds the views of the keyboard fonts layout to typed fields. Both inflate overloads create the
 * root and pass it to bind. bind finds each required child by ID and throws with the missing
 * resource name if any is absent. Unlike the other fields, addKeyboardFontsContainer is not looked
 * up: it is the root view itself, so it and getRoot() refer to the same ConstraintLayout.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.ResourceIds;

public final class FragmentKeyboardFontsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root view rather than a looked-up child, so it is identical to rootView.
   */
  @NonNull
  public final ConstraintLayout addKeyboardFontsContainer;

  @NonNull
  public final ImageView backImageview;

  @NonNull
  public final ConstraintLayout backPhotoKeyboard;

  @NonNull
  public final TextView backTextview;

  @NonNull
  public final TextView fontsText;

  @NonNull
  public final RecyclerView fontsTextContainer;

  @NonNull
  public final ConstraintLayout photoKeyboardUpperMenuContainer;

  private FragmentKeyboardFontsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addKeyboardFontsContainer,
      @NonNull ImageView backImageview, @NonNull ConstraintLayout backPhotoKeyboard,
      @NonNull TextView backTextview, @NonNull TextView fontsText,
      @NonNull RecyclerView fontsTextContainer,
      @NonNull ConstraintLayout photoKeyboardUpperMenuContainer) {
    this.rootView = rootView;
    this.addKeyboardFontsContainer = addKeyboardFontsContainer;
    this.backImageview = backImageview;
    this.backPhotoKeyboard = backPhotoKeyboard;
    this.backTextview = backTextview;
    this.fontsText = fontsText;
    this.fontsTextContainer = fontsTextContainer;
    this.photoKeyboardUpperMenuContainer = photoKeyboardUpperMenuContainer;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeyboardFontsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeyboardFontsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not parent, is returned; parent only supplies
    // layout parameters. It must be non-null when attachToParent is true, since addView is called
    // on it directly.
    View root = inflater.inflate(ResourceIds.layout.fragment_keyboard_fonts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeyboardFontsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported below.
    int id;
    missingId: {
      // Taken from the root by cast before any lookup, while id is still unassigned. A root that
      // is not a ConstraintLayout throws ClassCastException here, before any missing-view check.
      ConstraintLayout addKeyboardFontsContainer = (ConstraintLayout) rootView;

      // Each id assignment comes before its lookup so that a break leaves id holding the failed
      // ID, which the code after the block turns into a resource name.
      id = ResourceIds.id.back_imageview;
      ImageView backImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backImageview == null) {
        break missingId;
      }

      id = ResourceIds.id.back_photo_keyboard;
      ConstraintLayout backPhotoKeyboard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (backPhotoKeyboard == null) {
        break missingId;
      }

      id = ResourceIds.id.back_textview;
      TextView backTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (backTextview == null) {
        break missingId;
      }

      id = ResourceIds.id.fonts_text;
      TextView fontsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fontsText == null) {
        break missingId;
      }

      id = ResourceIds.id.fonts_text_container;
      RecyclerView fontsTextContainer = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (fontsTextContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.photo_keyboard_upper_menu_container;
      ConstraintLayout photoKeyboardUpperMenuContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (photoKeyboardUpperMenuContainer == null) {
        break missingId;
      }

      return new FragmentKeyboardFontsBinding((ConstraintLayout) rootView,
          addKeyboardFontsContainer, backImageview, backPhotoKeyboard, backTextview, fontsText,
          fontsTextContainer, photoKeyboardUpperMenuContainer);
    }
    // Only reached by a break, and it reports only the first missing ID in lookup order. For
    // example, with both back_textview and fonts_text absent, the message names back_textview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
