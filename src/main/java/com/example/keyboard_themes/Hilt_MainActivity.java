package com.example.keyboard_themes;

import R6.g_2;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.n_2;
import androidx.appcompat.app.o_2;
import androidx.lifecycle.ViewModelProvider;

import T6.b_2;

abstract class Hilt_MainActivity extends AppCompatActivity implements b_2 {
    /**
     * volatile makes the double-checked creation in componentManager() publish a fully built
     * manager to other threads.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_MainActivity() {
        _initHiltInternal();
    }

    /**
     * Unlike the no-arg constructor, this one also registers a saved-state provider under
     * "androidx:appcompat" and an o_2 listener before the Hilt listener is added.
     */
    public Hilt_MainActivity(int contentLayoutId) {
        super(contentLayoutId);
        getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new n_2(this));
        addOnContextAvailableListener(new o_2(this));
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection waits until the context is available, because the component manager is built
        // from this activity. The injected flag keeps it to one time.
        addOnContextAvailableListener(new d.b_2() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            } 
        });
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // Checked once without the lock and again inside it, so only one manager is ever created,
        // even on concurrent first calls.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        R6.c_2 hiltInternalFactoryFactory = ((R6.a_2) com.google.android.play.core.appupdate.b_2.s(this, R6.a_2.class)).getHiltInternalFactoryFactory();
        if (getIntent() != null) {
            getIntent().getExtras();
        }
        // getClass() is used as a null check here: either factory being null throws
        // NullPointerException before the combined factory is built.
        defaultViewModelProviderFactory.getClass();
        hiltInternalFactoryFactory.getClass();
        return new g_2(hiltInternalFactoryFactory.a, defaultViewModelProviderFactory, hiltInternalFactoryFactory.b);
    }
}
