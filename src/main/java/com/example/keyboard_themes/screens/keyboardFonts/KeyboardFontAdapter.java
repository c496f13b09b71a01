/*
 * Feeds a RecyclerView of font rows from a list of ListViewItem entries. Each row is inflated from
 * FontAdderRecyclerviewBinding and wrapped in a KeyboardFontViewholder. The holder gets the same
 * click interface, log, screen manager, executor and popup handler the adapter was built with. On
 * bind, the adapter hands the item at that position to its holder. The adapter keeps the caller's
 * list itself, not a copy.
 */
package com.example.keyboard_themes.screens.keyboardFonts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboard_themes.base.BaseViewHolder;
import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.databinding.FontAdderRecyclerviewBinding;
import com.example.keyboard_themes.services.executor.ScheduleExecutorService;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.screen_manager.ScreenManager;
import com.example.keyboard_themes.utils.RecyclerViewInterface;

import java.util.ArrayList;

public class KeyboardFontAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    Context context;
    /**
     * Read on every count, view type and bind call. Entries are expected to be KeyboardFontItem,
     * since onBindViewHolder casts to it.
     */
    ArrayList<ListViewItem> listElements;
    RecyclerViewInterface recyclerViewInterface;
    protected LogService logService;
    private ScreenManager screenManager;
    private ScheduleExecutorService executorService;
    private FontActivationInterface fontActivationInterface;


    public KeyboardFontAdapter(Context context, ArrayList<ListViewItem> listElements,
                               RecyclerViewInterface recyclerViewInterface, LogService logService, ScreenManager screenManager, ScheduleExecutorService executorService, FontActivationInterface fontActivationInterface) {
        this.context = context;
        this.listElements = listElements;
        this.recyclerViewInterface = recyclerViewInterface;
        this.logService = logService;
        this.screenManager = screenManager;
        this.executorService = executorService;
        this.fontActivationInterface = fontActivationInterface;
    }

    @Override
    public int getItemCount() {
        return listElements.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the ordinal of the item's enum type. onCreateViewHolder below never
        // looks at it, so every type gets the same layout and holder class.
        return listElements.get(position).getViewType().ordinal();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        ListViewItem item = listElements.get(position);
        // For holders made by this adapter the check always passes. The cast of the item assumes
        // each bound entry is a KeyboardFontItem.
        if (holder instanceof KeyboardFontViewholder) {
            ((KeyboardFontViewholder) holder).bind((KeyboardFontItem) item);
        }

    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the list itself.
        FontAdderRecyclerviewBinding binding = FontAdderRecyclerviewBinding.inflate(LayoutInflater.from(context),
                parent, false);
        return new KeyboardFontViewholder(binding, recyclerViewInterface, logService, screenManager, executorService, fontActivationInterface);
    }
}
