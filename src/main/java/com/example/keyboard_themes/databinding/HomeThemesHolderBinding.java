/*
 * Gives typed access to the two ImageViews of the home_themes_holder layout under a
 * ConstraintLayout root. inflate creates the layout and passes its root to bind. bind finds both
 * children by id and builds the object, or throws NullPointerException carrying the resource name
 * of the first child it cannot find.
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

public final class HomeThemesHolderBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageKeyboard;

  @NonNull
  public final ImageView premiumKeyboardIcon;

  private HomeThemesHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageKeyboard, @NonNull ImageView premiumKeyboardIcon) {
    this.rootView = rootView;
    this.imageKeyboard = imageKeyboard;
    this.premiumKeyboardIcon = premiumKeyboardIcon;
  }

  @NonNull
  public View getRoot() {
    return getRootConstraintLayout();
  }

  @NonNull
  public static HomeThemesHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeThemesHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps one path for both cases; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.home_themes_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeThemesHolderBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id of the missing
    // view, which the code after the block turns into a resource name.
    missingId: {
      id = R.id.imageKeyboard;
      ImageView imageKeyboard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageKeyboard == null) {
        break missingId;
      }

      id = R.id.premium_keyboard_icon;
      ImageView premiumKeyboardIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (premiumKeyboardIcon == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a missing child is reported before
      // a wrong root type would throw ClassCastException.
      return new HomeThemesHolderBinding((ConstraintLayout) rootView, imageKeyboard,
          premiumKeyboardIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public ConstraintLayout getRootConstraintLayout() {
    return rootView;
  }
}
