/*
 * Hilt-style base class for LanguageFragment that creates the fragment's dependency component,
 * wraps its Context and injects fields when the fragment attaches. Both onAttach overloads build
 * the wrapped Context first and then call inject. The injected flag lets injection run only once
 * per instance. getContext returns the wrapped Context, and the view model factory is routed
 * through Hilt's fragment factory.
 */
package com.example.keyboard_themes.screens.language;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.example.keyboard_themes.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/** Generated Hilt_Fragment class */
abstract class Hilt_LanguageFragment extends BaseFragment implements GeneratedComponentManagerHolder {

  /**
   * Monitor for lazyComponentManager, so concurrent first calls create only one manager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * volatile makes the null check outside the lock in lazyComponentManager see a fully published
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  public Hilt_LanguageFragment() {
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The inflater is cloned with the wrapped Context, so views inflated by this fragment can also
    // reach its component.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Returns the generated Hilt component to be used for fragment injection.
   */
  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  public FragmentComponentManager componentManager() {
    return lazyComponentManager();
  }

  /**
   * Double-checked locking: the first check avoids taking the lock once the manager exists, and
   * the second stops a thread that waited on the lock from creating a second manager.
   */
  public final FragmentComponentManager lazyComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager for this fragment. This method can be overridden to create custom
   * component managers.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public android.content.Context getContext() {
    // When the fragment is not attached, super.getContext() is null and this returns null, unless
    // the flag read in initializeComponentContext turned that behavior off.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * The injected flag stops a second injection when both onAttach overloads run for one attach.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((LanguageFragment_GeneratedInjector) generatedComponent()).injectLanguageFragment((LanguageFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if the fragment already holds a Context from a different Activity, which happens when
    // it is reattached after being retained.
    ContextWrapper contextWrapper = componentContext;
    dagger.hilt.internal.Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that view models requested from this fragment are created
    // through Hilt's fragment factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The wrapper and the flag are set only on the first call, so later attaches keep the first
   * Context.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  private ContextWrapper componentContext;

  private boolean injected = false;

  private boolean disableGetContextFix;
}
