/*
 * Declares the data-binding class for the picker content layout, exposing a FastScroller, two
 * RecyclerViews and a FrameLayout, plus one bound variable, a list of Uris. setItems is abstract
 * so the implementation can record the change and schedule a rebind; getItems reads back the
 * stored field. The inflate and bind overloads follow the other data-binding classes here: the
 * short forms supply DataBindingUtil's default component and the deprecated forms call
 * ViewDataBinding with the layout id.
 */
package com.example.keyboard_themes.databinding;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboard_themes.R;
import com.example.keyboard_themes.screens.picker.base.FastScroller;

import java.util.List;

public abstract class LayoutTedImagePickerContentBinding extends ViewDataBinding {
  @NonNull
  public final FastScroller fastScroller;

  @NonNull
  public final RecyclerView rvMedia;

  @NonNull
  public final RecyclerView rvSelectedMedia;

  @NonNull
  public final FrameLayout viewSelectedMedia;

  /**
   * Set by setItems and read by executeBindings in LayoutTedImagePickerContentBindingImpl, which
   * passes it to rvSelectedMedia; null is allowed.
   */
  protected List<Uri> mItems;

  public LayoutTedImagePickerContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FastScroller fastScroller, RecyclerView rvMedia,
      RecyclerView rvSelectedMedia, FrameLayout viewSelectedMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fastScroller = fastScroller;
    this.rvMedia = rvMedia;
    this.rvSelectedMedia = rvSelectedMedia;
    this.viewSelectedMedia = viewSelectedMedia;
  }

  /**
   * LayoutTedImagePickerContentBindingImpl stores the list in mItems, sets its dirty bit and
   * requests a rebind, so rvSelectedMedia is updated later, not inside this call; getItems never
   * triggers a rebind.
   */
  public abstract void setItems(@Nullable List<Uri> items);

  @Nullable
  public List<Uri> getItems() {
    return mItems;
  }

  @NonNull
  public static LayoutTedImagePickerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTedImagePickerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTedImagePickerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTedImagePickerContentBinding>inflateInternal(inflater, R.layout.layout_ted_image_picker_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTedImagePickerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a view group
    // itself.
    return ViewDataBinding.<LayoutTedImagePickerContentBinding>inflateInternal(inflater, R.layout.layout_ted_image_picker_content, null, false, component);
  }

  public static LayoutTedImagePickerContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTedImagePickerContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTedImagePickerContentBinding)bind(component, view, R.layout.layout_ted_image_picker_content);
  }
}
