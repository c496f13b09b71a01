/*
 * Holds one optional callback, set after construction; a broadcast that arrives before the
 * callback is set, or that carries any other action, is dropped.
 */
package com.example.keyboard_themes.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the system's INPUT_METHOD_CHANGED broadcast and passes it to its callback.
 */
public class InputMethodChangeReceiver extends BroadcastReceiver {
    private InputMethodChangeReceiverCallback callback;

    /**
     * Replaces any earlier callback; passing null stops the forwarding.
     */
    public void setupInputMethodChangeReceiverCallback(InputMethodChangeReceiverCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Calling equals on the constant means a broadcast with a null action simply fails to
        // match.
        if (callback != null && Intent.ACTION_INPUT_METHOD_CHANGED.equals(intent.getAction())) {
            callback.onReceiveChangeKeyboardLayout();
        }
    }

    public interface InputMethodChangeReceiverCallback {
        void onReceiveChangeKeyboardLayout();
    }
}
