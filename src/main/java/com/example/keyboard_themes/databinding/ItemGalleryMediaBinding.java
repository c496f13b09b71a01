/*
 * Abstract data-binding holder for the gallery media item layout. It keeps the image view and the
 * zoom-out frame, plus six bindable values: duration text, selection flag, media object, selection
 * number and two visibility flags. A concrete subclass implements each abstract setter and pushes
 * the value into the views, while each getter only returns the stored field. Every static inflate
 * and bind overload ends in a ViewDataBinding call for the item_gallery_media layout, using
 * DataBindingUtil's default component when none is passed.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.keyboard_themes.ResourceIds;
import com.example.keyboard_themes.screens.picker.model.Media;

public abstract class ItemGalleryMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final FrameLayout viewZoomOut;

  /**
   * Backing fields for the bindable values. Each getter returns its field unchanged, so before
   * anything writes one the getter yields the Java default: null, false or 0.
   */
  protected String mDuration;

  protected boolean mIsSelected;

  protected Media mMedia;

  protected int mSelectedNumber;

  protected boolean mShowDuration;

  protected boolean mShowZoom;

  /**
   * Hands the binding component, root and local field count to ViewDataBinding and keeps the two
   * child views. Callers normally get an instance through inflate or bind rather than calling this
   * directly.
   */
  public ItemGalleryMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, FrameLayout viewZoomOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.viewZoomOut = viewZoomOut;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setMedia(@Nullable Media media);

  @Nullable
  public Media getMedia() {
    return mMedia;
  }

  public abstract void setSelectedNumber(int selectedNumber);

  public int getSelectedNumber() {
    return mSelectedNumber;
  }

  public abstract void setShowDuration(boolean showDuration);

  public boolean getShowDuration() {
    return mShowDuration;
  }

  public abstract void setShowZoom(boolean showZoom);

  public boolean getShowZoom() {
    return mShowZoom;
  }

  @NonNull
  public static ItemGalleryMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGalleryMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal for this layout, passing root and attachToRoot
    // through unchanged.
    return ViewDataBinding.<ItemGalleryMediaBinding>inflateInternal(inflater, ResourceIds.layout.item_gallery_media, root, attachToRoot, component);  }

  @NonNull
  @Deprecated
  public static ItemGalleryMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemGalleryMediaBinding>inflateInternal(inflater, ResourceIds.layout.item_gallery_media, null, false, component);  }

  public static ItemGalleryMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGalleryMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_gallery_media, since bind is asked for
    // exactly that layout id.
    return (ItemGalleryMediaBinding)bind(component, view, ResourceIds.layout.item_gallery_media);
  }
}
