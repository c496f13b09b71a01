/*
 * RecyclerView adapter that inflates one LanguageButtonBinding row for each entry in the list it
 * is given and binds it as a LanguageItem. The list is held by reference, so when
 * LanguageViewModel changes items and calls notifyItemChanged, the rows redraw from the same
 * objects. Clicks reach the RecyclerViewInterface passed to each view holder.
 */
package com.example.keyboard_themes.screens.language;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboard_themes.base.BaseViewHolder;
import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.databinding.LanguageButtonBinding;
import com.example.keyboard_themes.utils.RecyclerViewInterface;

import java.util.ArrayList;

public class LanguageAdapter extends RecyclerView.Adapter<BaseViewHolder> {


    Context context;
    ArrayList<ListViewItem> listElements;
    RecyclerViewInterface recyclerViewInterface;

    public LanguageAdapter(Context context, ArrayList<ListViewItem> listLanguages, RecyclerViewInterface recyclerViewInterface) {
        this.context = context;
        this.listElements = listLanguages;
        this.recyclerViewInterface = recyclerViewInterface;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        LanguageButtonBinding binding = LanguageButtonBinding.inflate(layoutInflater, parent, false);

        // Every row uses the same layout and holder, whatever viewType getItemViewType returned.
        return new LanguageViewholder(binding, recyclerViewInterface);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The cast requires every element to be a LanguageItem, and the holder made above to be a
        // LanguageViewholder, or this throws ClassCastException.
        ListViewItem item = listElements.get(position);
        ((LanguageViewholder) holder).bind((LanguageItem) item);
    }

    @Override
    public int getItemCount() {
        return listElements.size();
    }

    @Override
    public int getItemViewType(int position) {
        ListViewItem item = listElements.get(position);

        // The ordinal of the item's view type is the view type; onCreateViewHolder does not read
        // it.
        return item.getViewType().ordinal();
    }
}
