/*
 * Base class for RateUsPopup that hooks the dialog fragment into Hilt dependency injection. On
 * attach it wraps the host context in a component context, then injects RateUsPopup's fields once
 * through the fragment component. getContext and onGetLayoutInflater hand out that wrapped
 * context, so views and lookups see the fragment component. The component manager is created
 * lazily and shared across threads.
 */
package com.example.keyboard_themes.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

abstract class Hilt_RateUsPopup extends DialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Created once per instance by initializeComponentContext and reused afterwards.
     */
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private volatile FragmentComponentManager componentManager;
    /**
     * Guards inject so fields are set only once, even though both onAttach overloads call it.
     */
    private boolean injected = false;

    public Hilt_RateUsPopup() {
    }

    public Hilt_RateUsPopup(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // A retained fragment reattached to a different activity fails this check, since the
        // cached wrapper still points at the old one.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null
                || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((RateUsPopup_GeneratedInjector) generatedComponent()).injectRateUsPopup(
                    (RateUsPopup) this);
        }
    }

    @Override
    public FragmentComponentManager componentManager() {
        return resolveComponentManager();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final FragmentComponentManager resolveComponentManager() {
        FragmentComponentManager localCm = componentManager;
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second read inside the lock stops two threads from each creating one.
        if (localCm == null) {
            synchronized (componentManagerLock) {
                localCm = componentManager;
                if (localCm == null) {
                    componentManager = createComponentManager();
                    localCm = componentManager;
                }
            }
        }
        return localCm;
    }

    @Override
    public final Object generatedComponent() {
        return resolveComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // While detached, returns null instead of the cached wrapper, unless the flag read at
        // attach time disables this behaviour.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with the component wrapper makes views inflated through this fragment see the
        // wrapped context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

}
