/*
 * Serves the app's own custom ads (banner, native, interstitial and rewarded) from lists of ad
 * models. It either draws the chosen ad into a given FrameLayout or stores it in a static slot for
 * a later show call. Every pick goes through a getCustomAdByType-style helper. The helper keeps
 * entries whose mode is the custom network type and whose app is the current package or installed,
 * and drops current-package entries when more than one remains. It then rotates through the rest
 * with a per-type static index that is saved through PreferenceService. Interstitial and rewarded
 * ads take two steps: setup stores the model and flags AdsUtil, then show posts a
 * CustomAdInterstitial dialog to the main thread and clears the slot.
 */
package com.melsara.group.wpic_ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CustomAdServiceImpl implements CustomAdService {

    /**
     * Pending interstitial model. setupInterstitialAd sets it, and showInterstitial clears it
     * after one display attempt. It is static and public, so every instance and outside code see
     * the same slot.
     */
    public static CustomAdModel customAdModel;
    /**
     * Rewarded counterpart of customAdModel. setupRewardedAd sets it and moveRewardedAndShow
     * clears it after handing it to the dialog.
     */
    private static CustomAdModel customAdModelRewarded;
    private final Context mContext;
    private final LogService logService;
    private final PreferenceService preferenceService;
    private final ImageLoaderService imageLoaderService;
    /**
     * Carousel positions, one per ad type: the list index to show next. They are static, so all
     * instances share them. initCustomAds restores them from preferences, and each pick writes
     * them back. A stored value can exceed a later, shorter list; getOverIndexArray then restarts
     * at 0.
     */
    private static int BANNER_CURRENT_INDEX = 0;
    private static int NATIVE_CURRENT_INDEX = 0;
    private static int REWARDED_CURRENT_INDEX = 0;
    private static int HOME_CURRENT_INDEX = 0;
    private static int INTERSTITIAL_CURRENT_INDEX = 0;


    public CustomAdServiceImpl(Context context, LogService logService, ImageLoaderService imageLoaderService) {
        this.mContext = context;
        this.logService = logService;
        this.imageLoaderService = imageLoaderService;
        // Preferences are built here from the context; the static banner helper builds its own
        // PreferenceServiceImpl in the same way.
        preferenceService = new PreferenceServiceImpl(context);
    }

    /**
     * Always true, because a custom ad has nothing to fetch before showing. The real check is
     * whether showInterstitial finds a stored model.
     */
    @Override
    public boolean isInterstitialReady(Activity activity) {
        return true;
    }

    @Override
    public boolean isRewardedReady(Activity activity) {
        return true;
    }

    @Override
    public void initCustomAds(Activity activity, NetworkInitCallback callback) {
        // Reloads every rotation index saved by earlier picks, so the carousel continues where the
        // last session stopped. The callback argument is not invoked here.
        BANNER_CURRENT_INDEX = preferenceService.getCurrentCustomAdCaruseleIndex(CustomAdType.BANNER);
        INTERSTITIAL_CURRENT_INDEX = preferenceService.getCurrentCustomAdCaruseleIndex(CustomAdType.INTERSTITIAL);
        NATIVE_CURRENT_INDEX = preferenceService.getCurrentCustomAdCaruseleIndex(CustomAdType.NATIVE);
        HOME_CURRENT_INDEX = preferenceService.getCurrentCustomAdCaruseleIndex(CustomAdType.HOME_CATEGORY);
        REWARDED_CURRENT_INDEX = preferenceService.getCurrentCustomAdCaruseleIndex(CustomAdType.REWARDED);

    }

    @Override
    public void setupBannerAd(Activity activity, BannerAdModel adModel, boolean testMode, FrameLayout adView, boolean isSmallBanner, LoadingAdCallback callback) {
        // Draws the banner synchronously: it inflates the layout, starts the image load, sets the
        // title and replaces the container's content.
        if (activity != null && adModel != null) {
            CustomAdModel customAdModel = adModel.getCustomAd();
            View bannerView = activity.getLayoutInflater().inflate(AppResources.layout.custom_ad_banner, null);
            ImageView bannerImage = bannerView.findViewById(AppResources.id.background_image);
            TextView bannerTitle = bannerView.findViewById(AppResources.id.title_textview);
            imageLoaderService.loadImage(bannerImage, customAdModel.getImage(), "");
            bannerTitle.setText(customAdModel.getTitle());
            // Removing old children first keeps repeated setup calls from stacking several banners
            // in the same container.
            adView.removeAllViews();
            adView.addView(bannerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The click listener sits on the whole container. It logs the click with the model's
            // log map and opens the advertised app, passing the loading callback through.
            adView.setOnClickListener(clickedView -> {
                if (customAdModel != null) {
                    logService.logToYandex("custom_ad_banner_click", customAdModel.getLogMap());
                }
                customAdModel.openAppByPackageName(activity, callback);
            });
            // Success is reported as soon as the view is attached, while the image loader may
            // still be working.
            callback.onBannerLoadSuccess();
            logService.logToYandex("custom_ad_banner_loaded", customAdModel.getLogMap());

            // For small banners a second onBannerLoadSuccess is posted to the main looper 30,000
            // ms (30 s) later; nothing in this class cancels it.
            if (isSmallBanner) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> callback.onBannerLoadSuccess(), 30000);
            }
            return;
        }
        // Reached when activity or adModel is null; the failure is logged and the caller gets
        // onBannerFailToLoad.
        logService.logToYandex("custom_ad_error", "activity == null || adModel == null banner", "activity == null || adModel == null banner");
        callback.onBannerFailToLoad();
    }

    @Override
    public void setupInterstitialAd(Activity activity, AdModel adModel, boolean testMode, LoadingAdCallback callback, DefaultAdCallback onFail) {
        // Nothing is displayed here. There are three outcomes: a missing activity or model fails,
        // a model without a custom ad fails, and otherwise the ad is stored for showInterstitial.
        if (activity == null || adModel == null) {
            logService.logToYandex("custom_ad_interstitial_error", "activity == null || adModel == null interstitial", "activity == null || adModel == null interstitial");
            callback.onFailToLoadInterstitial();
            return;
        } else if (adModel.getCustomAd() != null) {
            // Marks the custom network as the current interstitial provider and as holding a ready
            // ad in AdsUtil, then keeps the model in the static slot. No callback is called on
            // success.
            AdsUtil.setCurrentInterstitialProvider(NetworksType.CUSTOM);
            customAdModel = adModel.getCustomAd();
            AdsUtil.setInterstitialAd(NetworksType.CUSTOM, true);
            return;
        } else {
            logService.logToYandex("custom_ad_interstitial_error", "adModel.getCustomAd()", "adModel.getCustomAd()");
            callback.onFailToLoadInterstitial();
            return;
        }
    }

    @Override
    public boolean hasNativeAdLoaded() {
        return true;
    }

    @Override
    public void setupNativeBannerAd(Activity activity, FrameLayout layout, AdModel adModel, NativeAdType nativeAdType, LoadingAdCallback callback) {
        View view;
        if (layout == null || adModel == null) {
            logService.logToYandex("custom_ad_native_error", "view == null || adModel == null native", "view == null || adModel == null native");
            callback.onNativeFailToLoad();
            return;
        }
        CustomAdModel customAdModel = adModel.getCustomAd();
        if (nativeAdType.equals(NativeAdType.SAVE)) {
            // For SAVE, the container height is first set from a dimension resource before
            // inflating.
            int height = activity.getResources().getDimensionPixelSize(2131165197);
            ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
            layoutParams.height = height;
            layout.setLayoutParams(layoutParams);
            view = activity.getLayoutInflater().inflate(AppResources.layout.custom_ad_native_save, null);
        } else if (nativeAdType.equals(NativeAdType.SHARE)) {
            view = activity.getLayoutInflater().inflate(AppResources.layout.custom_ad_native_share, null);
        } else {
            view = activity.getLayoutInflater().inflate(AppResources.layout.custom_ad_native, null);
        }
        ImageView bannerImage = view.findViewById(AppResources.id.background_image);
        TextView nativeAdTitle = view.findViewById(AppResources.id.title_textview);
        imageLoaderService.loadImage(bannerImage, customAdModel.getImage(), "");
        nativeAdTitle.setText(customAdModel.getTitle());
        layout.removeAllViews();
        // For SAVE, the height is set again from a second dimension resource after the old views
        // are removed. It is written straight into the params object, and the addView below
        // requests the new layout.
        if (nativeAdType.equals(NativeAdType.SAVE)) {
            layout.getLayoutParams().height = activity.getResources().getDimensionPixelSize(2131165245);
        }
        layout.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // As with the banner, a click logs and then opens the advertised app through the model.
        layout.setOnClickListener(clickedView -> {
            if (customAdModel != null) {
                logService.logToYandex("custom_ad_native_banner_click", customAdModel.getLogMap());
            }
            customAdModel.openAppByPackageName(activity, callback);
        });
        logService.logToYandex("custom_ad_native_banner_loaded", customAdModel.getLogMap());
    }

    @Override
    public void destroyNativeAd() {

    }

    @Override
    public void setupNativeBannerAd(Activity activity, FrameLayout adView, AdListModel adModel, NativeAdType nativeAdType, LoadingAdCallback callback) {
        AdModel nativeModel = getCustomAdByType(adModel, CustomAdType.NATIVE);
        setupNativeBannerAd(activity, adView, nativeModel, nativeAdType, callback);
    }

    @Override
    public void setupRewardedAd(Activity activity, AdModel adModel, boolean testMode, LoadingAdCallback callback) {
        // Same two-step scheme as interstitials: a null model or a null custom ad fails, otherwise
        // the model is stored for showRewarded and AdsUtil is flagged.
        if (adModel == null) {
            logService.logToYandex("custom_ad_rewarded_error", "adModel == null rewarded", "adModel == null rewarded");
            callback.onFailToLoadRewarded();
            return;
        } else if (adModel.getCustomAd() == null) {
            logService.logToYandex("custom_ad_rewarded_error", "adModel.getCustomAd() == null", "adModel.getCustomAd() == null");
            callback.onFailToLoadRewarded();
            return;
        } else {
            AdsUtil.setCurrentRewardedProvider(NetworksType.CUSTOM);
            customAdModelRewarded = adModel.getCustomAd();
            AdsUtil.setRewardedAd(NetworksType.CUSTOM, true);
            return;
        }
    }


    @Override
    public void showInterstitial(Activity activity, RewardedCallback rewardedCallback, OnInterstitialShow onInterstitialShow) {
        // With no activity or no stored model, the reward and onShowAd callbacks run at once, so
        // the caller's flow continues without a dialog.
        if (activity == null || customAdModel == null) {
            rewardedCallback.onRewarded(true);
            onInterstitialShow.onShowAd();
            return;
        }
        // The cast requires an AppCompatActivity; any other Activity subclass throws
        // ClassCastException here.
        FragmentManager fragmentManager = ((AppCompatActivity) activity).getSupportFragmentManager();
        // When the state is already saved, the dialog is skipped and the callbacks run the same
        // way as above.
        if (fragmentManager.isStateSaved()) {
            rewardedCallback.onRewarded(true);
            onInterstitialShow.onShowAd();
            return;
        }
        // Posted to the main looper so the dialog is created on the UI thread. If state is saved
        // before the task runs, showNow throws and the private method's catch gives the reward.
        new Handler(Looper.getMainLooper()).post(() -> showInterstitial(rewardedCallback, fragmentManager, onInterstitialShow));
    }

    @Override
    public void showRewarded(Activity activity, RewardedCallback rewardedCallback) {
        // Fallback without a dialog: the reward is granted immediately.
        if (activity == null || customAdModelRewarded == null) {
            rewardedCallback.onRewarded(true);
            return;
        }
        FragmentManager fragmentManager = ((AppCompatActivity) activity).getSupportFragmentManager();
        if (fragmentManager.isStateSaved()) {
            rewardedCallback.onRewarded(true);
            return;
        }
        // The state is checked again inside moveRewardedAndShow, because the activity may save its
        // state between this post and the task running.
        new Handler(Looper.getMainLooper()).post(() -> moveRewardedAndShow(rewardedCallback, fragmentManager));
    }

    /**
     * If nothing qualifies or the pick is not a BannerAdModel, the failure is logged and reported
     * through the callback.
     */
    @Override
    public void setupBannerAd(Activity activity, BannerAdListModel adModelList, boolean testMode, FrameLayout adView, boolean isSmallBanner, LoadingAdCallback callback) {
        // The static banner helper uses the service's stored context; it returns null when the
        // list or the context is null.
        AdModel adModel = getCustomAdByType(mContext, adModelList, CustomAdType.BANNER);
        if (adModel instanceof BannerAdModel bannerAdModel) {
            setupBannerAd(activity, bannerAdModel, testMode, adView, isSmallBanner, callback);
        } else {
            logService.logToYandex("custom_ad_error", "adModel instanceof BannerAdModel bannerAdModel", "adModel instanceof BannerAdModel bannerAdModel");
            callback.onBannerFailToLoad();
        }
    }

    @Override
    public void setupRewardedAd(Activity activity, RewardAdListModel rewardAdListModel, boolean testMode, LoadingAdCallback callback) {
        // Rewarded lists come from getRewardAdModels, so they need their own selector, but they
        // use the same filter and rotation.
        AdModel adModel = getRewardedCustomAdByType(rewardAdListModel, CustomAdType.REWARDED);
        setupRewardedAd(activity, adModel, testMode, callback);
    }

    @Override
    public void setupInterstitialAd(Activity activity, AdListModel adListModel, boolean testMode, LoadingAdCallback callback, DefaultAdCallback onFail) {
        AdModel adModel = getCustomAdByType(adListModel, CustomAdType.INTERSTITIAL);
        setupInterstitialAd(activity, adModel, testMode, callback, onFail);
    }

    @Nullable
    private AdModel getRewardedCustomAdByType(RewardAdListModel adListModel, CustomAdType adType) {
        List<AdModel> customAdModels = new ArrayList<>();
        if (adListModel != null) {
            for (AdModel adModel : adListModel.getRewardAdModels()) {
                // An entry is kept when its mode equals the custom type string and its app is
                // either the current package or installed on the device.
                if (adModel.getMode().equals(NetworksType.CUSTOM.getType()) && (adModel.getCustomAd().isCurrentApPackage() || adModel.getCustomAd().isInstalled(mContext))) {
                    customAdModels.add(adModel);
                }
            }
            // Prefer other apps over the current one when there is a choice
            if (customAdModels.size() > 1) {
                try {
                    Iterator<AdModel> iterator = customAdModels.iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next().getCustomAd().isCurrentApPackage()) {
                            iterator.remove();
                        }
                    }

                } catch (Exception ignored) {

                }
            }
            if (customAdModels.isEmpty()) {
                return null;
            } else {
                int currentIndex = 0;
                // Arrow cases do not fall through, so each case advances and saves only its own
                // type's index.
                switch (adType) {
                    case BANNER -> {
                        currentIndex = getOverIndexArray(BANNER_CURRENT_INDEX, customAdModels.size());
                        // The next index is (current + 1) % size, so three entries cycle 0, 1, 2,
                        // 0. It is saved right away, so the rotation survives a restart.
                        BANNER_CURRENT_INDEX = (currentIndex + 1) % customAdModels.size();
                        preferenceService.setCurrentCustomAdCaruseleIndex(CustomAdType.BANNER, BANNER_CURRENT_INDEX);
                    }
                    case NATIVE -> {
                        currentIndex = getOverIndexArray(NATIVE_CURRENT_INDEX, customAdModels.size());
                        NATIVE_CURRENT_INDEX = (currentIndex + 1) % customAdModels.size();
                        preferenceService.setCurrentCustomAdCaruseleIndex(CustomAdType.NATIVE, NATIVE_CURRENT_INDEX);
                    }
                    case REWARDED -> {
                        currentIndex = getOverIndexArray(REWARDED_CURRENT_INDEX, customAdModels.size());
                        REWARDED_CURRENT_INDEX = (currentIndex + 1) % customAdModels.size();
                        preferenceService.setCurrentCustomAdCaruseleIndex(CustomAdType.REWARDED, REWARDED_CURRENT_INDEX);
                    }
                    case INTERSTITIAL -> {
                        currentIndex = getOverIndexArray(INTERSTITIAL_CURRENT_INDEX, customAdModels.size());
                        INTERSTITIAL_CURRENT_INDEX = (currentIndex + 1) % customAdModels.size();
                        preferenceService.setCurrentCustomAdCaruseleIndex(CustomAdType.INTERSTITIAL, INTERSTITIAL_CURRENT_INDEX);
                    }
                    case HOME_CATEGORY -> {
                        currentIndex = getOverIndexArray(HOME_CURRENT_INDEX, customAdModels.size());
                        HOME_CURRENT_INDEX = (currentIndex + 1) % customAdModels.size();
                        preferenceService.setCurrentCustomAdCaruseleIndex(CustomAdType.HOME_CATEGORY, HOME_CURRENT_INDEX);
                    }
                }
                return customAdModels.get(currentIndex);
            }
        }
        return null;
    }

    @Nullable
    private AdModel getCustomAdByType(AdListModel adListModel, CustomAdType adType) {
        List<AdModel> customAdModels = new ArrayList<>();
        if (adListModel != null) {
            for (AdModel adModel : adListModel.getAdModels()) {
                if (adModel.getMode().equals(NetworksType.CUSTOM.getType()) && (adModel.getCustomAd().isCurrentApPackage() || adModel.getCustomAd().isInstalled(mContext))) {
                    customAdModels.add(adModel);
                }
            }
            // Prefer other apps over the current one when there is a choice
            if (customAdModels.size() > 1) {
                try {
                    Iterator<AdModel> iterator = customAdModels.iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next().getCustomAd().isCurrentApPackage()) {
                            iterator.remove();
                        }
                    }

                } catch (Exception ignored) {

                }
            }
            if (customAdModels.isEmpty()) {
                return null;
            } else {
                int currentIndex = 0;
                switch (adType) {
                    case BANNER -> {
                        currentIndex = getOverIndexArray(BANNER_CURRENT_INDEX, customAdModels.size());
                        BANNER_CURRENT_INDEX = (currentIndex + 1) % customAdModels.size();
                        preferenceService.setCurrentCustomAdCaruseleIndex(CustomAdType.BANNER, BANNER_CURRENT_INDEX);
                    }
                    case NATIVE -> {
                        currentIndex = getOverIndexArray(NATIVE_CURRENT_INDEX, customAdModels.size());
                        NATIVE_CURRENT_INDEX = (currentIndex + 1) % customAdModels.size();
                        preferenceService.setCurrentCustomAdCaruseleIndex(CustomAdType.NATIVE, NATIVE_CURRENT_INDEX);
                    }
                    case REWARDED -> {
                        currentIndex = getOverIndexArray(REWARDED_CURRENT_INDEX, customAdModels.size());
                        REWARDED_CURRENT_INDEX = (currentIndex + 1) % customAdModels.size();
                        preferenceService.setCurrentCustomAdCaruseleIndex(CustomAdType.REWARDED, REWARDED_CURRENT_INDEX);
                    }
                    case INTERSTITIAL -> {
                        currentIndex = getOverIndexArray(INTERSTITIAL_CURRENT_INDEX, customAdModels.size());
                        INTERSTITIAL_CURRENT_INDEX = (currentIndex + 1) % customAdModels.size();
                        preferenceService.setCurrentCustomAdCaruseleIndex(CustomAdType.INTERSTITIAL, INTERSTITIAL_CURRENT_INDEX);
                    }
                    case HOME_CATEGORY -> {
                        currentIndex = getOverIndexArray(HOME_CURRENT_INDEX, customAdModels.size());
                        HOME_CURRENT_INDEX = (currentIndex + 1) % customAdModels.size();
                        preferenceService.setCurrentCustomAdCaruseleIndex(CustomAdType.HOME_CATEGORY, HOME_CURRENT_INDEX);
                    }
                }
                return customAdModels.get(currentIndex);
            }
        }
        return null;
    }

    @Nullable
    public static AdModel getCustomAdByType(Context context, BannerAdListModel adListModel, CustomAdType adType) {
        // Raw collections, so elements are cast back to AdModel when read.
        ArrayList customAdModels = new ArrayList();
        if (adListModel != null && context != null) {
            Iterator adModelIterator = adListModel.getBannerAdModels().iterator();
            while (adModelIterator.hasNext()) {
                AdModel adModel = (AdModel) adModelIterator.next();
                if (adModel.getMode().equals(NetworksType.CUSTOM.getType()) && (adModel.getCustomAd().isCurrentApPackage() || adModel.getCustomAd().isInstalled(context))) {
                    customAdModels.add(adModel);
                }
            }

            PreferenceService preferenceService = new PreferenceServiceImpl(context);
            // Prefer other apps over the current one when there is a choice
            if (customAdModels.size() > 1) {
                try {
                    Iterator iterator = customAdModels.iterator();

                    while (iterator.hasNext()) {
                        AdModel customAdModel = (AdModel) iterator.next();

                        if (customAdModel.getCustomAd().isCurrentApPackage()) {
                            iterator.remove();

                        }
                    }
                } catch (Exception ignored) {
                }
            }

            if (customAdModels.isEmpty()) {
                return null;
            } else {
                int currentIndex = 0;
                switch (adType) {
                    case BANNER -> {
                        currentIndex = getOverIndexArray(BANNER_CURRENT_INDEX, customAdModels.size());
                        BANNER_CURRENT_INDEX = (currentIndex + 1) % customAdModels.size();
                        preferenceService.setCurrentCustomAdCaruseleIndex(CustomAdType.BANNER, BANNER_CURRENT_INDEX);
                    }
                    case NATIVE -> {
                        currentIndex = getOverIndexArray(NATIVE_CURRENT_INDEX, customAdModels.size());
                        NATIVE_CURRENT_INDEX = (currentIndex + 1) % customAdModels.size();
                        preferenceService.setCurrentCustomAdCaruseleIndex(CustomAdType.NATIVE, NATIVE_CURRENT_INDEX);
                    }
                    case REWARDED -> {
                        currentIndex = getOverIndexArray(REWARDED_CURRENT_INDEX, customAdModels.size());
                        REWARDED_CURRENT_INDEX = (currentIndex + 1) % customAdModels.size();
                        preferenceService.setCurrentCustomAdCaruseleIndex(CustomAdType.REWARDED, REWARDED_CURRENT_INDEX);
                    }
                    case INTERSTITIAL -> {
                        currentIndex = getOverIndexArray(INTERSTITIAL_CURRENT_INDEX, customAdModels.size());
                        INTERSTITIAL_CURRENT_INDEX = (currentIndex + 1) % customAdModels.size();
                        preferenceService.setCurrentCustomAdCaruseleIndex(CustomAdType.INTERSTITIAL, INTERSTITIAL_CURRENT_INDEX);
                    }
                    case HOME_CATEGORY -> {
                        currentIndex = getOverIndexArray(HOME_CURRENT_INDEX, customAdModels.size());
                        HOME_CURRENT_INDEX = (currentIndex + 1) % customAdModels.size();
                        preferenceService.setCurrentCustomAdCaruseleIndex(CustomAdType.HOME_CATEGORY, HOME_CURRENT_INDEX);
                    }
                }

                return (AdModel) customAdModels.get(currentIndex);
            }
        } else {
            return null;
        }
    }


    /**
     * showNow commits the dialog synchronously. Exceptions are printed and the reward callback runs
     * as in the fallbacks. The ad is
     * cleared and onShowAd runs even if showing failed, so a pending ad is tried at most once.
     */
    private void showInterstitial(RewardedCallback rewardedCallback, FragmentManager fragmentManager, OnInterstitialShow onInterstitialShow) {
        try {
            // The model comes from the static slot, which showInterstitial checked before posting
            // this task.
            CustomAdInterstitial customInterstitialAd = CustomAdInterstitial.newInstance(customAdModel, logService, imageLoaderService, rewardedCallback);
            customInterstitialAd.showNow(fragmentManager, "CustomAdInterstitial");
        } catch (Exception e) {
            System.out.println(e);
            rewardedCallback.onRewarded(true);
        }
        // The display is logged before the slot is cleared, while the model's log map is still
        // reachable.
        if (customAdModel != null) {
            logService.logToYandex("custom_ad_interstitial_loaded", customAdModel.getLogMap());
        }
        // Once this is cleared, later showInterstitial calls take the immediate-callback fallback
        // until setupInterstitialAd stores another model.
        customAdModel = null;
        onInterstitialShow.onShowAd();
    }

    /**
     * Uses show(), which commits asynchronously. The reward callback goes to the dialog; this
     * method only calls it when the state was saved before the task ran.
     */
    private void moveRewardedAndShow(RewardedCallback rewardedCallback, FragmentManager fragmentManager) {
        if (fragmentManager.isStateSaved()) {
            rewardedCallback.onRewarded(true);
            return;
        }
        CustomAdInterstitial customInterstitialAd = CustomAdInterstitial.newInstance(customAdModelRewarded, logService, imageLoaderService, rewardedCallback);
        customInterstitialAd.show(fragmentManager, "CustomAdInterstitial");
        if (customAdModelRewarded != null) {
            logService.logToYandex("custom_ad_rewarded_loaded", customAdModelRewarded.getLogMap());
        }
        // Clearing this makes later showRewarded calls grant the reward immediately until
        // setupRewardedAd stores a new model.
        customAdModelRewarded = null;
    }

    /**
     * Keeps arrayIndex when it is below arraySize, otherwise returns 0. For example, (5, 3) gives
     * 0 and (2, 3) gives 2. Only the upper bound is checked.
     */
    public static int getOverIndexArray(int arrayIndex, int arraySize) {
        int intCurrentIndex = arrayIndex;
        if (arrayIndex >= arraySize) {
            intCurrentIndex = 0;
        }

        return intCurrentIndex;
    }


}
