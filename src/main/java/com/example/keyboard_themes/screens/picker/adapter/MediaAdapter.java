/*
 * Supplies the picker grid's cells. The adapter picks a holder for each view type, and each holder
 * either binds one Media or shows a fixed tile. The builder passed in is kept and read by the tile
 * holders for their image, background colour and text. Those options therefore take effect when a
 * holder is created, not when it is bound. Image cells open the picture in a full-screen dialog
 * from their zoom button.
 */
package com.example.keyboard_themes.screens.picker.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.example.keyboard_themes.R;
import com.example.keyboard_themes.databinding.ActivityZoomOutBinding;
import com.example.keyboard_themes.databinding.ItemAddMediaBinding;
import com.example.keyboard_themes.databinding.ItemGalleryCameraBinding;
import com.example.keyboard_themes.databinding.ItemGalleryMediaBinding;
import com.example.keyboard_themes.screens.picker.base.BaseRecyclerViewAdapter;
import com.example.keyboard_themes.screens.picker.base.BaseViewHolder;
import com.example.keyboard_themes.screens.picker.builder.TedImagePickerBaseBuilder;
import com.example.keyboard_themes.screens.picker.model.Media;

/**
 * The picker's image grid. With only some photos allowed, an "add more photos" tile comes first;
 * with the camera tile on, a camera tile comes next; then the album's images.
 */
public class MediaAdapter extends BaseRecyclerViewAdapter<Media, BaseViewHolder<? extends ViewDataBinding, Media>> {

    private final TedImagePickerBaseBuilder<?> builder;

    public MediaAdapter(TedImagePickerBaseBuilder<?> builder, boolean partialPermissions) {
        // The first argument counts the leading tiles: one for the camera tile when shown, plus
        // one for the add-more-photos tile when access is partial. With both on it is 1 + 1 = 2;
        // with neither it is 0.
        super((builder.isShowCameraTile() ? 1 : 0) + (partialPermissions ? 1 : 0), partialPermissions);
        this.builder = builder;
    }

    @Override
    public BaseViewHolder<? extends ViewDataBinding, Media> getViewHolder(ViewGroup parent, ViewType viewType) {
        switch (viewType) {
            // HEADER is the camera tile, and every type not named here gets an image cell.
            case HEADER:
                return new CameraViewHolder(parent);
            case ADD_PHOTOS:
                return new AddPhotosViewHolder(parent);
            default:
                return new ImageViewHolder(parent);
        }
    }

    class ImageViewHolder extends BaseViewHolder<ItemGalleryMediaBinding, Media> {
        ImageViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_gallery_media);
            // Set once here rather than in bind, because every image cell shows the zoom button.
            getBinding().setShowZoom(true);
        }

        @Override
        public void bind(Media item) {
            getBinding().setMedia(item);
            // Holders are reused for other rows, so the listener is set again on each bind to
            // capture the item now shown.
            getBinding().viewZoomOut.setOnClickListener(view -> showZoomOut(view.getContext(), item));
        }
    }

    /** The image full screen, to pinch and pan; back closes it. */
    private static void showZoomOut(Context context, Media media) {
        // The theme fills the whole screen with no title bar, so the image is shown on black.
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ActivityZoomOutBinding zoomBinding = ActivityZoomOutBinding.inflate(LayoutInflater.from(context));
        Glide.with(context).load(media.getUri()).into(zoomBinding.ivMedia);
        dialog.setContentView(zoomBinding.getRoot());
        dialog.show();
    }

    class CameraViewHolder extends BaseViewHolder<ItemGalleryCameraBinding, Media> {
        CameraViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_gallery_camera);
            // Zero means no resource was chosen, so the layout's own image and background stay.
            if (builder.getCameraTileImage() != 0) {
                getBinding().ivImage.setImageResource(builder.getCameraTileImage());
            }
            if (builder.getCameraTileBackground() != 0) {
                getBinding().ivImage.setBackgroundColor(ContextCompat.getColor(getContext(), builder.getCameraTileBackground()));
            }
        }

        @Override
        public void bind(Media item) {
        }
    }

    public class AddPhotosViewHolder extends BaseViewHolder<ItemAddMediaBinding, Media> {
        AddPhotosViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_add_media);
            // A null text leaves the layout's default label in place.
            if (builder.getAddMorePhotosText() != null) {
                getBinding().textAddPhoto.setText(builder.getAddMorePhotosText());
            }
            getBinding().viewAddPhoto.setOnClickListener(new MediaClickListener(0));
        }

        @Override
        public void bind(Media item) {
        }

        /** A tap on the tile's button counts as a tap on the tile. */
        public static void onAddClick(View view) {
            ((View) view.getParent()).performClick();
        }
    }
}
