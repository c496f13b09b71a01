package com.example.keyboard_themes.base;

/**
 * Kind of a share element; DATA is the plain one.
 */
public enum ShareElementType {
    DATA
}
