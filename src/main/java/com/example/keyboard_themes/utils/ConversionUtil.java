package com.example.keyboard_themes.utils;

import android.content.Context;

public class ConversionUtil {

    /** The size in pixels of the dimension resource {@code dimenRes} (an sdp value) in this context. */
    public static int convertToSdp(int dimenRes, Context context) {
        return context.getResources().getDimensionPixelSize(dimenRes);
    }
}
