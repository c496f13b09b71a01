package com.example.keyboard_themes.keyboard.model;

/**
 * Data of the "more fonts" row; the row shows a fixed layout, so it carries nothing.
 */
public class KeyboardMenuRedirectModel {
}
