/*
 * Supplies the keyboard customization list to a RecyclerView by turning each ListViewItem into one
 * of three holders. getItemViewType reports the ordinal of the item's ViewHolderType,
 * onCreateViewHolder maps that ordinal to a binding and holder, and onBindViewHolder casts the
 * item at the position to the type its holder expects. The click interface goes to every holder,
 * while the progress interface reaches only the transparency holder. The list is held by
 * reference, so a caller that changes it must notify the adapter itself.
 */
package com.example.keyboard_themes.screens.keyboardCustomization.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboard_themes.base.BaseViewHolder;
import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.base.ViewHolderType;
import com.example.keyboard_themes.databinding.FontItemBinding;
import com.example.keyboard_themes.databinding.KeyIconBinding;
import com.example.keyboard_themes.databinding.TransparencyMenuBinding;
import com.example.keyboard_themes.screens.keyboardCustomization.BackgroundColorItem;
import com.example.keyboard_themes.screens.keyboardCustomization.FontColorItem;
import com.example.keyboard_themes.screens.keyboardCustomization.KeyIconItem;
import com.example.keyboard_themes.screens.keyboardCustomization.ResetColorItem;
import com.example.keyboard_themes.screens.keyboardCustomization.TransparencyItem;
import com.example.keyboard_themes.screens.keyboardCustomization.viewholder.FontColorViewHolder;
import com.example.keyboard_themes.screens.keyboardCustomization.viewholder.KeyIconViewHolder;
import com.example.keyboard_themes.screens.keyboardCustomization.viewholder.TransparencyViewHolder;
import com.example.keyboard_themes.utils.ProgressChangedInterface;
import com.example.keyboard_themes.utils.RecyclerViewInterface;

import java.util.ArrayList;

public class CustomizationAdapter extends RecyclerView.Adapter<BaseViewHolder>{
    Context context;
    /**
     * Backing list shared with the caller; its order defines the adapter positions.
     */
    ArrayList<ListViewItem> listElements;
    RecyclerViewInterface recyclerViewInterface;
    private final ProgressChangedInterface progressChangedInterface;

    public CustomizationAdapter(Context context,
                                ArrayList<ListViewItem> listElements,
                                RecyclerViewInterface recyclerViewInterface,
                                ProgressChangedInterface progressChangedInterface){
        this.context = context;
        this.listElements = listElements;
        this.recyclerViewInterface = recyclerViewInterface;
        this.progressChangedInterface = progressChangedInterface;
    }

    @Override
    public int getItemCount() {
        return listElements.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The ordinal ties each view type to the declaration order of ViewHolderType.
        // onCreateViewHolder compares against the same ordinals, so the two sides stay consistent
        // even if the enum is reordered.
        return listElements.get(position).getViewType().ordinal();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        ListViewItem viewItem = listElements.get(position);

        // The holder class decides which cast is used, so the item at a position must match its
        // own view type. For example, a KEY_ICON_MENU item must be a KeyIconItem, or the cast
        // throws ClassCastException.
        if (holder instanceof KeyIconViewHolder) {
            ((KeyIconViewHolder) holder).bind((KeyIconItem) viewItem);
        }
        else if (holder instanceof FontColorViewHolder) {
            // One holder class serves three item kinds. An item of any other class fails all three
            // checks, and the holder keeps whatever it showed before.
            if (viewItem instanceof FontColorItem)
                ((FontColorViewHolder)holder).bind((FontColorItem) viewItem);
            else if (viewItem instanceof BackgroundColorItem)
                ((FontColorViewHolder)holder).bind((BackgroundColorItem) viewItem);
            else if (viewItem instanceof ResetColorItem)
                ((FontColorViewHolder)holder).bind((ResetColorItem) viewItem);
        }
        else if (holder instanceof TransparencyViewHolder) {
            ((TransparencyViewHolder)holder).bind((TransparencyItem)viewItem);
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating from the adapter's context means that context's theme applies to every item
        // layout.
        LayoutInflater inflater = LayoutInflater.from(context);
        BaseViewHolder viewHolder;


        if(viewType == ViewHolderType.KEY_ICON_MENU.ordinal()) {
            KeyIconBinding binding = KeyIconBinding.inflate(inflater, parent, false);
            viewHolder = new KeyIconViewHolder(binding, recyclerViewInterface);
        }
        else if(viewType == ViewHolderType.FONTS_MENU.ordinal() ||
                viewType == ViewHolderType.BACKGROUND_MENU.ordinal() ||
                viewType == ViewHolderType.RESET_COLOR.ordinal()) {
            FontItemBinding binding = FontItemBinding.inflate(inflater, parent, false);
            viewHolder = new FontColorViewHolder(binding, recyclerViewInterface);
        }
        else {
            TransparencyMenuBinding binding = TransparencyMenuBinding.inflate(inflater, parent, false);
            viewHolder = new TransparencyViewHolder(binding, recyclerViewInterface, progressChangedInterface);
        }

        return viewHolder;
    }


}
