/*
 * Glide app module that makes the default request options cache every resource variant on disk
 * while keeping the memory cache on, and sizes the internal disk cache.
 */
package com.example.keyboard_themes;

import com.bumptech.glide.request.RequestOptions;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.module.AppGlideModule;

public class KeyboardGlideModule extends AppGlideModule {

    @Override
    public void applyOptions(@NonNull Context context, GlideBuilder builder) {
        // 200 * 1024 * 1024 = 209,715,200 bytes, which fits in an int, so the cast below keeps the
        // value unchanged.
        long cacheSize = 200L * 1024 * 1024;
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(false);
        builder.setDefaultRequestOptions(requestOptions);
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, (int) cacheSize));
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // Returning false stops Glide from scanning the manifest for modules declared there.
        return false;
    }
}
