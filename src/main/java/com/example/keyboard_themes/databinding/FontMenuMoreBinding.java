/*
 * Wraps the inflated font-menu layout so callers reach its views through typed final fields
 * instead of repeated lookups. Both inflate variants inflate the layout and pass the root to bind.
 * bind resolves each required child by id and builds the instance. A missing child stops
 * construction with an exception naming that id.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.ResourceIds;

public final class FontMenuMoreBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fontMenuBackground;

  @NonNull
  public final CardView fontMenuCardView;

  @NonNull
  public final ConstraintLayout moreFontsMenuContainer;

  private FontMenuMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fontMenuBackground, @NonNull CardView fontMenuCardView,
      @NonNull ConstraintLayout moreFontsMenuContainer) {
    this.rootView = rootView;
    this.fontMenuBackground = fontMenuBackground;
    this.fontMenuCardView = fontMenuCardView;
    this.moreFontsMenuContainer = moreFontsMenuContainer;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no parent-generated layout
   * params.
   */
  @NonNull
  public static FontMenuMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontMenuMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is passed as false so that attaching happens only through addView below. A
    // true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.font_menu_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontMenuMoreBinding bind(@NonNull View rootView) {
    // id holds the view id that was being looked up when a lookup fails
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id being sought.
    // That skips the return and reaches the exception below.
    missingId: {
      id = ResourceIds.id.font_menu_background;
      ConstraintLayout fontMenuBackground = ViewBindings.findChildViewById(rootView, id);
      if (fontMenuBackground == null) {
        break missingId;
      }

      id = ResourceIds.id.font_menu_card_view;
      CardView fontMenuCardView = ViewBindings.findChildViewById(rootView, id);
      if (fontMenuCardView == null) {
        break missingId;
      }

      // The container is the root itself, so bind requires rootView to be a ConstraintLayout. Any
      // other root type fails this cast with a ClassCastException rather than the missing-view
      // exception.
      ConstraintLayout moreFontsMenuContainer = (ConstraintLayout) rootView;

      return new FontMenuMoreBinding((ConstraintLayout) rootView, fontMenuBackground,
          fontMenuCardView, moreFontsMenuContainer);
    }
    // getResourceName turns the numeric id into its resource name for the message. For example, a
    // layout lacking the card view reports the font_menu_card_view id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
