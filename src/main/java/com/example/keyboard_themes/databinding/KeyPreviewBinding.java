/*
 * Binds the key preview layout, whose root is a single TextView. That same view serves as
 * keyPreview, so getRoot() and keyPreview return the same object. inflate parses the layout and
 * hands the root to bind, which needs no child lookups.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.keyboard_themes.ResourceIds;

public final class KeyPreviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView keyPreview;

  private KeyPreviewBinding(@NonNull TextView rootView, @NonNull TextView keyPreview) {
    this.rootView = rootView;
    this.keyPreview = keyPreview;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the TextView itself; addView then attaches it
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.key_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyPreviewBinding bind(@NonNull View rootView) {
    // Rejects a null view with an exception naming the parameter before any cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child is searched for; the root is cast directly, so a root of another view type fails
    // with ClassCastException.
    TextView keyPreview = (TextView) rootView;

    return new KeyPreviewBinding((TextView) rootView, keyPreview);
  }
}
