package com.example.keyboard_themes.screens.keyboardCustomization;

import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.base.ViewHolderType;
import com.example.keyboard_themes.model.ResetColorModel;

/**
 * The reset entry at the head of the background palette.
 */
public class ResetColorItem extends ListViewItem<ResetColorModel> {
    public ResetColorItem(ResetColorModel data) {
        super(ViewHolderType.RESET_COLOR, data);
    }
}
