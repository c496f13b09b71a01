/*
 * Gives typed fields for four views of the item_album layout plus three bound variables: an Album,
 * a selected flag and a media count string. The setters are abstract, so a subclass stores each
 * value in the protected field that the matching getter returns and decides how it reaches the
 * views. The inflate and bind overloads resolve the binding for R.layout.item_album through
 * ViewDataBinding. Where no component is given, DataBindingUtil.getDefaultComponent() is filled
 * in.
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
import com.example.keyboard_themes.screens.picker.model.Album;

public abstract class ItemAlbumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final FrameLayout viewImage;

  /**
   * Null until a subclass setAlbum writes it; getAlbum returns it as is.
   */
  protected Album mAlbum;

  /**
   * false until a subclass setIsSelected writes it.
   */
  protected boolean mIsSelected;

  /**
   * Null until a subclass setMediaCountText writes it, and the text arrives ready to show rather
   * than derived from the album here.
   */
  protected String mMediaCountText;

  public ItemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvCount, TextView tvName, FrameLayout viewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.viewImage = viewImage;
  }

  /**
   * getAlbum reads mAlbum directly, so a value shows there only once the subclass's setter has
   * written the field.
   */
  public abstract void setAlbum(@Nullable Album album);

  @Nullable
  public Album getAlbum() {
    return mAlbum;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setMediaCountText(@Nullable String mediaCountText);

  @Nullable
  public String getMediaCountText() {
    return mMediaCountText;
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default binding component to the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false yields a detached view.
    return ViewDataBinding.<ItemAlbumBinding>inflateInternal(inflater, R.layout.item_album, null, false, component);
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, so root must then be non-null.
    return ViewDataBinding.<ItemAlbumBinding>inflateInternal(inflater, R.layout.item_album, root, attachToRoot, component);
  }

  public static ItemAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must come from item_album.
    return (ItemAlbumBinding)bind(component, view, R.layout.item_album);
  }
}
