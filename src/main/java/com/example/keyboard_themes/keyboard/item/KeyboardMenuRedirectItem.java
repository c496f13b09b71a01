package com.example.keyboard_themes.keyboard.item;

import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.base.ViewHolderType;
import com.example.keyboard_themes.keyboard.model.KeyboardMenuRedirectModel;

/**
 * The "more fonts" row at the start of the keyboard's fonts menu.
 */
public class KeyboardMenuRedirectItem extends ListViewItem<KeyboardMenuRedirectModel> {
    public KeyboardMenuRedirectItem(KeyboardMenuRedirectModel model) {
        super(ViewHolderType.FONT_REDIRECT, model);
    }
}
