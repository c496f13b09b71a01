/*
 * Abstract data-binding class for the zoom layout, exposing only its GestureImageView ivMedia. The
 * bind and inflate overloads follow the same pattern as the picker binding: short forms pass
 * DataBindingUtil's default component, and the component-taking forms hand layout
 * activity_zoom_out to ViewDataBinding and cast the result.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alexvasilkov.gestures.views.GestureImageView;
import com.example.keyboard_themes.R;

public abstract class ActivityZoomOutBinding extends ViewDataBinding {
  @NonNull
  public final GestureImageView ivMedia;

  public ActivityZoomOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GestureImageView ivMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    // ivMedia is assigned only after the superclass has taken the root and component.
    this.ivMedia = ivMedia;
  }

  public static ActivityZoomOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZoomOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZoomOutBinding)bind(component, view, R.layout.activity_zoom_out);
  }

  @NonNull
  public static ActivityZoomOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZoomOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the new view is also added to
    // it.
    return (ActivityZoomOutBinding)inflateInternal(inflater, R.layout.activity_zoom_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZoomOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZoomOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, which leaves placement and layout params to the
    // caller.
    return (ActivityZoomOutBinding)inflateInternal(inflater, R.layout.activity_zoom_out, null, false, component);
  }
}
