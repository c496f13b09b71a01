/*
 * Binds a home grid cell that shows either a theme thumbnail or a labelled menu tile, depending on
 * whether the content is a ThemeModel or a KeyboardModel. Theme cells load their image through
 * imageLoaderService, which HomeViewHolder_MembersInjector assigns, so injection has to happen
 * before bind. Taps on menu tiles send the label shown on screen to HomeViewHolderInterface.
 */
package com.example.keyboard_themes.screens.home.viewholder;

import android.content.Context;
import android.view.View;

import com.example.keyboard_themes.base.BaseViewHolder;
import com.example.keyboard_themes.databinding.HomeRecyclerviewElementBinding;
import com.example.keyboard_themes.model.HomePageContent;
import com.example.keyboard_themes.model.KeyboardModel;
import com.example.keyboard_themes.model.ThemeModel;
import com.example.keyboard_themes.screens.home.listitem.HomeThemeListItem;
import com.example.keyboard_themes.services.imageloader.ImageLoaderService;
import com.example.keyboard_themes.utils.RecyclerViewInterface;
import com.example.keyboard_themes.utils.TranslateKeys;
import com.example.keyboard_themes.utils.TranslatesUtil;

public class HomeViewHolder extends BaseViewHolder<HomeThemeListItem> {
    /**
     * Package-private so the injector in this package can assign it; it stays null until
     * injectMembers runs.
     */
    ImageLoaderService imageLoaderService;
    public RecyclerViewInterface recyclerViewInterface;
    private final HomeRecyclerviewElementBinding binding;
    private final Context context;
    private final HomeViewHolderInterface homeViewHolderInterface;

    public HomeViewHolder(HomeRecyclerviewElementBinding binding,RecyclerViewInterface recyclerViewInterface, HomeViewHolderInterface homeViewHolderInterface) {
        super(binding.getRoot(), recyclerViewInterface);
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.recyclerViewInterface=recyclerViewInterface;
        this.homeViewHolderInterface=homeViewHolderInterface;
    }

    @Override
    public void bind(HomeThemeListItem item) {
        if (item.getData() == null)
            return;
        final HomePageContent homeContentResponse = item.getData();

        if (homeContentResponse.getData() instanceof ThemeModel) {
            final ThemeModel themeModel = (ThemeModel) homeContentResponse.getData();
            // Holders are reused for both kinds of content, so the label and tap handler left by a
            // menu tile are cleared here. setClickable(false) is also needed because
            // setOnClickListener(null) leaves the view clickable.
            binding.menuText.setText("");
            binding.menuText.setVisibility(View.GONE);
            binding.imgBackgroundHolder.setOnClickListener(null);
            binding.imgBackgroundHolder.setClickable(false);
           imageLoaderService.loadImage(binding.imgBackgroundHolder,themeModel.getThumbImage(),"");

        } else if (homeContentResponse.getData() instanceof KeyboardModel) {
            final KeyboardModel keyboardModel = (KeyboardModel) homeContentResponse.getData();

            // getImage is used directly as a drawable resource id.
            binding.imgBackgroundHolder.setImageResource(keyboardModel.getImage());

            // valueOf requires the model text to match the name of a TranslateKeys constant
            // exactly; any other string throws IllegalArgumentException.
            binding.menuText.setText(TranslatesUtil.translate(TranslateKeys.valueOf(keyboardModel.getText()),context));
            binding.menuText.setVisibility(View.VISIBLE);

            // The listener sits on the image rather than the whole cell, and it reads the label
            // only when the tap happens.
            binding.imgBackgroundHolder.setOnClickListener(v -> onHeaderClick(v));
        }

    }

    private void onHeaderClick(View v) {
        // Without a HomeViewHolderInterface the tap does nothing.
        if (homeViewHolderInterface != null) {
            // The item is reported by its translated label on screen, so the same item reports a
            // different name in each language.
            homeViewHolderInterface.onClickHeaderItem(binding.menuText.getText().toString());
        }
    }
}
