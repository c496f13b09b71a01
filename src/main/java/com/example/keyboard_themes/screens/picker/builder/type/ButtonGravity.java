package com.example.keyboard_themes.screens.picker.builder.type;

/** Where the picker's done button sits: in the top navigation bar or at the bottom. */
public enum ButtonGravity {
    TOP,
    BOTTOM
}
