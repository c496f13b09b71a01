/*
 * Binds one theme tile on the home screen: it loads the thumbnail through Glide, shows or hides a
 * premium badge, and reports taps to the RecyclerViewInterface as a theme click. Only content that
 * is a ThemeModel is bound.
 */
package com.example.keyboard_themes.screens.home.viewholder;

import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.keyboard_themes.R;
import com.example.keyboard_themes.base.BaseViewHolder;
import com.example.keyboard_themes.databinding.HomeThemesHolderBinding;
import com.example.keyboard_themes.model.HomePageContent;
import com.example.keyboard_themes.model.ThemeModel;
import com.example.keyboard_themes.screens.home.listitem.HomeThemeListItem;
import com.example.keyboard_themes.services.inapp.InAppServiceImpl;
import com.example.keyboard_themes.utils.RecyclerViewInterface;

public class HomeThemeViewHolder extends BaseViewHolder<HomeThemeListItem> {
    private final RecyclerViewInterface recyclerViewInterface;
    HomeThemesHolderBinding binding;

    public HomeThemeViewHolder(HomeThemesHolderBinding binding, RecyclerViewInterface recyclerViewInterface) {
        super(binding.getRoot(), recyclerViewInterface);
        this.recyclerViewInterface = recyclerViewInterface;
        this.binding = binding;
    }

    private void onThemeClick(ThemeModel themeModel, View view) {
        // The position is only used to ignore taps on a holder that no longer has an adapter
        // position, such as one being removed; it is not passed on, and the view argument is
        // unused.
        int position = getAdapterPosition();
        if (recyclerViewInterface == null) return;
        if (position == RecyclerView.NO_POSITION) return;
        recyclerViewInterface.onHomeThemeClick(themeModel, null);
    }

    @Override
    public void bind(HomeThemeListItem item) {
        if (item.getData() == null) return;
        final ThemeModel themeModel;
        HomePageContent homeContentResponse = item.getData();
        // For non-theme content nothing is set, so the tile keeps the listener, badge and image
        // from whatever it showed last.
        if (homeContentResponse.getData() instanceof ThemeModel) {
            themeModel = (ThemeModel) homeContentResponse.getData();

            itemView.setOnClickListener(view -> onThemeClick(themeModel, view));
            // The badge shows only for a premium theme whose thumbnail URL is not a key in
            // InAppServiceImpl.WATCH_REWARDED; a premium theme listed there shows no badge.
            binding.premiumKeyboardIcon.setVisibility(
                   themeModel.getPremium()&&
                           !InAppServiceImpl.WATCH_REWARDED.containsKey(themeModel.getThumbImage())
                            ?
                            View.VISIBLE :
                            View.GONE

            );

            // The placeholder shows until the thumbnail arrives; loading into the same ImageView
            // again when the holder is reused makes Glide cancel the earlier request.
            Glide.with(binding.getRoot())
                    .load(Uri.parse(themeModel.getThumbImage()))
                    .placeholder(R.drawable.home_theme_loading_placeholder).into(binding.imageKeyboard);
        }

    }

}
