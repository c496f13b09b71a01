/*
 * Static hook for passing data to a ResultDataInterface; its body does nothing.
 */
package com.example.keyboard_themes.utils;

public abstract class ResultDataHelper {

    public static void deliverResult(ResultDataInterface resultData, Object data) {
    }
}
