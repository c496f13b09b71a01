/*
 * Routes a click from one of an ApplyKeyboardPopup's views to a static handler on that popup,
 * chosen by the index given at construction.
 */
package com.example.keyboard_themes.screens.home;

import android.view.View;

public final class ApplyKeyboardPopupClickListener implements View.OnClickListener {
    public final /* synthetic */ int index;
    public final /* synthetic */ ApplyKeyboardPopup popup;

    public ApplyKeyboardPopupClickListener(ApplyKeyboardPopup applyKeyboardPopup, int i) {
        this.index = i;
        this.popup = applyKeyboardPopup;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Index 0 means close; every other value, not just 1, falls through to apply.
        switch (this.index) {
            case 0:
                ApplyKeyboardPopup.onCloseClicked(this.popup, view);
                return;
            default:
                ApplyKeyboardPopup.onApplyClicked(this.popup, view);
                return;
        }
    }
}
