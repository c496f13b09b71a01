/*
 * Supplies Hilt dependency injection for SettingsFragment. On attach it wraps the host context in
 * a component context and injects members once. getContext, layout inflation and the default
 * ViewModel factory all go through that component. The FragmentComponentManager is created lazily
 * with double-checked locking on a volatile field, so generatedComponent() works from either
 * attach path.
 */
package com.example.keyboard_themes.screens.settings;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.example.keyboard_themes.base.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

abstract class Hilt_SettingsFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject() so members are assigned only on the first attach.
     */
    private boolean injected = false;
    /**
     * Read from the host context only when the wrapper is first built. While it is false,
     * getContext returns null once the fragment has no host context.
     */
    private boolean disableGetContextFix;

    public FragmentComponentManager componentManager() {
        return componentManagerLazy();
    }

    @Override public final Object generatedComponent() {
        return componentManagerLazy().generatedComponent();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {
        // With the flag set, a detached fragment keeps returning the earlier wrapper, because
        // initializeComponentContext does nothing once componentContext exists.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            // Built once; later attaches reuse this wrapper, and onAttach(Activity) checks that it
            // still belongs to the same activity.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory with Hilt's fragment factory so that ViewModels can be
        // created through the component.
        return DefaultViewModelFactories.getFragmentFactory(/* fragment= */ this,
                super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Fills SettingsFragment's @Inject fields, such as logService, through the component; both
        // onAttach overloads end here.
        if (!injected) {
            injected = true;
            ((SettingsFragment_GeneratedInjector) generatedComponent())
                    .injectSettingsFragment((SettingsFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState){

        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater into a component wrapper gives inflated views a context tied to
        // this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final FragmentComponentManager componentManagerLazy() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public Hilt_SettingsFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Throws IllegalStateException when a later attach comes from a different activity than
        // the one the existing wrapper was built for.
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentContext();
        inject();
    }
}
