/*
 * A two-argument function that casts both arguments to String and returns
 * GalleryUtil.Companion.compareStrings on them.
 */
package com.example.keyboard_themes.screens.picker.util;

import kotlin.jvm.functions.Function2;

public final class GalleryCompareFunction implements Function2 {
   @Override
   public final Object invoke(Object first, Object second) {
      return GalleryUtil.Companion.compareStrings((String)first, (String)second);
   }
}
