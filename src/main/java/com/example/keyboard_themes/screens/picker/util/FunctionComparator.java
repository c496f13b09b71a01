/*
 * Adapts a GalleryCompareFunction to java.util.Comparator so it can be used for sorting; compare
 * hands both objects to GalleryUtil.Companion.compareWithFunction together with the stored
 * function.
 */
package com.example.keyboard_themes.screens.picker.util;

import kotlin.jvm.functions.Function2;

import java.util.Comparator;

public final class FunctionComparator implements Comparator {
    public final Function2 compareFunction;

    public FunctionComparator(GalleryCompareFunction compareFunction) {
        this.compareFunction = compareFunction;
    }

    @Override
    public final int compare(Object first, Object second) {
        // The cast always holds because the final field can only be set from the
        // GalleryCompareFunction constructor.
        return GalleryUtil.Companion.compareWithFunction((GalleryCompareFunction) this.compareFunction, first, second);
    }
}
