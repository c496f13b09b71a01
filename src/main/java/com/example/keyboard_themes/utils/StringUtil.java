package com.example.keyboard_themes.utils;

import java.lang.reflect.Field;

public class StringUtil {

    /** The int value of the static field named {@code name} in {@code c}, or -1 where there is none. */
    public static int getResId(String name, Class<?> c) {
        try {
            Field field = c.getDeclaredField(name);
            return field.getInt(null);
        } catch (Exception e) {
            return -1;
        }
    }
}
