/*
 * Ties the keyboard test screen layout to typed view fields. Callers either inflate the layout or
 * pass in a view that is already inflated, and both paths end in bind. bind looks up eleven
 * required children by id, one after another. If all are found, it passes them with the root to
 * the private constructor. If any lookup fails, it stops at that id and throws an exception naming
 * it. The root must be a ConstraintLayout, because bind casts it without checking.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.ResourceIds;

/**
 * Final and built only through bind, so a held instance always has all eleven child views present.
 */
public final class FragmentTestKeyboardBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backTestKeyboard;

  @NonNull
  public final TextView backTextview;

  @NonNull
  public final AppCompatButton doneButton;

  @NonNull
  public final CardView doneButtonCardview;

  @NonNull
  public final CardView keyboardTestImage;

  @NonNull
  public final ImageView keyboardTestImageview;

  @NonNull
  public final EditText messageBubble;

  @NonNull
  public final CardView testKeyboardMiniAvatar;

  @NonNull
  public final ImageView testKeyboardMiniAvatarImageview;

  @NonNull
  public final ConstraintLayout testKeyboardUpperMenuContainer;

  @NonNull
  public final TextView textBubble;

  /**
   * Stores the views bind found; private so no instance can exist with a missing view.
   */
  private FragmentTestKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backTestKeyboard, @NonNull TextView backTextview,
      @NonNull AppCompatButton doneButton, @NonNull CardView doneButtonCardview,
      @NonNull CardView keyboardTestImage, @NonNull ImageView keyboardTestImageview,
      @NonNull EditText messageBubble, @NonNull CardView testKeyboardMiniAvatar,
      @NonNull ImageView testKeyboardMiniAvatarImageview,
      @NonNull ConstraintLayout testKeyboardUpperMenuContainer, @NonNull TextView textBubble) {
    this.rootView = rootView;
    this.backTestKeyboard = backTestKeyboard;
    this.backTextview = backTextview;
    this.doneButton = doneButton;
    this.doneButtonCardview = doneButtonCardview;
    this.keyboardTestImage = keyboardTestImage;
    this.keyboardTestImageview = keyboardTestImageview;
    this.messageBubble = messageBubble;
    this.testKeyboardMiniAvatar = testKeyboardMiniAvatar;
    this.testKeyboardMiniAvatarImageview = testKeyboardMiniAvatarImageview;
    this.testKeyboardUpperMenuContainer = testKeyboardUpperMenuContainer;
    this.textBubble = textBubble;
  }

  /**
   * Returns the layout root that was passed to bind.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attach false yields a detached tree, so the parent branch in the
    // three-argument overload never runs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards makes root the layout root rather
    // than the parent, which is what bind expects; with attachToParent true the parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(ResourceIds.layout.fragment_test_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches the root's descendants, so the ids must belong to views inside this
   * layout.
   */
  @NonNull
  public static FragmentTestKeyboardBinding bind(@NonNull View rootView) {
    int id;
    // Each check that fails breaks out with id still set to the failing id. For example, if
    // message_bubble is missing, the break runs after six successful lookups, those views are
    // dropped, and the exception names message_bubble. Only when all eleven checks pass does the
    // return inside the block run.
    missingId: {
      id = ResourceIds.id.back_test_keyboard;
      ImageView backTestKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (backTestKeyboard == null) {
        break missingId;
      }

      id = ResourceIds.id.back_textview;
      TextView backTextview = ViewBindings.findChildViewById(rootView, id);
      if (backTextview == null) {
        break missingId;
      }

      id = ResourceIds.id.done_button;
      AppCompatButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = ResourceIds.id.done_button_cardview;
      CardView doneButtonCardview = ViewBindings.findChildViewById(rootView, id);
      if (doneButtonCardview == null) {
        break missingId;
      }

      id = ResourceIds.id.keyboard_test_image;
      CardView keyboardTestImage = ViewBindings.findChildViewById(rootView, id);
      if (keyboardTestImage == null) {
        break missingId;
      }

      id = ResourceIds.id.keyboard_test_imageview;
      ImageView keyboardTestImageview = ViewBindings.findChildViewById(rootView, id);
      if (keyboardTestImageview == null) {
        break missingId;
      }

      id = ResourceIds.id.message_bubble;
      EditText messageBubble = ViewBindings.findChildViewById(rootView, id);
      if (messageBubble == null) {
        break missingId;
      }

      id = ResourceIds.id.test_keyboard_mini_avatar;
      CardView testKeyboardMiniAvatar = ViewBindings.findChildViewById(rootView, id);
      if (testKeyboardMiniAvatar == null) {
        break missingId;
      }

      id = ResourceIds.id.test_keyboard_mini_avatar_imageview;
      ImageView testKeyboardMiniAvatarImageview = ViewBindings.findChildViewById(rootView, id);
      if (testKeyboardMiniAvatarImageview == null) {
        break missingId;
      }

      id = ResourceIds.id.test_keyboard_upper_menu_container;
      ConstraintLayout testKeyboardUpperMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (testKeyboardUpperMenuContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.text_bubble;
      TextView textBubble = ViewBindings.findChildViewById(rootView, id);
      if (textBubble == null) {
        break missingId;
      }

      // The root is cast here rather than looked up; a root of another type would throw
      // ClassCastException instead of the missing-view exception.
      return new FragmentTestKeyboardBinding((ConstraintLayout) rootView, backTestKeyboard,
          backTextview, doneButton, doneButtonCardview, keyboardTestImage, keyboardTestImageview,
          messageBubble, testKeyboardMiniAvatar, testKeyboardMiniAvatarImageview,
          testKeyboardUpperMenuContainer, textBubble);
    }
    // The id at the time of the break is turned into its resource name, so the message points at
    // the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
