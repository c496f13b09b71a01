/*
 * Gives UnlockPopup its dependency-injection setup on top of BasePopup. When the fragment
 * attaches, it wraps the host context with a FragmentComponentManager wrapper and injects the
 * fragment's members once through the component. getContext and the layout inflater both hand out
 * such wrappers, and the ViewModel factory is routed through DefaultViewModelFactories. The
 * component manager behind all of this is created lazily and shared through getComponentManager.
 */
package com.example.keyboard_themes.screens.unlockPopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.example.keyboard_themes.base.BasePopup;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

abstract class Hilt_UnlockPopup extends BasePopup implements GeneratedComponentManagerHolder {

    /**
     * Volatile, so the unlocked first check in getComponentManager sees a fully set reference.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private ContextWrapper componentContext;
    /**
     * Read once, alongside the first wrapper. When true, getContext skips the null check and
     * builds the wrapper anyway.
     */
    private boolean disableGetContextFix;
    /**
     * Makes inject run only once when both onAttach overloads run or the fragment attaches again.
     */
    private boolean injected = false;


    /**
     * Only the first call builds the wrapper; later calls keep it even if the base context
     * changes.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager componentManager() {
        return getComponentManager();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // While the base context is null (the fragment is not attached), this returns null unless
        // the flag turns that check off.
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

    /**
     * The flag is set before the call, so a re-entrant call does nothing. The cast requires the
     * component to implement UnlockPopup_GeneratedInjector.
     */
    public void inject() {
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
        // A second attach must come from the same activity the existing wrapper holds; otherwise
        // this throws with the given message.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a context wrapper built from it and this fragment, so views inflated
        // here see that context.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @NonNull
    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the outer check avoids taking the lock once the manager exists,
        // and the inner check stops two threads from each creating one.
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
