/*
 * Single-method callback that receives a Throwable reported as an error.
 */
package com.example.keyboard_themes.screens.picker.builder.listener;

public interface OnErrorListener {
    void onError(Throwable th);
}
