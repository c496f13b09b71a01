package com.example.keyboard_themes.screens.keyboardCustomization.viewholder;

import android.view.View;

import com.bumptech.glide.Glide;
import com.example.keyboard_themes.R;
import com.example.keyboard_themes.base.BaseViewHolder;
import com.example.keyboard_themes.databinding.KeyIconBinding;
import com.example.keyboard_themes.screens.keyboardCustomization.KeyIconItem;
import com.example.keyboard_themes.utils.RecyclerViewInterface;

/**
 * Shows one key icon choice. A premium frame appears when the icon is premium, the background is
 * purple or empty depending on the pressed state, and the icon image is loaded from its URL with
 * Glide.
 */
public class KeyIconViewHolder extends BaseViewHolder<KeyIconItem> {

    KeyIconBinding binding;
    public KeyIconViewHolder(KeyIconBinding binding, RecyclerViewInterface recyclerViewInterface) {
        super(binding.getRoot(), recyclerViewInterface);
        this.binding = binding;
    }

    @Override
    public void bind(KeyIconItem data) {
        if(data.getData() == null)
            return;

        // Both branches set visibility because a recycled holder keeps the previous item's state.
        // The same holds for the pressed background below.
        if (data.getData().isIconPremium()) {
            binding.premiumKeyIconFrame.setVisibility(View.VISIBLE);
        } else {
            binding.premiumKeyIconFrame.setVisibility(View.GONE);
        }

        if (data.getData().isPressed()) {
            binding.keyIconEmpty.setBackgroundResource(R.drawable.key_font_corners_purple);
        } else {
            binding.keyIconEmpty.setBackgroundResource(R.drawable.key_font_corners_empty);
        }

        // Glide ties the request to the root view's lifecycle and shows the placeholder until the
        // image arrives.
        Glide.with(binding.getRoot())
                .load(data.getData().getKeyIconUrl())
                .placeholder(R.drawable.home_theme_loading_placeholder)
                .into(binding.keyIconEmpty);

    }

}
