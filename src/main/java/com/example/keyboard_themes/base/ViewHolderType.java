package com.example.keyboard_themes.base;

/**
 * Row kinds of the app's lists. Adapters use the ordinal as the RecyclerView view type.
 */
public enum ViewHolderType {
    HOME_HEADER,
    HOME_THEME,
    BOTTOM_SHEET,
    LANGUAGE,
    KEYBOARD_FONT,
    FONT,
    FONT_REDIRECT,
    KEY_ICON_MENU,
    FONTS_MENU,
    BACKGROUND_MENU,
    RESET_COLOR,
    TRANSPARENCY
}
