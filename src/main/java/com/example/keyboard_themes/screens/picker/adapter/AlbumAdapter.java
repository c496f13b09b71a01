/*
 * Keeps the index of the highlighted album. setSelectedAlbum finds the album's position and
 * rebinds only the old and new rows. Each row's bind compares its adapter position with that index
 * to set its highlight.
 */
package com.example.keyboard_themes.screens.picker.adapter;

import android.view.ViewGroup;

import com.example.keyboard_themes.R;
import com.example.keyboard_themes.databinding.ItemAlbumBinding;
import com.example.keyboard_themes.screens.picker.base.BaseRecyclerViewAdapter;
import com.example.keyboard_themes.screens.picker.base.BaseViewHolder;
import com.example.keyboard_themes.screens.picker.model.Album;

/**
 * The picker's album list: cover, name and image count, the selected album highlighted.
 */
public class AlbumAdapter extends BaseRecyclerViewAdapter<Album, AlbumAdapter.AlbumViewHolder> {

    /**
     * Starts at 0, the album that setAlbums selects on a first load.
     */
    private int selectedPosition = 0;

    public AlbumAdapter() {
        super(0, false);
    }

    public void setSelectedAlbum(Album album) {
        int position = getItemPosition(album);
        // A missing album (negative position) or the current one changes nothing; moving from 0 to
        // 3 rebinds rows 0 and 3 only.
        if (position >= 0 && position != selectedPosition) {
            int previous = selectedPosition;
            selectedPosition = position;
            notifyItemChanged(previous);
            notifyItemChanged(position);
        }
    }

    @Override
    public AlbumViewHolder getViewHolder(ViewGroup parent, ViewType viewType) {
        return new AlbumViewHolder(parent);
    }

    class AlbumViewHolder extends BaseViewHolder<ItemAlbumBinding, Album> {
        AlbumViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_album);
        }

        @Override
        public void bind(Album item) {
            getBinding().setAlbum(item);
            getBinding().setMediaCountText(String.valueOf(item.getMediaCount()));
            getBinding().setIsSelected(getAdapterPosition() == selectedPosition);
        }
    }
}
