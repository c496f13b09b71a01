package com.example.keyboard_themes.utils;

import java.util.List;

public class ListUtil {
    private ListUtil() {
    }

    /**
     * The last element, or null for a null or empty list.
     */
    public static <T> T getLast(List<T> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        return list.get(list.size() - 1);
    }
}
