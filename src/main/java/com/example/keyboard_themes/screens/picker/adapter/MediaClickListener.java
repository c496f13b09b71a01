/*
 * Click listener whose kind, fixed at construction, decides the action: kind 0 sends the clicked
 * view to AddPhotosViewHolder.onAddClick, and every other kind ignores the click.
 */
package com.example.keyboard_themes.screens.picker.adapter;

import android.view.View;

public final class MediaClickListener implements View.OnClickListener {
    public final int kind;

    public MediaClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                MediaAdapter.AddPhotosViewHolder.onAddClick(view);
                return;
            default:
                {
                    // No click action
                    return;
                }
        }
    }
}
