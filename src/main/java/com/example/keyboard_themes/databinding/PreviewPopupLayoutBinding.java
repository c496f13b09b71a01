/*
 * Holds the views of the preview popup layout, a ConstraintLayout root with one ImageView and one
 * TextView. The inflate overloads inflate detached, optionally add the root to the given parent,
 * and end in bind. bind resolves both children by id and throws, naming the first one it cannot
 * find.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.R;

public final class PreviewPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView previewImageView;

  @NonNull
  public final TextView previewTextView;

  private PreviewPopupLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView previewImageView, @NonNull TextView previewTextView) {
    this.rootView = rootView;
    this.previewImageView = previewImageView;
    this.previewTextView = previewTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added by hand, so the returned view is the layout
    // root, not the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.preview_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewPopupLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so the failure path reports the missing view; for
    // example, if only preview_text_view is absent, the message names that id.
    missingId: {
      id = R.id.preview_image_view;
      ImageView previewImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (previewImageView == null) {
        break missingId;
      }

      id = R.id.preview_text_view;
      TextView previewTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (previewTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so binding a view of any other type
      // throws ClassCastException.
      return new PreviewPopupLayoutBinding((ConstraintLayout) rootView, previewImageView,
          previewTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
