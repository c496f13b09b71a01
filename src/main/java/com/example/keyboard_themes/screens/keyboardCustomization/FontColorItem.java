/*
 * Tags a FontColorModel with FONTS_MENU, the view-holder type the list uses for a font-colour
 * swatch.
 */
package com.example.keyboard_themes.screens.keyboardCustomization;

import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.base.ViewHolderType;
import com.example.keyboard_themes.model.FontColorModel;

/**
 * A colour of the font-colour palette.
 */
public class FontColorItem extends ListViewItem<FontColorModel> {
    public FontColorItem(FontColorModel data) {
        super(ViewHolderType.FONTS_MENU, data);
    }
}
