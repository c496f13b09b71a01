package com.example.keyboard_themes.screens.picker.binding;

import android.net.Uri;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.keyboard_themes.screens.picker.base.BaseRecyclerViewAdapter;

import java.util.List;

/** The binding adapters the picker's layouts call. */
public final class DataBindingAdapter {
    private DataBindingAdapter() {
    }

    /** Loads the image at uri into imageView, cropped to fill it; a null uri clears it. */
    public static void loadImage(ImageView imageView, Uri uri) {
        Glide.with(imageView).load(uri).centerCrop().into(imageView);
    }

    /** Hands items to the list's adapter when it is one of the picker's adapters. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void replaceAll(RecyclerView recyclerView, List<?> items, boolean animate) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (items != null && adapter instanceof BaseRecyclerViewAdapter) {
            ((BaseRecyclerViewAdapter) adapter).replaceAll(items, animate);
        }
    }
}
