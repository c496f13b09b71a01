package com.melsara.group.wpic_ads;

import android.widget.ImageView;

/**
 * Loads the images of custom ads; the app supplies the implementation.
 */
public interface ImageLoaderService {
    void loadImage(ImageView imageView, String url, String extra);
}
