/*
 * Runnable that defers a dialog action: the index captured at construction picks which class's
 * static dismissDialogIfShowing method receives the dialog when run executes.
 */
package com.example.keyboard_themes;

import android.app.AlertDialog;

public final class DialogActionRunnable implements Runnable {
    public final int actionIndex;
    public final AlertDialog dialog;

    public DialogActionRunnable(AlertDialog dialog, int actionIndex) {
        this.actionIndex = actionIndex;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        // Indices 0, 1 and 2 each map to their own class; any other value, negative or larger,
        // falls to default, so index 7 runs the MainActivity$6$2 method.
        switch (this.actionIndex) {
            case 0:
                MainActivity$4.dismissDialogIfShowing(dialog);
                return;
            case 1:
                MainActivity$5.dismissDialogIfShowing(dialog);
                return;
            case 2:
                MainActivity$6$1.dismissDialogIfShowing(this.dialog);
                return;
            default:
                MainActivity$6$2.dismissDialogIfShowing(this.dialog);
                return;
        }
    }
}
