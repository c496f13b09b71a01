/*
 * Wraps a BottomSheetModel as a list item tagged with the BOTTOM_SHEET view holder type.
 */
package com.example.keyboard_themes.screens.settings;

import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.base.ViewHolderType;
import com.example.keyboard_themes.model.BottomSheetModel;

public class BottomSheetListItem extends ListViewItem<BottomSheetModel> {
    public BottomSheetListItem(BottomSheetModel data) {
        super(ViewHolderType.BOTTOM_SHEET, data);
    }
}
