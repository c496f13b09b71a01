/*
 * Declares the data-binding class for the scroller layout, exposing two ImageViews, a TextView and
 * two FrameLayouts as final fields. It has no bound variables, so it only exposes views;
 * LayoutScrollerBindingImpl maps the views, tracks dirty state and fills these fields through its
 * constructor. The non-deprecated inflate and bind overloads supply DataBindingUtil's default
 * component and forward to the deprecated ones, which call ViewDataBinding's inflateInternal or
 * bind with the layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.keyboard_themes.R;

public abstract class LayoutScrollerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivScrollerBg;

  @NonNull
  public final ImageView ivScrollerIndicator;

  @NonNull
  public final TextView tvBubble;

  @NonNull
  public final FrameLayout viewBubble;

  @NonNull
  public final FrameLayout viewScroller;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed local fields;
   * LayoutScrollerBindingImpl passes 0 because it observes nothing.
   */
  public LayoutScrollerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivScrollerBg, ImageView ivScrollerIndicator, TextView tvBubble,
      FrameLayout viewBubble, FrameLayout viewScroller) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScrollerBg = ivScrollerBg;
    this.ivScrollerIndicator = ivScrollerIndicator;
    this.tvBubble = tvBubble;
    this.viewBubble = viewBubble;
    this.viewScroller = viewScroller;
  }

  @NonNull
  public static LayoutScrollerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutScrollerBinding>inflateInternal(inflater, R.layout.layout_scroller, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach, so the root comes back
    // detached.
    return ViewDataBinding.<LayoutScrollerBinding>inflateInternal(inflater, R.layout.layout_scroller, null, false, component);
  }

  public static LayoutScrollerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScrollerBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is typed to the base class, so its result is cast; the layout id
    // chooses which binding class is built.
    return (LayoutScrollerBinding)bind(component, view, R.layout.layout_scroller);
  }
}
