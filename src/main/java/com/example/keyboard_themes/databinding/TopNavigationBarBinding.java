/*
 * Declares the data-binding type for the top navigation bar layout. It holds the three views that
 * layout provides and the four values that can be bound to it. Each setter is abstract, so a
 * concrete subclass decides which values reach the views and when. The static inflate overloads
 * build a new view tree from the layout resource and bind it, while the bind overloads attach to a
 * view tree that already exists. The overloads that take no component argument pass
 * DataBindingUtil's default component.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.keyboard_themes.ResourceIds;

public abstract class TopNavigationBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextView titleTextView;

  /**
   * These four fields are protected so subclass setters can write them. Each getter below only
   * returns the last value stored, which is null until a setter has run.
   */
  protected String mBarTitle;

  protected String mButtonTitle;

  protected Boolean mButtonVisible;

  protected Boolean mIsArabic;

  /**
   * The caller supplies the three views after locating them in the root. The local field count is
   * passed through to ViewDataBinding unchanged.
   */
  public TopNavigationBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, LinearLayout cardView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.cardView = cardView;
    this.titleTextView = titleTextView;
  }

  public abstract void setBarTitle(@Nullable String barTitle);

  @Nullable
  public String getBarTitle() {
    return mBarTitle;
  }

  public abstract void setButtonTitle(@Nullable String buttonTitle);

  @Nullable
  public String getButtonTitle() {
    return mButtonTitle;
  }

  public abstract void setButtonVisible(@Nullable Boolean buttonVisible);

  @Nullable
  public Boolean getButtonVisible() {
    return mButtonVisible;
  }

  public abstract void setIsArabic(@Nullable Boolean isArabic);

  @Nullable
  public Boolean getIsArabic() {
    return mIsArabic;
  }

  @NonNull
  public static TopNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent may be null. attachToRoot is forwarded to inflateInternal together with the
    // layout resource id, so the caller chooses whether the new tree joins the parent.
    return ViewDataBinding.<TopNavigationBarBinding>inflateInternal(inflater, ResourceIds.layout.top_navigation_bar, root, attachToRoot, component);
  }

  @NonNull
  public static TopNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned binding's root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<TopNavigationBarBinding>inflateInternal(inflater, ResourceIds.layout.top_navigation_bar, null, false, component);
  }

  public static TopNavigationBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopNavigationBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties an already inflated view to this layout's binding and casts the returned
    // ViewDataBinding to this type.
    return (TopNavigationBarBinding)bind(component, view, ResourceIds.layout.top_navigation_bar);
  }
}
