/*
 * Tags a TransparencyModel, whose value runs 0 to 100, with TRANSPARENCY, the view-holder type the
 * list uses for the slider.
 */
package com.example.keyboard_themes.screens.keyboardCustomization;

import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.base.ViewHolderType;
import com.example.keyboard_themes.model.TransparencyModel;

/**
 * The transparency slider of the background menu.
 */
public class TransparencyItem extends ListViewItem<TransparencyModel> {
    public TransparencyItem(TransparencyModel data) {
        super(ViewHolderType.TRANSPARENCY, data);
    }
}
