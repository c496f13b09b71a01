/*
 * Shows the home screen as one RecyclerView: a header row and theme rows, picked by the ordinal of
 * each item's ViewHolderType. The header's settings button forwards to HomeViewHolderInterface.
 * Its gift button fills shareElements with five app entries, installs a BottomSheetAdapter on the
 * fragment's bottom sheet list and slides the sheet into view. The adapter keeps the header's
 * message bubble so the fragment can focus or unfocus it. It also keeps an inAppMenu flag that
 * showing the sheet sets and that callers clear.
 */
package com.example.keyboard_themes.screens.home.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboard_themes.base.BaseViewHolder;
import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.base.ViewHolderType;
import com.example.keyboard_themes.databinding.FragmentHomeBinding;
import com.example.keyboard_themes.databinding.HomeHeaderBinding;
import com.example.keyboard_themes.databinding.HomeThemesHolderBinding;
import com.example.keyboard_themes.model.BottomSheetModel;
import com.example.keyboard_themes.screens.home.viewholder.HomeHeaderViewHolder;
import com.example.keyboard_themes.screens.home.viewholder.HomeThemeViewHolder;
import com.example.keyboard_themes.screens.home.viewholder.HomeViewHolderInterface;
import com.example.keyboard_themes.screens.settings.BottomSheetAdapter;
import com.example.keyboard_themes.screens.settings.BottomSheetListItem;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.preference.PreferenceService;
import com.example.keyboard_themes.utils.RecyclerViewInterface;
import com.example.keyboard_themes.utils.TranslateKeys;
import com.example.keyboard_themes.utils.TranslatesUtil;

import java.util.ArrayList;

public class HomeMainAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    Context context;
    ArrayList<ListViewItem> listElements;
    RecyclerViewInterface recyclerViewInterface;
    FragmentHomeBinding fragmentHomeBinding;
    private TextView textView;
    /**
     * Cleared and refilled by every redirectMoreApps call; getBottomSheetList hands out this same
     * instance, so callers see later refills.
     */
    private final ArrayList<ListViewItem> shareElements = new ArrayList<>();
    private final LogService logService;
    private final HomeViewHolderInterface homeViewHolderInterface;

    /**
     * Set to true whenever the sheet is shown; nothing in this class sets it back to false, so
     * callers must reset it through setInAppMenu.
     */
    private boolean inAppMenu = false;
    private PreferenceService preferenceService;


    public HomeMainAdapter(Context context, ArrayList<ListViewItem> listElements, RecyclerViewInterface recyclerViewInterface,
                           FragmentHomeBinding fragmentHomeBinding, LogService logService,
                           HomeViewHolderInterface homeViewHolderInterface,
                           PreferenceService preferenceService) {
        this.context = context;
        this.listElements = listElements;
        this.recyclerViewInterface = recyclerViewInterface;
        this.fragmentHomeBinding = fragmentHomeBinding;
        this.logService = logService;
        this.homeViewHolderInterface = homeViewHolderInterface;
        this.preferenceService = preferenceService;
    }

    public ArrayList<ListViewItem> getBottomSheetList() {
        return shareElements;
    }

    public boolean getInAppMenu() {
        return inAppMenu;
    }

    @Override
    public int getItemViewType(int position) {
        // onCreateViewHolder compares this ordinal against HOME_HEADER, and every other ordinal
        // gets a theme holder.
        return listElements.get(position).getViewType().ordinal(); // Return the view type based on the position in listElements.
    }

    @Override
    public int getItemCount() {
        return listElements.size(); // Return the number of items in the list.
    }
    private BottomSheetAdapter adapter;

    /**
     * Hides the soft keyboard, rebuilds the five entries, then attaches a new adapter and layout
     * manager to the sheet list on every call before showing the sheet.
     */
    public void redirectMoreApps(){

        InputMethodManager manager = (InputMethodManager) fragmentHomeBinding.getRoot().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The root view's window token names the window whose keyboard is hidden; flag 0 requests
        // no special hide behaviour.
        manager.hideSoftInputFromWindow(fragmentHomeBinding.getRoot().getWindowToken(),0);

        // Clearing first keeps the list at exactly five entries however many times the sheet is
        // opened.
        shareElements.clear();
        shareElements.add(new BottomSheetListItem(new BottomSheetModel("love_photo_frames")));
        shareElements.add(new BottomSheetListItem(new BottomSheetModel("4k_wallpapers")));
        shareElements.add(new BottomSheetListItem(new BottomSheetModel("collage_maker")));
        shareElements.add(new BottomSheetListItem(new BottomSheetModel("various_photo_frames")));
        shareElements.add(new BottomSheetListItem(new BottomSheetModel("book_photo_frames")));

        RecyclerView recyclerView = fragmentHomeBinding.bottomSheetRecyclerview;

        adapter = new BottomSheetAdapter(fragmentHomeBinding.getRoot().getContext(), getBottomSheetList(), recyclerViewInterface);
        recyclerView.setAdapter(adapter);
        Context sheetContext = fragmentHomeBinding.getRoot().getContext();

        // A span count of 1 with horizontal orientation gives a single row that scrolls sideways.
        RecyclerView.LayoutManager manager2 = new GridLayoutManager(sheetContext, 1, RecyclerView.HORIZONTAL, false);

        recyclerView.setLayoutManager(manager2);

        showBottomSheetMenu();

    }
    public void setInAppMenu(boolean inAppMenu) {
        this.inAppMenu = inAppMenu;
    }
    /**
     * Marks the menu as open, sets a translated title and shows the sheet over its background,
     * then animates it in.
     */
    public void showBottomSheetMenu() {

        setInAppMenu(true);

        fragmentHomeBinding.bottomSheetTitle.setText(TranslatesUtil.translate(TranslateKeys.MORE_APPS, context));
        fragmentHomeBinding.bottomsheetMenu.setVisibility(View.VISIBLE);
        fragmentHomeBinding.bottomSheetBackground.setVisibility(View.VISIBLE);

        // Places the sheet 1000 pixels below its resting spot, so the animator moves it from 1000
        // to 0 over 300 ms.
        fragmentHomeBinding.bottomsheetMenu.setTranslationY(1000);

        ObjectAnimator animator = ObjectAnimator.ofFloat(fragmentHomeBinding.bottomsheetMenu, "translationY", 0);
        animator.setDuration(300);
        animator.start();
    }

    /**
     * getLocalVisibleRect fills rectf with the bubble's visible area and returns false when none
     * of it shows, so focus is requested only for a bubble on screen; textView stays null until a
     * header holder has been created.
     */
    public void textFocus(Rect rectf) {
        if (textView != null && textView.getLocalVisibleRect(rectf)) {
            textView.requestFocus();
        }
    }

    public void textUnfocus() {
        if (textView != null) {
            textView.clearFocus();
        }
    }

    public void translateView() {
        // Payload 1 rebinds position 0, which assumes the header sits first; this class does not
        // override the payload variant of onBindViewHolder, so the default passes the call to the
        // two-argument version and the header is fully bound again.
        notifyItemChanged(0, 1);
    }

    public HomeViewHolderInterface getHomeViewHolderInterface() {
        return this.homeViewHolderInterface;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder viewHolder, int position) {
        // Only header and theme holders are bound; a holder of any other class would be left
        // unbound.
        ListViewItem data = listElements.get(position);

        if (viewHolder instanceof HomeHeaderViewHolder) {
            viewHolder.bind(data);
        } else if (viewHolder instanceof HomeThemeViewHolder) {
            viewHolder.bind(data);
        }

    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both branches below assign a holder, so the null value never reaches the return.
        BaseViewHolder viewHolder = null;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        if (viewType == ViewHolderType.HOME_HEADER.ordinal()) {
            HomeHeaderBinding binding = HomeHeaderBinding.inflate(layoutInflater, parent, false);
            viewHolder = new HomeHeaderViewHolder(binding, recyclerViewInterface, homeViewHolderInterface, logService, preferenceService);
            binding.settingsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The interface passed to the constructor may be null, so the click is dropped
                    // rather than throwing.
                    if (getHomeViewHolderInterface() != null)
                        getHomeViewHolderInterface().onClickSettingsButton();
                }
            });

            binding.giftButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showBottomSheetMenu();
                    redirectMoreApps();
                }
            });

            // Only the most recently created header's bubble is kept, and textFocus and
            // textUnfocus act on that one.
            this.textView = binding.messageBubble;
        } else {
            HomeThemesHolderBinding binding = HomeThemesHolderBinding.inflate(layoutInflater, parent, false);
            viewHolder = new HomeThemeViewHolder(binding, recyclerViewInterface);
        }

        return viewHolder;
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // Clears the bubble's focus when a header view is recycled, so a reused view does not
        // bring stale focus along.
        if (holder instanceof HomeHeaderViewHolder) {
            HomeHeaderViewHolder homeHeaderViewHolder =
                    (HomeHeaderViewHolder) holder;
            homeHeaderViewHolder.messageBubbleClearFocus();
        }
    }
}
