/*
 * Holds a font-menu row, built from FontMenuMoreBinding, that shows no data per item. The
 * constructor passes the root view and the RecyclerViewInterface to BaseViewHolder and keeps the
 * binding and context. bind is empty, so the row shows only what its layout defines, whatever item
 * it gets.
 */
package com.example.keyboard_themes.keyboard.viewholder;

import android.content.Context;

import com.example.keyboard_themes.base.BaseViewHolder;
import com.example.keyboard_themes.databinding.FontMenuMoreBinding;
import com.example.keyboard_themes.keyboard.item.KeyboardMenuRedirectItem;
import com.example.keyboard_themes.utils.RecyclerViewInterface;

public class KeyboardMenuRedirectViewholder extends BaseViewHolder<KeyboardMenuRedirectItem> {

    public Context context;
    FontMenuMoreBinding binding;

    public KeyboardMenuRedirectViewholder(FontMenuMoreBinding binding, RecyclerViewInterface rvi) {
        super(binding.getRoot(), rvi);
        context = binding.getRoot().getContext();
        this.binding = binding;
    }

    @Override
    public void bind(KeyboardMenuRedirectItem item) {}
}
