/*
 * A RecyclerView adapter that shows a mixed list of keyboard menu items. getItemViewType reports
 * each item's ViewHolderType ordinal. onCreateViewHolder turns that number into a font-row holder
 * for FONT and a "more" holder for any other type. onBindViewHolder then hands each holder the
 * item at its position, cast to the matching item class. Both holder kinds get the same click
 * interface. The list is kept by reference, not copied.
 */
package com.example.keyboard_themes.keyboard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboard_themes.base.BaseViewHolder;
import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.base.ViewHolderType;
import com.example.keyboard_themes.databinding.FontMenuItemBinding;
import com.example.keyboard_themes.databinding.FontMenuMoreBinding;
import com.example.keyboard_themes.keyboard.item.KeyboardMenuFontItem;
import com.example.keyboard_themes.keyboard.item.KeyboardMenuRedirectItem;
import com.example.keyboard_themes.keyboard.viewholder.KeyboardMenuFontViewholder;
import com.example.keyboard_themes.keyboard.viewholder.KeyboardMenuRedirectViewholder;
import com.example.keyboard_themes.utils.RecyclerViewInterface;

import java.util.ArrayList;

public class KeyboardMenuAdapter extends RecyclerView.Adapter {
    Context context;
    ArrayList<ListViewItem> listElements;

    RecyclerViewInterface recyclerViewInterface;

    public KeyboardMenuAdapter(Context context,
                               ArrayList<ListViewItem> listElements,
                               RecyclerViewInterface recyclerViewInterface) {

        this.context = context;
        this.listElements = listElements;
        this.recyclerViewInterface = recyclerViewInterface;
    }


    @Override
    public int getItemCount() {
        return this.listElements.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The enum ordinal is the view type number, and onCreateViewHolder compares against the
        // same ordinal, so the two stay consistent even if ViewHolderType's constants are
        // reordered.
        return listElements.get(position).getViewType().ordinal();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // RecyclerView calls this untyped overload. The cast holds because every holder comes from
        // onCreateViewHolder, which only returns BaseViewHolder subclasses.
        onBindViewHolder((BaseViewHolder)holder, position);
    }

    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        ListViewItem data = this.listElements.get(position);

        // The holder was chosen from this same item's view type. A FONT item therefore lands in a
        // font holder, and any other item must be a KeyboardMenuRedirectItem for the cast in the
        // second branch to succeed.
        if (holder instanceof KeyboardMenuFontViewholder) {
            ((KeyboardMenuFontViewholder) holder).bind((KeyboardMenuFontItem) data);
        } else if (holder instanceof KeyboardMenuRedirectViewholder) {
            ((KeyboardMenuRedirectViewholder) holder).bind((KeyboardMenuRedirectItem) data);
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);

        BaseViewHolder viewHolder;

        if (viewType == ViewHolderType.FONT.ordinal()) {
            FontMenuItemBinding binding = FontMenuItemBinding.inflate(layoutInflater, parent, false);
            viewHolder = new KeyboardMenuFontViewholder(binding, this.recyclerViewInterface);
        } else {
            FontMenuMoreBinding binding = FontMenuMoreBinding.inflate(layoutInflater, parent, false);
            viewHolder = new KeyboardMenuRedirectViewholder(binding, this.recyclerViewInterface);
        }

        return viewHolder;
    }
}
