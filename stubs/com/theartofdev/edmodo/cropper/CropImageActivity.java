// Stand-in for Android-Image-Cropper (com.theartofdev.edmodo:android-image-cropper, not served here):
// the crop screen. With no crop window to drag, it takes the largest centred area of the source
// image with the requested aspect ratio, fits it to the requested output size, saves it as a JPEG
// in the cache and returns its uri as a CropImage.ActivityResult.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE);
        Uri source = bundle == null ? null : bundle.getParcelable(CropImage.CROP_IMAGE_EXTRA_SOURCE);
        CropImageOptions options = bundle == null ? null : bundle.getParcelable(CropImage.CROP_IMAGE_EXTRA_OPTIONS);
        try {
            if (source == null) {
                throw new IOException("No image to crop");
            }
            Uri cropped = crop(source, options == null ? new CropImageOptions() : options);
            setResult(RESULT_OK, new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, new CropImage.ActivityResult(cropped)));
        } catch (IOException | RuntimeException e) {
            // On failure the result has no intent, so no ActivityResult carries the error, where
            // the library's activity returns one holding the exception.
            setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE);
        }
        finish();
    }

    private Uri crop(Uri source, CropImageOptions options) throws IOException {
        Bitmap image;
        try (InputStream in = getContentResolver().openInputStream(source)) {
            // The image is decoded as stored, with no turn for its EXIF orientation, which the
            // library's cropper applies before cropping.
            image = in == null ? null : BitmapFactory.decodeStream(in);
        }
        if (image == null) {
            throw new IOException("Cannot decode " + source);
        }
        int width = image.getWidth();
        int height = image.getHeight();
        if (options.fixAspectRatio) {
            // The widest area of the ratio that fits, centred.
            if ((long) width * options.aspectRatioY > (long) height * options.aspectRatioX) {
                width = (int) ((long) height * options.aspectRatioX / options.aspectRatioY);
            } else {
                height = (int) ((long) width * options.aspectRatioY / options.aspectRatioX);
            }
        }
        Bitmap result = Bitmap.createBitmap(image, (image.getWidth() - width) / 2, (image.getHeight() - height) / 2,
                Math.max(width, 1), Math.max(height, 1));
        result = resize(result, options);

        File file = new File(getCacheDir(), "cropped-" + System.nanoTime() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            result.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(file);
    }

    private static Bitmap resize(Bitmap bitmap, CropImageOptions options) {
        int reqWidth = options.outputRequestWidth > 0 ? options.outputRequestWidth : bitmap.getWidth();
        int reqHeight = options.outputRequestHeight > 0 ? options.outputRequestHeight : bitmap.getHeight();
        float scale = Math.min((float) reqWidth / bitmap.getWidth(), (float) reqHeight / bitmap.getHeight());
        switch (options.outputRequestSizeOptions) {
            case RESIZE_EXACT:
                return Bitmap.createScaledBitmap(bitmap, reqWidth, reqHeight, true);
            case RESIZE_FIT:
                break;
            case RESIZE_INSIDE:
                scale = Math.min(scale, 1f);
                break;
            case SAMPLING:
                int sample = 1;
                while (bitmap.getWidth() / sample > reqWidth || bitmap.getHeight() / sample > reqHeight) {
                    sample *= 2;
                }
                scale = 1f / sample;
                break;
            default:
                return bitmap;
        }
        if (scale == 1f) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }
}
