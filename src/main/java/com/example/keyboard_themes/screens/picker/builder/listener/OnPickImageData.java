/*
 * Single-method callback that is handed an Intent through onPick.
 */
package com.example.keyboard_themes.screens.picker.builder.listener;

import android.content.Intent;

public interface OnPickImageData {
    void onPick(Intent intent);
}
