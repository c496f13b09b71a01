/*
 * Tags a BackgroundColorModel with BACKGROUND_MENU, the view-holder type under which the
 * customization list shows a palette colour.
 */
package com.example.keyboard_themes.screens.keyboardCustomization;

import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.base.ViewHolderType;
import com.example.keyboard_themes.model.BackgroundColorModel;

/**
 * A colour of the background palette.
 */
public class BackgroundColorItem extends ListViewItem<BackgroundColorModel> {
    public BackgroundColorItem(BackgroundColorModel data) {
        super(ViewHolderType.BACKGROUND_MENU, data);
    }
}
