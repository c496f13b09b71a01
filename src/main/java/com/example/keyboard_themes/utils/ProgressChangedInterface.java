package com.example.keyboard_themes.utils;

/**
 * Slider events of the transparency menu: a drag starts, the value moves, the drag ends.
 */
public interface ProgressChangedInterface {
    void onProgressChanged();

    void onProgressDoneChanging();

    void onProgressStartChanging();
}
