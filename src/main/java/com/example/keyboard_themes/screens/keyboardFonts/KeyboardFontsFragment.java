/*
 * Hosts the keyboard fonts screen. It logs the visit, inflates the layout and hands the binding,
 * plus itself in two callback roles, to KeyboardFontsViewModel, then translates labels and shows
 * the fonts. As FontActivationInterface it passes popups from rows to the navigation router. As
 * RecyclerViewInterface it handles the try-font action, which may show an interstitial before
 * opening the test keyboard. Hilt sets logService and screenManager through
 * KeyboardFontsFragment_MembersInjector, and executorService and adsService through the base
 * fragment's injector, before onCreateView runs.
 */
package com.example.keyboard_themes.screens.keyboardFonts;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;

import com.example.keyboard_themes.base.BasePopup;
import com.example.keyboard_themes.databinding.FragmentKeyboardFontsBinding;
import com.example.keyboard_themes.model.ThemeModel;
import com.example.keyboard_themes.services.imageloader.ImageLoaderService;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.screen_manager.ScreenManager;
import com.example.keyboard_themes.utils.RecyclerViewInterface;
import com.example.keyboard_themes.utils.TranslateKeys;
import com.example.keyboard_themes.utils.TranslatesUtil;
import com.melsara.group.wpic_ads.RewardedCallback;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class KeyboardFontsFragment extends Hilt_KeyboardFontsFragment implements RecyclerViewInterface, FontActivationInterface {
    FragmentKeyboardFontsBinding binding;
    KeyboardFontsViewModel viewModel;
    ScreenManager screenManager;
    protected LogService logService;

    @Override
    public void onItemClick(int position) {
    }

    @Override
    public void onHomeThemeClick(ThemeModel themeModel, Bitmap selectedImg) {
        RecyclerViewInterface.super.onHomeThemeClick(themeModel, selectedImg);
    }

    /**
     * With hasAdded true, the callback gets true at once and the test keyboard opens, using the
     * app icon from assets as its image. Otherwise the interstitial runs first and its result is
     * forwarded.
     */
    @Override
    public void onTryFontClick(RewardedCallback rewardedCallback, boolean hasAdded) {
        if (hasAdded) {
            if (getNavigationRouter() != null) {
                rewardedCallback.onRewarded(true);
                Bitmap selectedImg = new ImageLoaderService(getContext()).loadBitmapFromAssets("app_icon.png");
                getNavigationRouter().goToTestKeyboard(selectedImg, null);
            }
        } else {
            adsService.openInterstitial(getActivity(), new RewardedCallback() {
                @Override
                public void onRewarded(boolean rewarded) {
                    // Nothing happens if the router is gone by the time the ad reports back: no
                    // reload, no forwarding, no navigation.
                    if (getNavigationRouter() != null) {
                        loadInterstitial(0);
                        rewardedCallback.onRewarded(rewarded);
                        Bitmap selectedImg = new ImageLoaderService(getContext()).loadBitmapFromAssets("app_icon.png");
                        getNavigationRouter().goToTestKeyboard(selectedImg, null);
                    }
                }

                @Override
                public void isCurrentApp() {

                }
            });
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Hides any soft keyboard showing for this window. getView() must be non-null here, which
        // holds once onCreateView has returned its view.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        logService.logToYandex("open_keyboardFonts");
        binding = FragmentKeyboardFontsBinding.inflate(inflater, container, false);
        View v = binding.getRoot();
        // The fragment is passed twice, once as RecyclerViewInterface and once as
        // FontActivationInterface. binding must be set before this line and before translateView
        // and showFonts run.
        viewModel = new KeyboardFontsViewModel(binding, this, logService, screenManager, executorService, this);
        translateView();
        initClickListeners();
        viewModel.showFonts();
        return v;
    }

    private void initClickListeners() {
        binding.backPhotoKeyboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same gate as the font rows: when waitForExecutor() returns false, the back tap
                // is ignored.
                if (!executorService.waitForExecutor()) return;

                requireActivity().onBackPressed();
            }
        });
    }

    @Override
    public void openActivationPopup(BasePopup popup) {
        // Rows call this with a FontActivationPopup or an UnlockPopup, and the router shows it.
        getNavigationRouter().openPopup(popup);
    }

    @Override
    public void translateView() {
        binding.backTextview.setText(TranslatesUtil.translate(TranslateKeys.HOME_HEADER_KEYBOARD_FONTS,binding.getRoot().getContext()));

        // The measured width of the translated heading sets the gradient's end x, and the text
        // size sets its end y. This way the three colours span the text diagonally in any
        // language. Measuring uses the same paint that later draws the text, and CLAMP repeats the
        // edge colours outside that span.
        float textWidth = binding.fontsText.getPaint().measureText(TranslatesUtil.translate(TranslateKeys.ADD_FONTS_TO_KEYBOARD,binding.getRoot().getContext()));
        binding.fontsText.setText(TranslatesUtil.translate(TranslateKeys.ADD_FONTS_TO_KEYBOARD,binding.getRoot().getContext()));
        Shader textShader = new LinearGradient(0, 0, textWidth, binding.fontsText.getTextSize(),
                new int[]{
                        Color.parseColor("#4E75F6"),
                        Color.parseColor("#7642FF"),
                        Color.parseColor("#A315FD")

                }, null, Shader.TileMode.CLAMP);

        binding.fontsText.getPaint().setShader(textShader);
    }
}
