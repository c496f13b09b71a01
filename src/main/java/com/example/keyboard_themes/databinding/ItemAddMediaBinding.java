/*
 * Declares typed fields for the three views of the item_add_media layout, on a ViewDataBinding
 * base that handles rebinding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_add_media. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The
 * library picks the concrete subclass to return, such as ItemAddMediaBindingImpl, which fills the
 * fields through the public constructor.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.example.keyboard_themes.R;

public abstract class ItemAddMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView textAddPhoto;

  @NonNull
  public final FrameLayout viewAddPhoto;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields the subclass tracks.
   */
  public ItemAddMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView textAddPhoto, FrameLayout viewAddPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.textAddPhoto = textAddPhoto;
    this.viewAddPhoto = viewAddPhoto;
  }

  @NonNull
  public static ItemAddMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default binding component to the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false yields a detached view, so no parent layout params are
    // applied.
    return ViewDataBinding.<ItemAddMediaBinding>inflateInternal(inflater, R.layout.item_add_media, null, false, component);
  }

  @NonNull
  public static ItemAddMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, so root must then be non-null.
    return ViewDataBinding.<ItemAddMediaBinding>inflateInternal(inflater, R.layout.item_add_media, root, attachToRoot, component);
  }

  public static ItemAddMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must have been inflated from
    // item_add_media.
    return (ItemAddMediaBinding)bind(component, view, R.layout.item_add_media);
  }
}
