package com.example.keyboard_themes.utils;

/**
 * The receiver ResultDataHelper.deliverResult is handed; nothing more of it is called.
 */
public interface ResultDataInterface {
}
