/*
 * Feeds a list of ListViewItem into a RecyclerView of share and app entries. Every row is inflated
 * from the bottom sheet element layout into a BottomSheetViewHolder, which gets the click
 * interface and renders BottomSheetListItem data.
 */
package com.example.keyboard_themes.screens.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboard_themes.base.BaseViewHolder;
import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.databinding.BottomsheetElementBinding;
import com.example.keyboard_themes.utils.RecyclerViewInterface;

import java.util.ArrayList;

public class BottomSheetAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    Context context;
    /**
     * Held by reference: the count and each bind read this list directly.
     */
    ArrayList<ListViewItem> listElements;
    RecyclerViewInterface recyclerViewInterface;
    public BottomSheetAdapter(Context context, ArrayList<ListViewItem> listElements, RecyclerViewInterface recyclerViewInterface){
        this.context = context;
        this.listElements = listElements;
        this.recyclerViewInterface = recyclerViewInterface;
    }

    @Override
    public int getItemCount(){
        return listElements.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the ordinal of the item's enum view type, but onCreateViewHolder
        // ignores it and always builds the same holder and layout.
        ListViewItem element = listElements.get(position);

        return element.getViewType().ordinal();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        ListViewItem listElement = listElements.get(position);

        // Holders are always BottomSheetViewHolder here, so the item cast runs on every bind and
        // throws ClassCastException if the list holds another ListViewItem type.
        if (holder instanceof BottomSheetViewHolder) {
            BottomSheetViewHolder sheetViewHolder = (BottomSheetViewHolder) holder;
            sheetViewHolder.bind((BottomSheetListItem)listElement);
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BottomsheetElementBinding binding = BottomsheetElementBinding.inflate(LayoutInflater.from(this.context), parent, false);

        return new BottomSheetViewHolder(binding, recyclerViewInterface);
    }
}
