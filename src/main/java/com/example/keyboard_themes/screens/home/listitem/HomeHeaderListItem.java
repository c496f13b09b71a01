/*
 * Wraps the whole list of header tiles in one item typed HOME_HEADER, so all the tiles share a
 * single row of the home list.
 */
package com.example.keyboard_themes.screens.home.listitem;

import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.base.ViewHolderType;
import com.example.keyboard_themes.model.HomePageContent;

import java.util.List;

/**
 * The home list's header row, holding the header tiles.
 */
public class HomeHeaderListItem extends ListViewItem<List<HomePageContent>> {
    public HomeHeaderListItem(List<HomePageContent> data) {
        super(ViewHolderType.HOME_HEADER, data);
    }
}
