package com.example.keyboard_themes.screens.keyboardFonts;

import com.example.keyboard_themes.base.BasePopup;

/**
 * Opens a popup (the unlock or the font activation one) on behalf of a font row.
 */
public interface FontActivationInterface {
    void openActivationPopup(BasePopup popup);
}
