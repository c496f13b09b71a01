package com.example.keyboard_themes;

import A1.h;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

import l1.n_2;

public class KeyboardGlideModule extends y1.a_2 {

    @Override
    public void applyOptions(@NonNull Context context, GlideBuilder builder) {
        // 200 * 1024 * 1024 = 209,715,200 bytes, which still fits in the int cast below.
        long cacheSize = 200L * 1024 * 1024;
        h requestOptions = (h) ((h) new h()
                .diskCacheStrategy(n_2.a))
                .skipMemoryCache(false);
        builder.m = new com.bumptech.glide.d_2(requestOptions);
        builder.i = new A8.a_2(context, (int) cacheSize);
    }

    /**
     * False keeps Glide from scanning the manifest for modules.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
