package com.example.keyboard_themes.services.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.example.keyboard_themes.ResourceIds;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads images for the app and for the ads library: remote images into views through Glide, and
 * bundled images from the assets folder.
 */
public class ImageLoaderService implements com.melsara.group.wpic_ads.ImageLoaderService {
    private static final String TAG = "ImageLoaderService";
    private final Context context;

    public ImageLoaderService(Context context) {
        this.context = context;
    }

    /**
     * Shows the placeholder while url loads. When that load fails and fallbackUrl is not empty,
     * fallbackUrl is shown instead.
     */
    @Override
    public void loadImage(ImageView imageView, String url, String fallbackUrl) {
        RequestBuilder<android.graphics.drawable.Drawable> request = Glide.with(context)
                .load(url)
                .placeholder(ResourceIds.drawable.glide_placeholder);
        if (!TextUtils.isEmpty(fallbackUrl)) {
            request = request.error(Glide.with(context).load(fallbackUrl));
        }
        request.into(imageView);
    }

    /**
     * Decodes an image from the assets folder; null when it is missing or not an image.
     */
    public Bitmap loadBitmapFromAssets(String fileName) {
        try (InputStream stream = context.getAssets().open(fileName)) {
            return BitmapFactory.decodeStream(stream);
        } catch (IOException e) {
            Log.w(TAG, "No asset " + fileName, e);
            return null;
        }
    }
}
