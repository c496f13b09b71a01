/*
 * Wraps the language button layout, a CardView root holding three ImageViews and a TextView, and
 * exposes each child as a final field. Both inflate overloads inflate the layout detached,
 * optionally add it to a parent, and end in bind; callers holding an existing view can call bind
 * directly. bind looks up each required child by id and throws if any is absent, so a returned
 * binding never holds a null view.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.example.keyboard_themes.R;

public final class LanguageButtonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView currentLanguageCheckbox;

  @NonNull
  public final ImageView languageButtonBackground;

  @NonNull
  public final ImageView languageFlag;

  @NonNull
  public final TextView languageText;

  private LanguageButtonBinding(@NonNull CardView rootView,
      @NonNull ImageView currentLanguageCheckbox, @NonNull ImageView languageButtonBackground,
      @NonNull ImageView languageFlag, @NonNull TextView languageText) {
    this.rootView = rootView;
    this.currentLanguageCheckbox = currentLanguageCheckbox;
    this.languageButtonBackground = languageButtonBackground;
    this.languageFlag = languageFlag;
    this.languageText = languageText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand below keeps the layout root as the returned
    // view; inflating with attach true would return the parent instead. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.language_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageButtonBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id of the first child that
    // was not found.
    int id;
    missingId: {
      id = R.id.current_language_checkbox;
      ImageView currentLanguageCheckbox = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (currentLanguageCheckbox == null) {
        break missingId;
      }

      id = R.id.language_button_background;
      ImageView languageButtonBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (languageButtonBackground == null) {
        break missingId;
      }

      id = R.id.language_flag;
      ImageView languageFlag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (languageFlag == null) {
        break missingId;
      }

      id = R.id.language_text;
      TextView languageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (languageText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; any other root type fails with
      // ClassCastException rather than the missing-view error.
      return new LanguageButtonBinding((CardView) rootView, currentLanguageCheckbox,
          languageButtonBackground, languageFlag, languageText);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // so a missing flag view yields a message ending in the language_flag name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
