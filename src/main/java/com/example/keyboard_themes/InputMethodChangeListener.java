/*
 * Adapter that forwards two callbacks into static MainActivity methods, both bound to the activity
 * given at construction: the e.a_2 result callback and the receiver's keyboard-layout change.
 */
package com.example.keyboard_themes;

import com.example.keyboard_themes.utils.InputMethodChangeReceiver;

public final class InputMethodChangeListener implements e.a_2, InputMethodChangeReceiver.InputMethodChangeReceiverCallback {
    public final MainActivity activity;

    public InputMethodChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object o) {
        // The cast throws ClassCastException if the callback delivers anything other than a
        // Boolean; a null passes through unchanged.
        MainActivity.handleNotificationPermissionResult(this.activity, (Boolean) o);
    }

    @Override
    public void onReceiveChangeKeyboardLayout() {
        MainActivity.invokeChangeKeyboardListener(this.activity);
    }
}
