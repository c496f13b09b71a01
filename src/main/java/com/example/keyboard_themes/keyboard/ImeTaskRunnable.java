/*
 * Wraps a call into SimpleIME as a Runnable so it can run later as a task. The mode fixed at
 * construction picks which static dispatch method is called.
 */
package com.example.keyboard_themes.keyboard;

public final class ImeTaskRunnable implements Runnable {
    public final int mode;
    public final SimpleIME ime;

    public ImeTaskRunnable(SimpleIME ime, int mode) {
        this.mode = mode;
        this.ime = ime;
    }

    // Mode 0 toggles caps lock; any other mode opens the emoji picker.
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SimpleIME.dispatchToggleCapsLock(this.ime);
                break;
            default:
                SimpleIME.dispatchEmojiPicker(this.ime);
                break;
        }
    }
}
