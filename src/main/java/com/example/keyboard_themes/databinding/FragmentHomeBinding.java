/*
 * Gives typed access to the views of the home fragment layout: two recycler views, plus a
 * bottom-sheet menu with a title and a card background. The inflate overloads inflate the layout
 * and delegate to bind. bind looks up each child by id in a fixed order and returns a populated
 * instance only when every lookup succeeds. The root view doubles as homeFragmentConstraintLayout,
 * so getRoot and that field return the same object.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.ResourceIds;

public final class FragmentHomeBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView bottomSheetBackground;

  @NonNull
  public final RecyclerView bottomSheetRecyclerview;

  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final ConstraintLayout bottomsheetMenu;

  /**
   * Same object as rootView, set from the cast root in bind rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout homeFragmentConstraintLayout;

  @NonNull
  public final RecyclerView homeFragmentRecyclerview;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView bottomSheetBackground, @NonNull RecyclerView bottomSheetRecyclerview,
      @NonNull TextView bottomSheetTitle, @NonNull ConstraintLayout bottomsheetMenu,
      @NonNull ConstraintLayout homeFragmentConstraintLayout,
      @NonNull RecyclerView homeFragmentRecyclerview) {
    this.rootView = rootView;
    this.bottomSheetBackground = bottomSheetBackground;
    this.bottomSheetRecyclerview = bottomSheetRecyclerview;
    this.bottomSheetTitle = bottomSheetTitle;
    this.bottomsheetMenu = bottomsheetMenu;
    this.homeFragmentConstraintLayout = homeFragmentConstraintLayout;
    this.homeFragmentRecyclerview = homeFragmentRecyclerview;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with a null parent and no attachment, so the
    // layout's root params are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is passed as false so that attaching happens only through addView below. A
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id holds the view id that was being looked up when a lookup fails
    int id;
    // Each failed lookup leaves id at the view being sought and breaks here. When several views
    // are missing, only the first in lookup order is reported. That order is background,
    // bottom-sheet recycler view, title, menu, home recycler view.
    missingId: {
      id = ResourceIds.id.bottom_sheet_background;
      CardView bottomSheetBackground = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetBackground == null) {
        break missingId;
      }

      id = ResourceIds.id.bottom_sheet_recyclerview;
      RecyclerView bottomSheetRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetRecyclerview == null) {
        break missingId;
      }

      id = ResourceIds.id.bottom_sheet_title;
      TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.bottomsheet_menu;
      ConstraintLayout bottomsheetMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetMenu == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, so the inflated root must be a ConstraintLayout
      // or this cast throws ClassCastException. It sits between lookups but leaves id unchanged.
      ConstraintLayout homeFragmentConstraintLayout = (ConstraintLayout) rootView;

      id = ResourceIds.id.home_fragment_recyclerview;
      RecyclerView homeFragmentRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (homeFragmentRecyclerview == null) {
        break missingId;
      }

      return new FragmentHomeBinding((ConstraintLayout) rootView, bottomSheetBackground,
          bottomSheetRecyclerview, bottomSheetTitle, bottomsheetMenu, homeFragmentConstraintLayout,
          homeFragmentRecyclerview);
    }
    // Reached only through a break, so id names the missing view. getResourceName converts it to
    // its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
