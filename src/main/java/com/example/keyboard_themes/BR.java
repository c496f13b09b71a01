/*
 * Constant ids for the binding variables, numbered from zero in name order. The binding classes
 * test these same numbers as literals in setVariable and pass them to notifyPropertyChanged, and
 * the app mapper's BR_NAMES array turns an id back into its name by index, so adding or renaming a
 * variable means renumbering all of them together.
 */
package com.example.keyboard_themes;

/**
 * Ids of the variables the data-binding layouts declare, in name order, as setVariable takes them.
 */
public class BR {
    /**
     * Id 0 is the data-binding catch-all meaning every property; no layout variable uses it.
     */
    public static final int _all = 0;
    public static final int album = 1;
    public static final int barTitle = 2;
    public static final int buttonBackground = 3;
    public static final int buttonDrawableOnly = 4;
    public static final int buttonGravity = 5;
    public static final int buttonText = 6;
    public static final int buttonTextColor = 7;
    public static final int buttonTitle = 8;
    public static final int buttonVisible = 9;
    public static final int duration = 10;
    public static final int imageCountFormat = 11;
    public static final int isAlbumOpened = 12;
    public static final int isArabic = 13;
    public static final int isSelected = 14;
    public static final int items = 15;
    public static final int media = 16;
    public static final int mediaCountText = 17;
    public static final int selectedAlbum = 18;
    public static final int selectedNumber = 19;
    public static final int showButton = 20;
    public static final int showDuration = 21;
    public static final int showZoom = 22;
    public static final int uri = 23;
}
