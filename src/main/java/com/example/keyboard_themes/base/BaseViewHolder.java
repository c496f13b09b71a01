/*
 * Base RecyclerView holder whose whole item view reports clicks to a RecyclerViewInterface by
 * position, leaving subclasses to fill in bind() for their item type.
 */
package com.example.keyboard_themes.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboard_themes.utils.RecyclerViewInterface;

public abstract class BaseViewHolder<T extends ListViewItem> extends RecyclerView.ViewHolder {
    public BaseViewHolder(@NonNull View itemView, final RecyclerViewInterface recyclerViewInterface) {
        super(itemView);
        // The listener is set once per holder, so binding a new item does not replace it.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                int adapterPosition;
                // Clicks on a row with no adapter position, such as one being removed, are
                // dropped.
                if (recyclerViewInterface == null || (adapterPosition = BaseViewHolder.this.getAdapterPosition()) == RecyclerView.NO_POSITION) {
                    return;
                }
                // The position is read at click time, so a row that now sits at index 4 calls
                // onItemClick(4) even if it was bound at another index.
                recyclerViewInterface.onItemClick(adapterPosition);
            }
        });
    }

    public abstract void bind(T t);
}
