/*
 * Shows the home screen as a two-column grid: one full-width header row, then keyboard themes that
 * the view model loads asynchronously. onCreate puts the header into menuElements and starts the
 * theme load. onCreateView then builds the adapter over that same list, so themes that arrive
 * later are appended and the adapter is told with notifyDataSetChanged. A layout listener on the
 * activity's content view tracks whether the soft keyboard is open and tells the adapter to focus
 * or unfocus its text. A tap on a theme opens either an unlock popup or an apply popup, and the
 * popup's reward callback records the unlock and opens the keyboard test screen.
 */
package com.example.keyboard_themes.screens.home;

import androidx.lifecycle.ViewModelProvider;

import android.animation.ObjectAnimator;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.base.ViewState;
import com.example.keyboard_themes.databinding.FragmentHomeBinding;
import com.example.keyboard_themes.model.HomePageContent;
import com.example.keyboard_themes.model.KeyboardModel;
import com.example.keyboard_themes.model.ThemeModel;
import com.example.keyboard_themes.screens.home.adapter.HomeAdapterInterface;
import com.example.keyboard_themes.screens.home.adapter.HomeMainAdapter;
import com.example.keyboard_themes.screens.home.listitem.HomeHeaderListItem;
import com.example.keyboard_themes.screens.home.listitem.HomeThemeListItem;
import com.example.keyboard_themes.screens.home.viewholder.HomeViewHolderInterface;
import com.example.keyboard_themes.screens.settings.BottomSheetListItem;
import com.example.keyboard_themes.screens.unlockPopup.PremiumPopupType;
import com.example.keyboard_themes.screens.unlockPopup.UnlockPopup;
import com.example.keyboard_themes.services.imageloader.ImageLoaderService;
import com.example.keyboard_themes.services.inapp.InAppServiceImpl;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.preference.PreferenceService;
import com.example.keyboard_themes.services.screen_manager.NavigationRouter;
import com.example.keyboard_themes.utils.RecyclerViewInterface;
import com.example.keyboard_themes.utils.TranslateKeys;
import com.example.keyboard_themes.utils.TranslatesUtil;
import com.melsara.group.wpic_ads.LoadingAdCallback;
import com.melsara.group.wpic_ads.RewardedAdType;
import com.melsara.group.wpic_ads.RewardedCallback;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as the callback target for the recycler view, the adapter and its view holders, so taps
 * from all three arrive as methods of this fragment.
 */
public class HomeFragment extends Hilt_HomeFragment implements RecyclerViewInterface, HomeAdapterInterface, HomeViewHolderInterface {
    @Inject
    protected LogService logService;

    @Inject
    protected ImageLoaderService imageLoaderService;

    @Inject
    protected PreferenceService preferenceService;

    private final boolean updateNeeded = false;
    /**
     * Backing list for the grid: index 0 holds the header added in onCreate, and theme rows follow
     * in load order.
     */
    private final ArrayList<ListViewItem> menuElements = new ArrayList<>();
    private FragmentHomeBinding binding;

    private HomeMainAdapter homeMainAdapter;

    /**
     * Last keyboard state seen by the layout listener, so the listener can tell a change of state
     * from a repeated layout pass.
     */
    private boolean isKeyboardVisible = false;
    private HomeViewModel homeViewModel;
    /**
     * Built once in setGlobalLayoutListener and kept, so addTreeObserver and onStop can remove
     * this same instance.
     */
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before the adapter setup below, which reads the recycler view
        // from it.
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        showKeyboardThemes();
        showUpdatePopup();

        // The listener must be built before addTreeObserver registers it, so these two calls have
        // to stay in this order.
        setGlobalLayoutListener();
        addTreeObserver();
        loadInterstitial(0);

        // A tap on the dim backdrop closes the bottom sheet and clears the adapter's in-app flag,
        // which onItemClick checks before it treats positions as bottom-sheet rows.
        binding.bottomSheetBackground.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideBottomSheetMenu();
                homeMainAdapter.setInAppMenu(false);
            }
        });

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Hides any open soft keyboard when the screen appears; getView() is non-null here because
        // onCreateView has already returned the view.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The screen starts in LOADING, and only addThemeItems switches it to SUCCESS.
        setScreenState(ViewState.LOADING);

        // Scoped to this fragment's own ViewModelStore rather than the activity's.
        homeViewModel = new ViewModelProvider(getViewModelStore(), getDefaultViewModelProviderFactory(), getDefaultViewModelCreationExtras()).get(HomeViewModel.class);

        // The header is added before the theme load starts, so it keeps position 0 whenever the
        // themes come back.
        HomeHeaderListItem homeHeaderListItem = new HomeHeaderListItem(homeViewModel.getHeaderData());
        menuElements.add(homeHeaderListItem);

        // The callback may fire before or after onCreateView has built the adapter; addThemeItems
        // handles both cases.
        homeViewModel.loadHomeThemes(themes -> addThemeItems(themes));
        loadRewarded(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers the layout listener again after onStop removed it.
        addTreeObserver();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Paired with addTreeObserver in onResume, so the listener is attached only while the
        // fragment is started.
        requireActivity().findViewById(android.R.id.content).getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void showUpdatePopup() {
    }

    /**
     * Runs from onCreateView, after onCreate has put the header into menuElements, and builds the
     * adapter over that list.
     */
    private void showKeyboardThemes() {
        RecyclerView recyclerView = binding.homeFragmentRecyclerview;
        homeMainAdapter = new HomeMainAdapter(getContext(), menuElements, this, binding, logService, this, preferenceService);
        recyclerView.setAdapter(homeMainAdapter);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 20, true, true));
        // Position 0, the header, spans both columns, and every theme cell takes one, so themes
        // sit two to a row.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position == 0) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });

        recyclerView.setLayoutManager(gridLayoutManager);
    }

    @Override
    public void onItemClick(int position) {
        if (!executorService.waitForExecutor()) return;

        // Positions count as bottom-sheet rows only while the adapter's in-app menu flag is set;
        // otherwise the tap does nothing here.
        if (homeMainAdapter.getInAppMenu() ) {
            Object bsItem = homeMainAdapter.getBottomSheetList().get(position);

            if (bsItem instanceof BottomSheetListItem) {
                BottomSheetListItem bottomSheetListItem = (BottomSheetListItem) bsItem;

                logService.logToYandex("click_giftMoreApps");
                String bsItemName = bottomSheetListItem.getData().getName();
                // The row's name picks a store listing: "other" and any name not listed do
                // nothing, and each of the five app names maps to one package id.
                switch (bsItemName) {
                    case "other":
                        break;
                    case "love_photo_frames":
                    case "4k_wallpapers":
                    case "collage_maker":
                    case "various_photo_frames":
                    case "book_photo_frames":
                        String appId;
                        // "book_photo_frames" has no case of its own and takes the default id.
                        switch (bsItemName) {
                            case "4k_wallpapers":
                                appId = "com.example.placeholder.first";
                                break;
                            case "collage_maker":
                                appId = "com.example.placeholder.second";
                                break;
                            case "love_photo_frames":
                                appId = "com.example.placeholder.third";
                                break;
                            case "various_photo_frames":
                                appId = "com.example.placeholder.fourth";
                                break;
                            default:
                                appId = "com.example.placeholder.fifth";
                                break;
                        }

                        // The store app's market URI is tried first; if no activity can handle it,
                        // ActivityNotFoundException sends the same id to the store's web page
                        // instead.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appId)));

                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appId)));
                        }
                        break;
                }
            }
        }
    }

    @Override
    public void translateView() {
        homeMainAdapter.translateView();
    }

    @Override
    public void onClickSettingsButton() {
        if (getNavigationRouter() != null) {
            getNavigationRouter().goToSettings();
        }
    }

    @Override
    public void onClickAddPhoto() {
    }

    @Override
    public void onClickAddKeyboard(KeyboardModel keyboardModel) {
    }

    @Override
    public void onClickAddFont() {
    }

    @Override
    public void onHomeThemeClick(ThemeModel themeModel, Bitmap previewImage) {
        InputMethodManager imm = (InputMethodManager) binding.getRoot().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);

        // Both popups get this callback. Any call to onRewarded marks the theme's thumb image in
        // WATCH_REWARDED and opens the keyboard test screen with the preview bitmap, whatever the
        // boolean argument is.
        RewardedCallback callback = new RewardedCallback() {
            @Override
            public void onRewarded(boolean rewarded) {
                // If no router is available when the popup reports back, the theme is neither
                // marked nor opened.
                if (getNavigationRouter() == null) return;
                InAppServiceImpl.WATCH_REWARDED.put(themeModel.getThumbImage(), true);

                logService.logToYandex("apply_keyboard", themeModel.getLocalizedTitle(getContext()), themeModel.getLocalizedTitle(getContext()));
                getNavigationRouter().goToTestKeyboard(previewImage,  themeModel);
            }

            @Override
            public void isCurrentApp() {
            }
        };


        // A premium theme whose thumb image is not yet in WATCH_REWARDED gets the unlock popup;
        // free themes and themes already unlocked go straight to the apply popup. For example,
        // after one onRewarded for a premium theme, the next tap on it skips the unlock step.
        if (themeModel.getPremium() && !InAppServiceImpl.WATCH_REWARDED.containsKey(themeModel.getThumbImage())) {
            getNavigationRouter().openPopup(UnlockPopup.newInstance(PremiumPopupType.KEYBOARD, themeModel.getThumbImage(), callback));
        } else {
            getNavigationRouter().openPopup(ApplyKeyboardPopup.newInstance(themeModel, imageLoaderService, callback));
        }
    }

    @Override
    public void onClickHeaderItem(String headerText) {
        NavigationRouter navigationRouter = getNavigationRouter();
        if (navigationRouter == null) return;

        // The header is identified by its displayed text: a match with the translated add-photo
        // label opens customization, and any other text opens the fonts screen.
        if (headerText.equals(TranslatesUtil.translate(TranslateKeys.HOME_HEADER_ADD_PHOTO, getContext()))) {
            navigationRouter.goToKeyboardCustomization();
        } else {
            navigationRouter.goToKeyboardFonts();
        }
    }

    /**
     * Appends one row per theme after the header and marks the screen SUCCESS, even when the list
     * is empty.
     */
    private void addThemeItems(List<ThemeModel> themeModels) {
        for (ThemeModel themeModel : themeModels) {
            menuElements.add(new HomeThemeListItem(new HomePageContent<>(themeModel)));
        }

        setScreenState(ViewState.SUCCESS);
        // The adapter is still null when themes arrive before onCreateView. The rows are added
        // anyway, and the adapter built later is constructed over the already filled list.
        if (homeMainAdapter != null) {
            homeMainAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Requests a premium rewarded ad for the given slot; onCreate starts at slot 0. Only the
     * rewarded-failure callback does anything, and all the others are empty.
     */
    private void loadRewarded(int slot) {
        adsService.loadRewarded(getActivity(), slot, RewardedAdType.PREMIUM, new LoadingAdCallback() {
            @Override
            public void onFailToLoadInterstitial() {}
            @Override
            public void onInterstitialLoad() {}
            @Override
            public void onInterstitialShow() {}
            @Override
            public void onInterstitialDismiss() {}
            @Override
            public void onFailToLoadRewarded() {
                // Each failure retries at once with slot + 1.
                loadRewarded(slot + 1);
            }
            @Override
            public void onBannerLoadSuccess() {}
            @Override
            public void onBannerFailToLoad() {}
            @Override
            public void onNativeLoadSuccess() {}
            @Override
            public void onNativeOpenLoad() {}
            @Override
            public void onNativeFailToLoad() {}
            @Override
            public void isCurrentApp() {}
        });
    }

    private void onKeyboardHidden () {
        // Called once each time the keyboard goes from shown to hidden.
        homeMainAdapter.textUnfocus();
    }

    /**
     * Runs on every layout pass while the keyboard is open, not only when it opens, and hands the
     * adapter the recycler view's visible area.
     */
    private void onKeyboardShown() {
        Rect tempRect = new Rect();
        binding.homeFragmentRecyclerview.getLocalVisibleRect(tempRect);

        homeMainAdapter.textFocus(tempRect);
    }

    private void setGlobalLayoutListener () {
        // Measured on the activity's content view so the whole window's visible frame is used.
        final View rootView = requireActivity().findViewById(android.R.id.content);
        globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);

                int screenHeight = rootView.getRootView().getHeight();
                // keypadHeight is the part of the root view's height below the visible frame.
                int keypadHeight = screenHeight - r.bottom;

                // More than 15% of the screen counts as an open keyboard. Example: on a 2000 px
                // screen, a frame ending at 1200 gives 800 > 300, so the keyboard is visible; a
                // frame ending at 1900 gives 100, so it is not.
                boolean isKeyboardCurrentlyVisible = keypadHeight > screenHeight * 0.15;

                // The flag changes only on a transition. Opening needs no call of its own because
                // the block below handles the shown state.
                if (isKeyboardCurrentlyVisible && !isKeyboardVisible) {
                    isKeyboardVisible = true;

                } else if (!isKeyboardCurrentlyVisible && isKeyboardVisible) {
                    isKeyboardVisible = false;
                    onKeyboardHidden();
                }

                if (isKeyboardVisible) {
                    onKeyboardShown();
                }
            }
        };
    }

    private void addTreeObserver() {
        // Runs from both onCreateView and onResume: the listener goes on once, so that onStop's
        // single removal takes it off.
        ViewTreeObserver observer = requireActivity().findViewById(android.R.id.content).getViewTreeObserver();
        observer.removeOnGlobalLayoutListener(globalLayoutListener);
        observer.addOnGlobalLayoutListener(globalLayoutListener);
    }

    public void hideBottomSheetMenu() {
        // Slides the sheet 1000 px down over 200 ms, while the backdrop is hidden at once rather
        // than after the animation ends.
        ObjectAnimator hideAnimation = ObjectAnimator.ofFloat(binding.bottomsheetMenu, "translationY", 1000);
        hideAnimation.setDuration(200);
        hideAnimation.start();
        binding.bottomSheetBackground.setVisibility(View.GONE);
    }
}
