package com.melsara.group.wpic_ads;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

import com.yandex.mobile.ads.nativeads.Rating;

/**
 * Both shorter constructors chain into the three-argument one. The one-argument form therefore
 * ends with a null AttributeSet and the default rating bar style attribute below.
 */
class NativeAdsRatingView extends AppCompatRatingBar implements Rating {

    public NativeAdsRatingView(Context context,AttributeSet attrs, int defStyle) {
        super(context,attrs, defStyle);
    }

    public NativeAdsRatingView(Context context) {
        this(context, null);
    }

    public NativeAdsRatingView(Context context,AttributeSet attrs) {
        this(context,attrs,androidx.appcompat.R.attr.ratingBarStyle);
    }
}
