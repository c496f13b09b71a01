/*
 * Binds the key icon layout: a ConstraintLayout root with two ImageViews, key_icon_empty and
 * premium_key_icon_frame. inflate parses the layout and passes the root to bind. bind looks up the
 * two images in that order and stops at the first one missing, throwing a NullPointerException
 * that names it. A returned binding therefore always has both images.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.ResourceIds;

public final class KeyIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView keyIconEmpty;

  @NonNull
  public final ImageView premiumKeyIconFrame;

  private KeyIconBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView keyIconEmpty,
      @NonNull ImageView premiumKeyIconFrame) {
    this.rootView = rootView;
    this.keyIconEmpty = keyIconEmpty;
    this.premiumKeyIconFrame = premiumKeyIconFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyIconBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent here only supplies layout params; attaching is done by addView so that bind
    // gets the inflated root and not the parent. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(ResourceIds.layout.key_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyIconBinding bind(@NonNull View rootView) {
    int id;
    // On each failed lookup, id is left at that view's id before breaking out, so the message
    // names exactly the missing view.
    missingId: {
      id = ResourceIds.id.key_icon_empty;
      ImageView keyIconEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (keyIconEmpty == null) {
        break missingId;
      }

      // This lookup runs only after key_icon_empty has been found. When both are missing, only
      // key_icon_empty is reported.
      id = ResourceIds.id.premium_key_icon_frame;
      ImageView premiumKeyIconFrame = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (premiumKeyIconFrame == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new KeyIconBinding((ConstraintLayout) rootView, keyIconEmpty, premiumKeyIconFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
