/*
 * Tags a KeyIconModel with KEY_ICON_MENU, the view-holder type under which the list shows a key
 * icon pair.
 */
package com.example.keyboard_themes.screens.keyboardCustomization;

import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.base.ViewHolderType;
import com.example.keyboard_themes.model.KeyIconModel;

/**
 * A key/space icon pair of the key-icon menu.
 */
public class KeyIconItem extends ListViewItem<KeyIconModel> {
    public KeyIconItem(KeyIconModel data) {
        super(ViewHolderType.KEY_ICON_MENU, data);
    }
}
