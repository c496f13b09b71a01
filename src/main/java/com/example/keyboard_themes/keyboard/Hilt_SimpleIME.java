/*
 * Gives an input method service dependency injection that runs only once and is set up lazily.
 * onCreate calls inject before the superclass runs. inject uses the generated component to fill in
 * SimpleIME's fields on the first call only. The component manager behind it is built on first
 * access.
 */
package com.example.keyboard_themes.keyboard;

import android.inputmethodservice.InputMethodService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

abstract class Hilt_SimpleIME extends InputMethodService implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so later calls, including the one from onCreate, don't inject the fields a
     * second time.
     */
    private boolean injected = false;

    public ServiceComponentManager componentManager() {
        return this.lazyComponentManager();
    }

    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.lazyComponentManager().generatedComponent();
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((SimpleIME_GeneratedInjector)this.generatedComponent()).injectSimpleIME((SimpleIME)this);
        }
    }

    @Override
    public void onCreate() {
        // Injection comes first so the injected fields are already set when the superclass's
        // creation work and any callbacks it triggers run.
        this.inject();
        super.onCreate();
    }

    public final ServiceComponentManager lazyComponentManager() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null check inside the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            Object object = this.componentManagerLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
