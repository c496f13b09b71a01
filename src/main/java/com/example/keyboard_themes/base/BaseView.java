package com.example.keyboard_themes.base;

/**
 * A screen part that a presenter can be attached to (popups and fragments).
 */
public interface BaseView {
}
