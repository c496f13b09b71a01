/*
 * Shows a list of HomePageContent as home grid cells using a single view type. Each bind wraps the
 * content at that position in a new HomeThemeListItem and hands it to a HomeViewHolder. The holder
 * receives both click interfaces when it is created. The list is kept by reference, so its owner
 * must notify the adapter after changing it.
 */
package com.example.keyboard_themes.screens.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboard_themes.databinding.HomeRecyclerviewElementBinding;
import com.example.keyboard_themes.model.HomePageContent;
import com.example.keyboard_themes.screens.home.listitem.HomeThemeListItem;
import com.example.keyboard_themes.screens.home.viewholder.HomeViewHolder;
import com.example.keyboard_themes.screens.home.viewholder.HomeViewHolderInterface;
import com.example.keyboard_themes.utils.RecyclerViewInterface;

import java.util.List;

public class HomeMenuAdapter extends RecyclerView.Adapter<HomeViewHolder> {

    private final Context context;
    private final List<HomePageContent> keyboardModels;
    private final RecyclerViewInterface recyclerViewInterface;
    private final HomeViewHolderInterface homeViewHolderInterface;

    public HomeMenuAdapter(Context context, List<HomePageContent> keyboardModels, RecyclerViewInterface recyclerViewInterface, HomeViewHolderInterface homeViewHolderInterface) {
        this.context = context;
        this.keyboardModels = keyboardModels;
        this.recyclerViewInterface = recyclerViewInterface;
        this.homeViewHolderInterface = homeViewHolderInterface;
    }

    @NonNull
    @Override
    public HomeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HomeRecyclerviewElementBinding binding = HomeRecyclerviewElementBinding.inflate(LayoutInflater.from(context), parent, false);
        return new HomeViewHolder(binding, recyclerViewInterface, homeViewHolderInterface);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeViewHolder holder, int position) {
        // A position outside the list throws here, which is why getItemCount must match the list
        // the caller mutates.
        HomePageContent content = keyboardModels.get(position);
        holder.bind(new HomeThemeListItem(content));
    }

    @Override
    public int getItemCount() {
        return keyboardModels.size();
    }

}
