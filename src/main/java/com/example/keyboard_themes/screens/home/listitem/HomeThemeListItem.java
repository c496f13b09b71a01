package com.example.keyboard_themes.screens.home.listitem;

import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.base.ViewHolderType;
import com.example.keyboard_themes.model.HomePageContent;

/**
 * One theme (or header tile) cell of the home lists.
 */
public class HomeThemeListItem extends ListViewItem<HomePageContent> {
    public HomeThemeListItem(HomePageContent data) {
        super(ViewHolderType.HOME_THEME, data);
    }
}
