/*
 * Gives typed access to the views of the home_recyclerview_element layout: a CardView root holding
 * an ImageView and a TextView. Both inflate overloads create the layout and pass its root to bind.
 * bind finds each required child by id and builds the object through the private constructor, or
 * throws when a child is absent. The root card is held twice, privately for getRoot and
 * getRootCardView and publicly as homeRecyclerviewElement.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.R;

public final class HomeRecyclerviewElementBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView homeRecyclerviewElement;

  @NonNull
  public final ImageView imgBackgroundHolder;

  @NonNull
  public final TextView menuText;

  private HomeRecyclerviewElementBinding(@NonNull CardView rootView,
      @NonNull CardView homeRecyclerviewElement, @NonNull ImageView imgBackgroundHolder,
      @NonNull TextView menuText) {
    this.rootView = rootView;
    this.homeRecyclerviewElement = homeRecyclerviewElement;
    this.imgBackgroundHolder = imgBackgroundHolder;
    this.menuText = menuText;
  }

  @NonNull
  public View getRoot() {
    return getRootCardView();
  }

  @NonNull
  public static HomeRecyclerviewElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRecyclerviewElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, and attaching happens
    // separately; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.home_recyclerview_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRecyclerviewElementBinding bind(@NonNull View rootView) {
    // The cast requires a CardView root; any other root throws ClassCastException before any child
    // lookup.
    CardView homeRecyclerviewElement = (CardView) rootView;

    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view; if img_background_holder is found but menu_text is not, the message names menu_text.
    missingId: {
      id = R.id.img_background_holder;
      ImageView imgBackgroundHolder = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBackgroundHolder == null) {
        break missingId;
      }

      id = R.id.menu_text;
      TextView menuText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (menuText == null) {
        break missingId;
      }

      return new HomeRecyclerviewElementBinding((CardView) rootView, homeRecyclerviewElement,
          imgBackgroundHolder, menuText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public CardView getRootCardView() {
    return rootView;
  }
}
