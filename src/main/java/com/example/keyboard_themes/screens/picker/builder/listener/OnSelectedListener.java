/*
 * Callback for picking one item: either permission is denied, or one Uri is selected.
 */
package com.example.keyboard_themes.screens.picker.builder.listener;

import android.net.Uri;

public interface OnSelectedListener {
    void onPermissionDeny();

    void onSelected(Uri uri);
}
