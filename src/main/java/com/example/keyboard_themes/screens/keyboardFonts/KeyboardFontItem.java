/*
 * Wraps a KeyboardFontModel under FONT, the same view-holder type that KeyboardMenuFontItem uses
 * with a different model.
 */
package com.example.keyboard_themes.screens.keyboardFonts;

import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.base.ViewHolderType;
import com.example.keyboard_themes.model.KeyboardFontModel;

public class KeyboardFontItem extends ListViewItem<KeyboardFontModel> {
    public KeyboardFontItem(KeyboardFontModel data) {
        super(ViewHolderType.FONT, data);
    }
}
