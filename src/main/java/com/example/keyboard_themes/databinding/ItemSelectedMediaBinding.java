/*
 * Abstract data-binding holder for the selected-media item layout. It holds a clear-button
 * ImageView, a preview ImageView and one bindable Uri. setUri is abstract and left to a subclass,
 * while getUri returns the stored field. All static inflate and bind overloads resolve to
 * ViewDataBinding calls for the item_selected_media layout, supplying DataBindingUtil's default
 * component when none is given.
 */
package com.example.keyboard_themes.databinding;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.keyboard_themes.ResourceIds;

public abstract class ItemSelectedMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivImage;

  /**
   * Stays null until a subclass stores a value; getUri hands it back unchanged.
   */
  protected Uri mUri;

  /**
   * Keeps both image views after ViewDataBinding has been set up with the component, root and
   * local field count.
   */
  public ItemSelectedMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClear, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
    this.ivImage = ivImage;
  }

  public abstract void setUri(@Nullable Uri uri);

  @Nullable
  public Uri getUri() {
    return mUri;
  }

  @NonNull
  public static ItemSelectedMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; otherwise identical to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectedMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and attachment to root are done by ViewDataBinding.inflateInternal for this
    // layout.
    return ViewDataBinding.<ItemSelectedMediaBinding>inflateInternal(inflater, ResourceIds.layout.item_selected_media, root, attachToRoot, component);  }

  @NonNull
  @Deprecated
  public static ItemSelectedMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent; the caller places the returned root view.
    return ViewDataBinding.<ItemSelectedMediaBinding>inflateInternal(inflater, ResourceIds.layout.item_selected_media, null, false, component);  }

  public static ItemSelectedMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_selected_media.
    return (ItemSelectedMediaBinding)bind(component, view, ResourceIds.layout.item_selected_media);
  }
}
