/*
 * Passes FONT as the view-holder type along with the menu's font model, so the list adapter
 * creates a font row for it.
 */
package com.example.keyboard_themes.keyboard.item;

import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.base.ViewHolderType;
import com.example.keyboard_themes.keyboard.model.KeyboardMenuFontModel;

/**
 * A font row of the keyboard's fonts menu.
 */
public class KeyboardMenuFontItem extends ListViewItem<KeyboardMenuFontModel> {
    public KeyboardMenuFontItem(KeyboardMenuFontModel model) {
        super(ViewHolderType.FONT, model);
    }
}
