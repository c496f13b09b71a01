package com.example.keyboard_themes.base;

/**
 * Screen states shown by the main activity's state layout: LOADING shows the progress overlay,
 * SUCCESS hides it.
 */
public enum ViewState {
    LOADING,
    SUCCESS
}
