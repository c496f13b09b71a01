/*
 * Ties the home header layout to typed view fields. Callers either inflate the layout or pass in a
 * view that is already inflated, and both paths end in bind. bind looks up six children by id and
 * throws, naming the first missing id, if any lookup fails. The seventh field, menuContainer,
 * takes the root itself instead of looking up a child.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.ResourceIds;

/**
 * Final and built only through bind, so every field refers to a view that was present at bind
 * time.
 */
public final class HomeHeaderBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView giftButton;

  @NonNull
  public final ImageView keyboardTextImage;

  @NonNull
  public final ConstraintLayout menuContainer;

  @NonNull
  public final EditText messageBubble;

  @NonNull
  public final CardView messageBubbleContainer;

  @NonNull
  public final RecyclerView optionsContainer;

  @NonNull
  public final ImageView settingsButton;

  /**
   * Private so instances come only from bind after all six lookups have succeeded.
   */
  private HomeHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView giftButton,
      @NonNull ImageView keyboardTextImage, @NonNull ConstraintLayout menuContainer,
      @NonNull EditText messageBubble, @NonNull CardView messageBubbleContainer,
      @NonNull RecyclerView optionsContainer, @NonNull ImageView settingsButton) {
    this.rootView = rootView;
    this.giftButton = giftButton;
    this.keyboardTextImage = keyboardTextImage;
    this.menuContainer = menuContainer;
    this.messageBubble = messageBubble;
    this.messageBubbleContainer = messageBubbleContainer;
    this.optionsContainer = optionsContainer;
    this.settingsButton = settingsButton;
  }

  /**
   * The returned view is the same object held in menuContainer.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false gives a detached tree, so addView is not reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps root equal to the layout root,
    // which bind needs; attachToParent true requires a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.home_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Control reaches the throw below only through a break, with id naming the lookup that failed.
    missingId: {
      id = ResourceIds.id.giftButton;
      ImageView giftButton = ViewBindings.findChildViewById(rootView, id);
      if (giftButton == null) {
        break missingId;
      }

      id = ResourceIds.id.keyboardTextImage;
      ImageView keyboardTextImage = ViewBindings.findChildViewById(rootView, id);
      if (keyboardTextImage == null) {
        break missingId;
      }

      // The root layout itself serves as the menu container.
      ConstraintLayout menuContainer = (ConstraintLayout) rootView;

      // id is not reassigned for menuContainer, because taking the root cannot fail and so never
      // needs an id for the error message.
      id = ResourceIds.id.message_bubble;
      EditText messageBubble = ViewBindings.findChildViewById(rootView, id);
      if (messageBubble == null) {
        break missingId;
      }

      id = ResourceIds.id.message_bubble_container;
      CardView messageBubbleContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageBubbleContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.optionsContainer;
      RecyclerView optionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.settingsButton;
      ImageView settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as menuContainer, so changes made
      // through either field affect the same view.
      return new HomeHeaderBinding((ConstraintLayout) rootView, giftButton, keyboardTextImage,
          menuContainer, messageBubble, messageBubbleContainer, optionsContainer, settingsButton);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
