package com.example.keyboard_themes;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import com.example.keyboard_themes.databinding.FragmentTestKeyboardBinding;

/**
 * Lets the user switch input methods with the system picker and reports back once the input
 * method has changed.
 */
public abstract class InputMethodActivity {

    private Context pickerContext;
    private BroadcastReceiver pickerReceiver;

    /**
     * Shows the system input-method picker over the screen that holds the binding.
     * onInputMethodPicked runs once, when the system announces the next input method change.
     */
    public void pickInput(FragmentTestKeyboardBinding binding) {
        Context context = binding.getRoot().getContext();
        if (pickerReceiver != null) {
            try {
                pickerContext.unregisterReceiver(pickerReceiver);
            } catch (IllegalArgumentException ignored) {
                // Already released along with its context.
            }
            pickerReceiver = null;
            pickerContext = null;
        }
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                context.unregisterReceiver(this);
                if (pickerReceiver == this) {
                    pickerReceiver = null;
                    pickerContext = null;
                }
                onInputMethodPicked();
            }
        };
        ContextCompat.registerReceiver(context, receiver,
                new IntentFilter(Intent.ACTION_INPUT_METHOD_CHANGED), ContextCompat.RECEIVER_NOT_EXPORTED);
        pickerContext = context;
        pickerReceiver = receiver;
        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).showInputMethodPicker();
    }

    public abstract void onInputMethodPicked();
}
