/*
 * Binds the font_adder_recyclerview layout, exposing its button, name text, delimiter image and
 * root container through final fields. inflate creates the tree and delegates to bind. bind finds
 * the three child views by id in order and reuses the root as the container. It either returns a
 * fully filled binding or throws, naming the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.R;

public final class FontAdderRecyclerviewBinding {
  /**
   * Also stored as fontAdderContainer, so both fields refer to the root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton addFontButton;

  @NonNull
  public final ConstraintLayout fontAdderContainer;

  @NonNull
  public final TextView fontNameText;

  @NonNull
  public final ImageView fontsDelimiter;

  private FontAdderRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton addFontButton, @NonNull ConstraintLayout fontAdderContainer,
      @NonNull TextView fontNameText, @NonNull ImageView fontsDelimiter) {
    this.rootView = rootView;
    this.addFontButton = addFontButton;
    this.fontAdderContainer = fontAdderContainer;
    this.fontNameText = fontNameText;
    this.fontsDelimiter = fontsDelimiter;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontAdderRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontAdderRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater. Attaching is done below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.font_adder_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontAdderRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before each lookup, a break leaves it at the missing view's id. If
    // fonts_delimiter is absent after add_font_button and font_name_text are found, the message
    // names fonts_delimiter.
    missingId: {
      id = R.id.add_font_button;
      AppCompatButton addFontButton = (AppCompatButton) ViewBindings.findChildViewById(rootView,
          id);
      if (addFontButton == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it is never null; only the child views can
      // trigger the exception.
      ConstraintLayout fontAdderContainer = (ConstraintLayout) rootView;

      id = R.id.font_name_text;
      TextView fontNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fontNameText == null) {
        break missingId;
      }

      id = R.id.fonts_delimiter;
      ImageView fontsDelimiter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fontsDelimiter == null) {
        break missingId;
      }

      return new FontAdderRecyclerviewBinding((ConstraintLayout) rootView, addFontButton,
          fontAdderContainer, fontNameText, fontsDelimiter);
    }
    // The numeric id is turned into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
