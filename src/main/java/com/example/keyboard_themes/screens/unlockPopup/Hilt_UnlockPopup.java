package com.example.keyboard_themes.screens.unlockPopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.example.keyboard_themes.base.BasePopup;

import components.ComponentHolder;
import dagger.hilt.android.internal.managers.k_2;
import dagger.hilt.android.internal.managers.n_2;
import viewmodel.AppLog;

/**
 * Base of UnlockPopup that holds a lazily created component manager and a wrapped context, and
 * injects the popup's fields once on attach.
 */
abstract class Hilt_UnlockPopup extends BasePopup implements ComponentHolder {

    private volatile k_2 componentManager;
    private final Object componentManagerLock = new Object();
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected = false;


    private void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new n_2(context, this);
            disableGetContextFix = com.google.android.play.core.appupdate.b_2.C(super.getContext());
        }
    }

    public ComponentHolder componentManager() {
        return getComponentManager();
    }

    public k_2 createComponentManager() {
        return new k_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // With no host context and disableGetContextFix false, this returns null instead of
        // building a wrapper around a null context.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return AppLog.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Both onAttach overloads call inject(), so this flag keeps injection to a single run.
        if (!injected) {
            injected = true;
            ((UnlockPopup_GeneratedInjector) generatedComponent()).injectUnlockPopup(((UnlockPopup) this));
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);

        ContextWrapper contextWrapper = componentContext;
        // A null componentContext means this is the first attach. Otherwise the activity must
        // match the one wrapped earlier, or this check fails.
        com.google.android.play.core.appupdate.b_2.h(contextWrapper == null || k_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around an n_2 built from it and this fragment, so views inflated
        // here see that context.
        return localInflater.cloneInContext(new n_2(localInflater, this));
    }

    @NonNull
    public final k_2 getComponentManager() {
        // Double-checked locking. The volatile field lets the unsynchronized first read see a
        // fully built manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

}
