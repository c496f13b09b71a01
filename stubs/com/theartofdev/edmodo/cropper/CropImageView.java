// Stand-in for Android-Image-Cropper (com.theartofdev.edmodo:android-image-cropper, not served here):
// only the option types this project sets. The stand-in crops without a crop view, so the
// guidelines choice has nothing to draw on.
package com.theartofdev.edmodo.cropper;

public class CropImageView {

    /** When the crop window shows its guidelines. */
    public enum Guidelines {
        OFF,
        ON_TOUCH,
        ON
    }

    /** How the cropped image is fitted to the requested output size. */
    public enum RequestSizeOptions {
        /** No resize. */
        NONE,
        /** Sampled down by powers of two while larger than the requested size. */
        SAMPLING,
        /** Scaled down to fit within the requested size, never up. */
        RESIZE_INSIDE,
        /** Scaled to fit within the requested size, up or down. */
        RESIZE_FIT,
        /** Scaled to exactly the requested size. */
        RESIZE_EXACT
    }
}
