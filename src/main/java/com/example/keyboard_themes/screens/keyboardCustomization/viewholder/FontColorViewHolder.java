package com.example.keyboard_themes.screens.keyboardCustomization.viewholder;

import android.graphics.Color;

import com.example.keyboard_themes.R;
import com.example.keyboard_themes.base.BaseViewHolder;
import com.example.keyboard_themes.databinding.FontItemBinding;
import com.example.keyboard_themes.screens.keyboardCustomization.BackgroundColorItem;
import com.example.keyboard_themes.screens.keyboardCustomization.FontColorItem;
import com.example.keyboard_themes.screens.keyboardCustomization.ResetColorItem;
import com.example.keyboard_themes.utils.RecyclerViewInterface;

/**
 * Draws a round color swatch for font color, background color and reset entries, each through its
 * own bind overload. The two color overloads parse the item's color string, paint it as the view's
 * background, and choose a highlighted or plain ring drawable from the selected flag. The reset
 * overload only shows a fixed drawable. Each overload returns without touching the view when the
 * item carries no data.
 */
public class FontColorViewHolder extends BaseViewHolder<FontColorItem> {
    FontItemBinding binding;
    public FontColorViewHolder(FontItemBinding binding, RecyclerViewInterface recyclerViewInterface) {
        super(binding.getRoot(), recyclerViewInterface);
        this.binding = binding;
    }

    @Override
    public void bind(FontColorItem data) {
        if(data.getData() == null) {
            return;
        }

        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for a string it cannot parse.
        int color = Color.parseColor(data.getData().getFontColor());
        binding.customFontItem.setBackgroundColor(color);
        if(data.getData().isSelected())
            binding.customFontItem.setImageResource(R.drawable.round_highlight);
        else
            binding.customFontItem.setImageResource(R.drawable.round_simple);
    }

    public void bind(BackgroundColorItem data) {
        if(data.getData() == null) {
            return;
        }

        // Background entries also store their color under getFontColor.
        int color = Color.parseColor(data.getData().getFontColor());
        binding.customFontItem.setBackgroundColor(color);
        if(data.getData().isSelected())
            binding.customFontItem.setImageResource(R.drawable.round_highlight);
        else
            binding.customFontItem.setImageResource(R.drawable.round_simple);
    }

    public void bind(ResetColorItem item) {
        if(item.getData() == null) {
            return;
        }

        binding.customFontItem.setImageResource(R.drawable.reset_color_background);
    }
}
