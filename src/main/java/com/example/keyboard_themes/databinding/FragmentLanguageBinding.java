/*
 * Ties the language screen layout to typed view fields. Callers either inflate the layout or pass
 * in a view that is already inflated, and both paths end in bind. bind looks up five required
 * children by id in a fixed order. It then either builds the binding or throws, naming the first
 * id it could not find. The root must be a ConstraintLayout, because bind casts it to that type.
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

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.ResourceIds;

public final class FragmentLanguageBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backLanguageButton;

  @NonNull
  public final ConstraintLayout backLanguageContainer;

  @NonNull
  public final ConstraintLayout languageUpperMenu;

  @NonNull
  public final RecyclerView languagesContainer;

  @NonNull
  public final TextView settingTextview;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; that is what lets
   * each field be marked non-null.
   */
  private FragmentLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backLanguageButton, @NonNull ConstraintLayout backLanguageContainer,
      @NonNull ConstraintLayout languageUpperMenu, @NonNull RecyclerView languagesContainer,
      @NonNull TextView settingTextview) {
    this.rootView = rootView;
    this.backLanguageButton = backLanguageButton;
    this.backLanguageContainer = backLanguageContainer;
    this.languageUpperMenu = languageUpperMenu;
    this.languagesContainer = languagesContainer;
    this.settingTextview = settingTextview;
  }

  /**
   * Returns the same view that was passed to bind, which is the root of the inflated layout.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false inflates a detached tree, so the addView branch in
    // the three-argument overload is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand makes inflate return the layout root
    // rather than the parent, so bind receives the right view; with attachToParent true the parent
    // must be non-null, since addView is called on it.
    View root = inflater.inflate(ResourceIds.layout.fragment_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out with id still holding the id that failed; only when all five succeed
    // does the return inside the block run, otherwise control falls through to the throw.
    missingId: {
      id = ResourceIds.id.back_language_button;
      ImageView backLanguageButton = ViewBindings.findChildViewById(rootView, id);
      if (backLanguageButton == null) {
        break missingId;
      }

      id = ResourceIds.id.back_language_container;
      ConstraintLayout backLanguageContainer = ViewBindings.findChildViewById(rootView, id);
      if (backLanguageContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.language_upper_menu;
      ConstraintLayout languageUpperMenu = ViewBindings.findChildViewById(rootView, id);
      if (languageUpperMenu == null) {
        break missingId;
      }

      id = ResourceIds.id.languages_container;
      RecyclerView languagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (languagesContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.setting_textview;
      TextView settingTextview = ViewBindings.findChildViewById(rootView, id);
      if (settingTextview == null) {
        break missingId;
      }

      return new FragmentLanguageBinding((ConstraintLayout) rootView, backLanguageButton,
          backLanguageContainer, languageUpperMenu, languagesContainer, settingTextview);
    }
    // getResourceName turns the failing id into its package:type/entry name, so the exception
    // message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
