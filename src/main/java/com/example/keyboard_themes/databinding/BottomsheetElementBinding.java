/*
 * Binds the bottomsheet_element layout, giving typed access to its root container, an image and a
 * text view. bind treats the root itself as the container and looks up the other two by id before
 * building the instance. If either is not found, it fails with a NullPointerException naming the
 * first missing id.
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

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.R;

public final class BottomsheetElementBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout shareAppElementContainer;

  @NonNull
  public final ImageView shareAppElementImage;

  @NonNull
  public final TextView shareAppElementText;

  private BottomsheetElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout shareAppElementContainer, @NonNull ImageView shareAppElementImage,
      @NonNull TextView shareAppElementText) {
    this.rootView = rootView;
    this.shareAppElementContainer = shareAppElementContainer;
    this.shareAppElementImage = shareAppElementImage;
    this.shareAppElementText = shareAppElementText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params, and attaching happens below. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bottomsheet_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetElementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root itself, so it has no id lookup and no null check. It is assigned
      // before any id is set, which works because only a later lookup can break out of the block.
      ConstraintLayout shareAppElementContainer = (ConstraintLayout) rootView;

      id = R.id.share_app_element_image;
      ImageView shareAppElementImage = (ImageView) ViewBindings.findChildViewById(rootView,
          id);
      if (shareAppElementImage == null) {
        break missingId;
      }

      id = R.id.share_app_element_text;
      TextView shareAppElementText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shareAppElementText == null) {
        break missingId;
      }

      return new BottomsheetElementBinding((ConstraintLayout) rootView, shareAppElementContainer,
          shareAppElementImage, shareAppElementText);
    }
    // id holds the last id tried, which is the one whose lookup returned null. If
    // share_app_element_text is missing, the image lookup passed and the message names the text
    // view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
