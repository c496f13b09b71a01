package com.example.keyboard_themes.screens.picker.util;

import functions.BinaryFunction;

public final class GalleryCompareFunction implements BinaryFunction {
   @Override
   public final Object invoke(Object first, Object second) {
      // Both arguments are cast to String, so non-String input throws ClassCastException.
      return GalleryUtil.Companion.compareStrings((String)first, (String)second);
   }
}
