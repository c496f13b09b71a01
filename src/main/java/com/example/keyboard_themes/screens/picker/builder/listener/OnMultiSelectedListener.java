/*
 * Callback for picking several items: either permission is denied, or a list of Uris is selected.
 */
package com.example.keyboard_themes.screens.picker.builder.listener;

import android.net.Uri;

import java.util.List;

public interface OnMultiSelectedListener {
    void onPermissionDeny();

    void onSelected(List<? extends Uri> list);
}
