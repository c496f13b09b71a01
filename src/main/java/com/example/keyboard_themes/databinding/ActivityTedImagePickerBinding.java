/*
 * Abstract data-binding class for the picker activity layout: it exposes the layout's drawer, its
 * included content and top-bar bindings and two album lists, and declares the variables that the
 * layout's expressions read. Every static bind and inflate overload ends in one of the
 * component-taking versions. Those versions pass layout activity_ted_image_picker to
 * ViewDataBinding's bind or inflateInternal and cast the result, while the short forms supply
 * DataBindingUtil's default component. Getters return the stored variable fields; the setters are
 * abstract, so a concrete subclass decides how a new value is stored and pushed to the views.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboard_themes.R;
import com.example.keyboard_themes.screens.picker.builder.type.ButtonGravity;
import com.example.keyboard_themes.screens.picker.model.Album;

public abstract class ActivityTedImagePickerBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LayoutTedImagePickerContentBinding layoutContent;

  @NonNull
  public final TopNavigationBarBinding navigationBar;

  @NonNull
  public final RecyclerView rvAlbum;

  @NonNull
  public final RecyclerView rvAlbumDropDown;

  /**
   * Boxed Integer so an unset or cleared background stays null instead of reading as 0;
   * mButtonTextColor works the same way.
   */
  protected Integer mButtonBackground;

  protected boolean mButtonDrawableOnly;

  protected ButtonGravity mButtonGravity;

  protected String mButtonText;

  protected Integer mButtonTextColor;

  protected String mImageCountFormat;

  protected boolean mIsAlbumOpened;

  protected Album mSelectedAlbum;

  protected boolean mShowButton;

  public ActivityTedImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, LayoutTedImagePickerContentBinding layoutContent,
      TopNavigationBarBinding navigationBar, RecyclerView rvAlbum, RecyclerView rvAlbumDropDown) {
    // The component, root and local field count go straight to ViewDataBinding before the view
    // fields are assigned; the caller passes in the views of the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.layoutContent = layoutContent;
    this.navigationBar = navigationBar;
    this.rvAlbum = rvAlbum;
    this.rvAlbumDropDown = rvAlbumDropDown;
  }

  public static ActivityTedImagePickerBinding bind(@NonNull View view) {
    // Uses whatever DataBindingUtil.setDefaultComponent last installed, or null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTedImagePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTedImagePickerBinding)bind(component, view, R.layout.activity_ted_image_picker);
  }

  @NonNull
  public static ActivityTedImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTedImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater build layout params from the parent even when attachToRoot is
    // false.
    return (ActivityTedImagePickerBinding)inflateInternal(inflater, R.layout.activity_ted_image_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTedImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTedImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflater has nothing to build layout params from, so the root view's
    // layout attributes are dropped and the caller must attach the view itself.
    return (ActivityTedImagePickerBinding)inflateInternal(inflater, R.layout.activity_ted_image_picker, null, false, component);
  }

  @Nullable
  public Integer getButtonBackground() {
    return mButtonBackground;
  }

  /**
   * Primitive boolean variables read false until their setter runs; object-typed ones read null.
   */
  public boolean getButtonDrawableOnly() {
    return mButtonDrawableOnly;
  }

  @Nullable
  public ButtonGravity getButtonGravity() {
    return mButtonGravity;
  }

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @Nullable
  public String getImageCountFormat() {
    return mImageCountFormat;
  }

  public boolean getIsAlbumOpened() {
    return mIsAlbumOpened;
  }

  @Nullable
  public Album getSelectedAlbum() {
    return mSelectedAlbum;
  }

  public boolean getShowButton() {
    return mShowButton;
  }

  public abstract void setButtonBackground(@Nullable Integer buttonBackground);

  public abstract void setButtonDrawableOnly(boolean buttonDrawableOnly);

  public abstract void setButtonGravity(@Nullable ButtonGravity buttonGravity);

  public abstract void setButtonText(@Nullable String buttonText);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setImageCountFormat(@Nullable String imageCountFormat);

  public abstract void setIsAlbumOpened(boolean isAlbumOpened);

  public abstract void setSelectedAlbum(@Nullable Album selectedAlbum);

  public abstract void setShowButton(boolean showButton);
}
