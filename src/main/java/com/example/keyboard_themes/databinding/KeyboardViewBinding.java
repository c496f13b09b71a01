/*
 * Binds the keyboard layout rooted at a ConstraintLayout. It exposes the back-to-keyboard label,
 * the emoji delete image, the fonts RecyclerView and fonts layout, the background image, the emoji
 * lower menu and the CustomKeyboardView. bind looks up seven children by id in a fixed order and
 * throws at the first one missing, naming it. keyboardMainContainer is not looked up at all: it is
 * the root itself. Both inflate overloads parse keyboard_view and go through bind, so any returned
 * instance has every field non-null.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.ResourceIds;
import com.example.keyboard_themes.keyboard.CustomKeyboardView;

public final class KeyboardViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backToKeyboard;

  @NonNull
  public final ImageView deleteEmojiImgview;

  @NonNull
  public final RecyclerView fontsContainer;

  @NonNull
  public final ConstraintLayout fontsLayout;

  @NonNull
  public final ImageView keyboardBackground;

  @NonNull
  public final ConstraintLayout keyboardEmojisLowerMenu;

  /**
   * Holds the same object as rootView; bind assigns the root here instead of searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout keyboardMainContainer;

  @NonNull
  public final CustomKeyboardView keyboardView;

  private KeyboardViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView backToKeyboard,
      @NonNull ImageView deleteEmojiImgview, @NonNull RecyclerView fontsContainer,
      @NonNull ConstraintLayout fontsLayout, @NonNull ImageView keyboardBackground,
      @NonNull ConstraintLayout keyboardEmojisLowerMenu,
      @NonNull ConstraintLayout keyboardMainContainer, @NonNull CustomKeyboardView keyboardView) {
    this.rootView = rootView;
    this.backToKeyboard = backToKeyboard;
    this.deleteEmojiImgview = deleteEmojiImgview;
    this.fontsContainer = fontsContainer;
    this.fontsLayout = fontsLayout;
    this.keyboardBackground = keyboardBackground;
    this.keyboardEmojisLowerMenu = keyboardEmojisLowerMenu;
    this.keyboardMainContainer = keyboardMainContainer;
    this.keyboardView = keyboardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate gets false so it returns the inflated ConstraintLayout rather than the parent.
    // Attaching happens by addView, which needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.keyboard_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out of this block leaves id on the view that failed
    // and the exception message names it.
    missingId: {
      // The lookups run in this order, so if several views are missing only the first one checked
      // is reported.
      id = ResourceIds.id.back_to_keyboard;
      TextView backToKeyboard = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (backToKeyboard == null) {
        break missingId;
      }

      id = ResourceIds.id.delete_emoji_imgview;
      ImageView deleteEmojiImgview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deleteEmojiImgview == null) {
        break missingId;
      }

      id = ResourceIds.id.fonts_container;
      RecyclerView fontsContainer = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (fontsContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.fonts_layout;
      ConstraintLayout fontsLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (fontsLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.keyboard_background;
      ImageView keyboardBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (keyboardBackground == null) {
        break missingId;
      }

      id = ResourceIds.id.keyboard_emojis_lower_menu;
      ConstraintLayout keyboardEmojisLowerMenu = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (keyboardEmojisLowerMenu == null) {
        break missingId;
      }

      // Reuses the root as the main container with no lookup or null check, so it can never be the
      // cause of the missing-view exception.
      ConstraintLayout keyboardMainContainer = (ConstraintLayout) rootView;

      id = ResourceIds.id.keyboard_view;
      // The cast requires the keyboard_view child to be a CustomKeyboardView; a plain view with
      // that id throws ClassCastException.
      CustomKeyboardView keyboardView = (CustomKeyboardView) ViewBindings.findChildViewById(rootView, id);
      if (keyboardView == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded; the root cast requires a ConstraintLayout.
      return new KeyboardViewBinding((ConstraintLayout) rootView, backToKeyboard,
          deleteEmojiImgview, fontsContainer, fontsLayout, keyboardBackground,
          keyboardEmojisLowerMenu, keyboardMainContainer, keyboardView);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
