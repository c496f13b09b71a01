/*
 * Shows the chosen images' Uris in a row, each holder binding one Uri to its layout.
 */
package com.example.keyboard_themes.screens.picker.adapter;

import android.net.Uri;
import android.view.ViewGroup;

import com.example.keyboard_themes.R;
import com.example.keyboard_themes.databinding.ItemSelectedMediaBinding;
import com.example.keyboard_themes.screens.picker.base.BaseRecyclerViewAdapter;
import com.example.keyboard_themes.screens.picker.base.BaseViewHolder;

/**
 * The strip of images chosen so far. A single pick returns at once, so it then stays empty.
 */
public class SelectedMediaAdapter extends BaseRecyclerViewAdapter<Uri, SelectedMediaAdapter.MediaViewHolder> {

    public SelectedMediaAdapter() {
        // No leading tiles and no partial-access tile, so positions map straight onto the Uris.
        super(0, false);
    }

    @Override
    public MediaViewHolder getViewHolder(ViewGroup parent, ViewType viewType) {
        // Every row is the same kind, so the view type is ignored.
        return new MediaViewHolder(parent);
    }

    static class MediaViewHolder extends BaseViewHolder<ItemSelectedMediaBinding, Uri> {
        MediaViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_selected_media);
        }

        @Override
        public void bind(Uri item) {
            getBinding().setUri(item);
        }
    }
}
