/*
 * Binds the header row of the home list: a grid of menu tiles, a keyboard image chosen by the
 * current language, and a "try your keyboard" text field. The constructor attaches a single text
 * watcher that logs when text is inserted at the start of the field. Each bind builds a new tile
 * adapter and grid layout, and reuses one spacing decoration. HomeMenuAdapter receives the
 * HomeViewHolderInterface, so taps on tiles go there.
 */
package com.example.keyboard_themes.screens.home.viewholder;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboard_themes.base.BaseViewHolder;
import com.example.keyboard_themes.databinding.HomeHeaderBinding;
import com.example.keyboard_themes.screens.home.GridSpacingItemDecoration;
import com.example.keyboard_themes.screens.home.adapter.HomeMenuAdapter;
import com.example.keyboard_themes.screens.home.listitem.HomeHeaderListItem;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.preference.PreferenceService;
import com.example.keyboard_themes.utils.RecyclerViewInterface;
import com.example.keyboard_themes.utils.TranslateKeys;
import com.example.keyboard_themes.utils.TranslatesUtil;

public class HomeHeaderViewHolder extends BaseViewHolder<HomeHeaderListItem> {
    private final HomeHeaderBinding binding;
    private final RecyclerViewInterface recyclerViewInterface;
    private final HomeViewHolderInterface homeViewHolderInterface;
    /**
     * Made once per holder so that bind can remove and re-add this same instance.
     */
    private final GridSpacingItemDecoration gridSpacingItemDecoration;
    protected LogService logService;
    private PreferenceService preferenceService;
    private RecyclerView recyclerView;

    public HomeHeaderViewHolder(HomeHeaderBinding binding,
                                RecyclerViewInterface recyclerViewInterface, HomeViewHolderInterface homeViewHolderInterface,
                                LogService logService, PreferenceService preferenceService) {
        super(binding.getRoot(), recyclerViewInterface);
        this.binding = binding;
        this.recyclerViewInterface = recyclerViewInterface;
        this.homeViewHolderInterface = homeViewHolderInterface;
        this.preferenceService = preferenceService;
        gridSpacingItemDecoration = new GridSpacingItemDecoration(2,30, false, false);
        this.logService=logService;

        // Added once here, not in bind: each bind would add one more watcher, and a typed
        // character would be logged once per bind.
        binding.messageBubble.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // start 0 with before 0 means text was inserted at the very beginning without
                // replacing anything. An example is the first character typed into an empty field;
                // typing a second character at position 1 does not log.
                if(start==0&&before==0){
                    logService.logToYandex("addText_tryYourKeyboard");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * Lets code outside the holder take focus away from the text field; the text itself stays.
     */
    public void messageBubbleClearFocus(){
        binding.messageBubble.clearFocus();
    }

    @Override
    public void bind(HomeHeaderListItem item) {
        // A null data list skips the whole bind, so the views keep whatever the previous item set.
        if (item.getData() == null)
            return;
        Context mContext = binding.getRoot().getContext();

        // The item data holds the header tiles, each a HomePageContent of a KeyboardModel.
        HomeMenuAdapter homeMenuAdapter = new HomeMenuAdapter(mContext, item.getData(), null, homeViewHolderInterface);

        // Looks the drawable up by name, "upper_text_" plus the current language code, so each
        // language needs its own drawable; getIdentifier returns 0 when no drawable of that name
        // exists.
        binding.keyboardTextImage.setImageResource(mContext.getResources()
                        .getIdentifier("upper_text_"+preferenceService.getCurrentLanguage(), "drawable", mContext.getPackageName()));

        binding.optionsContainer.setAdapter(homeMenuAdapter);

        //localize text : try your keyboard
        binding.messageBubble.setHint(TranslatesUtil.translate(TranslateKeys.TRY_YOUR_KEYBOARD, mContext));

        // setOnClickListener replaces the earlier listener, so repeated binds still leave exactly
        // one click listener, unlike adding a text watcher.
        binding.messageBubble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logService.logToYandex("click_tryYourKeyboard");
            }
        });

        GridLayoutManager layoutManager1 = new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false);
        binding.optionsContainer.setLayoutManager(layoutManager1);
        // Removing first keeps exactly one copy attached: addItemDecoration does not check for
        // duplicates, so without it every rebind would add the spacing again.
        binding.optionsContainer.removeItemDecoration(gridSpacingItemDecoration);
        binding.optionsContainer.addItemDecoration(gridSpacingItemDecoration);
    }
}
