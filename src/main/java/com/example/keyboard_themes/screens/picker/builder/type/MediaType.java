package com.example.keyboard_themes.screens.picker.builder.type;

/**
 * The kind of media the picker lists.
 */
public enum MediaType {
    IMAGE
}
