/*
 * Declares the data-binding form of the settings screen: an abstract binding that holds twenty-six
 * public view references, plus static methods that inflate or bind the settings layout. Each
 * public overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * forwards to one of the deprecated overloads that take a component. Those overloads delegate to
 * ViewDataBinding, passing the fragment_settings layout id. A concrete subclass such as
 * FragmentSettingsBindingImpl resolves the views and hands them to the constructor, which only
 * stores them.
 */
package com.example.keyboard_themes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboard_themes.ResourceIds;

/**
 * Abstract because the binding bookkeeping that ViewDataBinding leaves open, such as
 * executeBindings and invalidateAll, is supplied by a subclass; the fields are final and public,
 * so callers reach views directly once the binding is built.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final ImageView backSettingsButton;

  @NonNull
  public final ConstraintLayout backSettingsContainer;

  @NonNull
  public final CardView bottomSheetBackground;

  @NonNull
  public final RecyclerView bottomSheetRecyclerview;

  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final ConstraintLayout bottomsheetMenu;

  @NonNull
  public final TextView currentLanguageTextview;

  @NonNull
  public final CardView languageCardView;

  @NonNull
  public final ImageView languageIcon;

  @NonNull
  public final TextView languageTextview;

  @NonNull
  public final ConstraintLayout leaveFeedbackContainer;

  @NonNull
  public final ImageView leaveFeedbackIcon;

  @NonNull
  public final TextView leaveFeedbackTextview;

  @NonNull
  public final ConstraintLayout moreAppsContainer;

  @NonNull
  public final ImageView moreAppsIcon;

  @NonNull
  public final TextView moreAppsTexview;

  @NonNull
  public final ConstraintLayout rateUsContainer;

  @NonNull
  public final ImageView rateUsIcon;

  @NonNull
  public final TextView rateUsTextview;

  @NonNull
  public final TextView settingTextview;

  @NonNull
  public final ConstraintLayout settingsConstraintLayout;

  @NonNull
  public final ConstraintLayout settingsUpperMenu;

  @NonNull
  public final ConstraintLayout shareAppContainer;

  @NonNull
  public final ImageView shareAppIcon;

  @NonNull
  public final TextView shareAppTextview;

  /**
   * Receives every view already resolved, in a fixed positional order; adding, removing or
   * reordering a parameter requires the matching change to the super call in
   * FragmentSettingsBindingImpl, or views land in the wrong fields or fail their casts there.
   */
  public FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowRight, ImageView backSettingsButton, ConstraintLayout backSettingsContainer,
      CardView bottomSheetBackground, RecyclerView bottomSheetRecyclerview,
      TextView bottomSheetTitle, ConstraintLayout bottomsheetMenu,
      TextView currentLanguageTextview, CardView languageCardView, ImageView languageIcon,
      TextView languageTextview, ConstraintLayout leaveFeedbackContainer,
      ImageView leaveFeedbackIcon, TextView leaveFeedbackTextview,
      ConstraintLayout moreAppsContainer, ImageView moreAppsIcon, TextView moreAppsTexview,
      ConstraintLayout rateUsContainer, ImageView rateUsIcon, TextView rateUsTextview,
      TextView settingTextview, ConstraintLayout settingsConstraintLayout,
      ConstraintLayout settingsUpperMenu, ConstraintLayout shareAppContainer, ImageView shareAppIcon,
      TextView shareAppTextview) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRight = arrowRight;
    this.backSettingsButton = backSettingsButton;
    this.backSettingsContainer = backSettingsContainer;
    this.bottomSheetBackground = bottomSheetBackground;
    this.bottomSheetRecyclerview = bottomSheetRecyclerview;
    this.bottomSheetTitle = bottomSheetTitle;
    this.bottomsheetMenu = bottomsheetMenu;
    this.currentLanguageTextview = currentLanguageTextview;
    this.languageCardView = languageCardView;
    this.languageIcon = languageIcon;
    this.languageTextview = languageTextview;
    this.leaveFeedbackContainer = leaveFeedbackContainer;
    this.leaveFeedbackIcon = leaveFeedbackIcon;
    this.leaveFeedbackTextview = leaveFeedbackTextview;
    this.moreAppsContainer = moreAppsContainer;
    this.moreAppsIcon = moreAppsIcon;
    this.moreAppsTexview = moreAppsTexview;
    this.rateUsContainer = rateUsContainer;
    this.rateUsIcon = rateUsIcon;
    this.rateUsTextview = rateUsTextview;
    this.settingTextview = settingTextview;
    this.settingsConstraintLayout = settingsConstraintLayout;
    this.settingsUpperMenu = settingsUpperMenu;
    this.shareAppContainer = shareAppContainer;
    this.shareAppIcon = shareAppIcon;
    this.shareAppTextview = shareAppTextview;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result equals calling the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, and the default component.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of the settings layout, using the default component.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Common target of the component-less inflate overloads; root and attachToRoot are handed to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic in its return type, so no cast is written here; it inflates
    // fragment_settings into root, attaching it when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.fragment_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same call with a null root and attach false, giving a detached view tree.
    return ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.fragment_settings, null, false, component);
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the inherited static bind which layout the view belongs to; the explicit
    // cast is needed because that method returns the base ViewDataBinding type.
    return (FragmentSettingsBinding)bind(component, view, ResourceIds.layout.fragment_settings);
  }
}
