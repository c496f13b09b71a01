package com.example.keyboard_themes.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import component.ComponentHolder;
import viewmodel.ViewModelFactories;

import dagger.hilt.android.internal.managers.k_2;
import dagger.hilt.android.internal.managers.n_2;

/**
 * Injects RateUsPopup fields on attach and wraps the fragment's context and inflater with a
 * component context.
 */
abstract class Hilt_RateUsPopup extends DialogFragment implements ComponentHolder {
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private volatile k_2 componentManager;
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
        // The condition holds only on the first attach or when reattaching to the same activity.
        com.google.android.play.core.appupdate.b_2.h(wrapper == null
                || k_2.b(wrapper) == activity, "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained.");
        // The context wrapper must exist before inject() builds the component.
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Created once and reused by later attaches. disableGetContextFix is read from the first
        // base context only.
        if (componentContext == null) {
            componentContext = new n_2(super.getContext(), this);
            disableGetContextFix = com.google.android.play.core.appupdate.b_2.C(super.getContext());
        }
    }

    public void inject() {
        // The flag makes injection run once, since both onAttach overloads call inject().
        if (!injected) {
            injected = true;
            ((RateUsPopup_GeneratedInjector) generatedComponent()).injectRateUsPopup(
                    (RateUsPopup) this);
        }
    }

    @Override
    public ComponentHolder componentManager() {
        return resolveComponentManager();
    }

    public k_2 createComponentManager() {
        return new k_2(this);
    }

    /**
     * Double-checked locking with a volatile field: concurrent callers get one shared manager, and
     * the local copy avoids a second volatile read.
     */
    public final k_2 resolveComponentManager() {
        k_2 localCm = componentManager;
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
        // Returns null while detached unless disableGetContextFix is set, so no wrapper is handed
        // out before attach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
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
        // The inflater is cloned with a wrapped context so inflated views see the component
        // context.
        return inflater.cloneInContext(new n_2(inflater, this));
    }

}
