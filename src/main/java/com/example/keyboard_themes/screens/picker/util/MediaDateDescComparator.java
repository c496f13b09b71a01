/*
 * Long.compare with the operands swapped puts the larger getDateAddedSecond first; both arguments
 * must be Media, or the cast throws.
 */
package com.example.keyboard_themes.screens.picker.util;

import com.example.keyboard_themes.screens.picker.model.Media;

import java.util.Comparator;

// Orders media by date added, newest first.
public final class MediaDateDescComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((Media)second).getDateAddedSecond(), ((Media)first).getDateAddedSecond());
    }
}
