/*
 * Dialog that offers to apply one keyboard theme: it shows the theme's thumbnail and localized
 * name, logs an "open_keyboard" event and, on the apply button, opens an interstitial ad with the
 * caller's rewarded callback before dismissing. The theme, callback and image loader arrive
 * through the constructor used by newInstance, while adsService and logService are injected on
 * attach by the parent class. With the no-argument constructor the theme stays null, and the
 * image, logging and title steps are skipped.
 */
package com.example.keyboard_themes.screens.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.keyboard_themes.ResourceIds;
import com.example.keyboard_themes.base.BasePopupPresenter;
import com.example.keyboard_themes.databinding.ApplyKeyboardPopupBinding;
import com.example.keyboard_themes.model.ThemeModel;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.utils.TranslateKeys;
import com.example.keyboard_themes.utils.TranslatesUtil;
import com.melsara.group.wpic_ads.AdsService;
import com.example.keyboard_themes.services.imageloader.ImageLoaderService;
import com.melsara.group.wpic_ads.RewardedCallback;

public class ApplyKeyboardPopup extends Hilt_ApplyKeyboardPopup {
    private ApplyKeyboardPopupBinding binding;
    private ThemeModel themeModel;
    private RewardedCallback rewardedCallback;
    private ImageLoaderService imageLoaderService;
    protected AdsService adsService;
    protected LogService logService;

    /**
     * Lets the framework recreate the dialog; themeModel then stays null, so all theme work is
     * skipped.
     */
    public ApplyKeyboardPopup(){

    }

    public ApplyKeyboardPopup(ThemeModel themeModel,
                               RewardedCallback rewardedCallback,
                               ImageLoaderService imageLoaderService){
        this.themeModel = themeModel;
        this.rewardedCallback = rewardedCallback;
        this.imageLoaderService = imageLoaderService;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.apply_keyboard_popup;
    }

    @Override
    public void initViewComponents() {
    if (themeModel!=null){
        // imageLoaderService is only set together with themeModel, so it must be non-null whenever
        // this branch runs.
        imageLoaderService.loadImage(binding.imageKeyboardPopup,themeModel.getThumbImage(),"");
        }
    }

    @Override
    public BasePopupPresenter getPresenter() {
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view returned by the parent is discarded; the root of this binding is what is shown.
        super.onCreateView(inflater, container, savedInstanceState);
        binding=ApplyKeyboardPopupBinding.inflate(inflater,container,false);
        if (themeModel!=null){
            // logService must already be injected here, which holds because injection happens in
            // onAttach before onCreateView; the theme key is passed for both values.
            logService.logToYandex("open_keyboard",themeModel.getThemeKey(),themeModel.getThemeKey());
        }
        // Listeners and texts both need the binding, so they must come after inflation.
        initClickListeners();
        setTranslates();
        return binding.getRoot();
    }

    @Override
    public void setTranslates() {
        binding.applyKeyboardButton.setText(TranslatesUtil.translate(TranslateKeys.APPLY_FOR_FREE, getContext()));
        if (themeModel!=null){
            binding.keyboardName.setText(themeModel.getLocalizedTitle(binding.getRoot().getContext()));
        }
    }

    private void initClickListeners(){
        // One listener class serves both buttons, told apart by the second argument.
        binding.xButton.setOnClickListener(new ApplyKeyboardPopupClickListener(this, 0));
        binding.applyKeyboardButton.setOnClickListener(new ApplyKeyboardPopupClickListener(this, 1));
    }

    static void onCloseClicked(ApplyKeyboardPopup popup, View v) {
        popup.dismiss();
    }

    static void onApplyClicked(ApplyKeyboardPopup popup, View v) {
            // Without an ads service or a callback, no ad is opened and the popup only closes.
            if (popup.adsService!=null&&popup.rewardedCallback!=null){
                popup.adsService.openInterstitial(popup.getActivity(),popup.rewardedCallback);
            }
            // Dismisses whether or not an ad was opened.
            popup.dismiss();
    }

    /**
     * Arguments are taken in a different order than the constructor's: the image loader comes
     * before the callback here.
     */
    public static synchronized ApplyKeyboardPopup newInstance(ThemeModel themeModel,
                                                              ImageLoaderService imageLoaderService,
                                                              RewardedCallback rewardedCallback){
        return new ApplyKeyboardPopup(themeModel,rewardedCallback,imageLoaderService);
    }
}
