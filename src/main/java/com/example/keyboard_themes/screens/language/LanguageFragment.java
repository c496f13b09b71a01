/*
 * Language picker screen: it builds a LanguageViewModel over its binding, shows the list of
 * languages and handles a row click by switching the app language and going back. The fields
 * logService and preferenceService are filled by LanguageFragment_MembersInjector when the
 * fragment attaches, before onCreate runs. The theme and font callbacks from RecyclerViewInterface
 * are forwarded to RecyclerViewCallbacks, and translateView does nothing.
 */
package com.example.keyboard_themes.screens.language;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.keyboard_themes.databinding.FragmentLanguageBinding;
import com.example.keyboard_themes.model.ThemeModel;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.preference.PreferenceService;
import com.example.keyboard_themes.utils.RecyclerViewCallbacks;
import com.example.keyboard_themes.utils.RecyclerViewInterface;
import com.example.keyboard_themes.utils.TranslateKeys;
import com.example.keyboard_themes.utils.TranslatesUtil;
import com.melsara.group.wpic_ads.RewardedCallback;

public class LanguageFragment extends Hilt_LanguageFragment implements RecyclerViewInterface {

    LanguageViewModel viewModel;
    FragmentLanguageBinding binding;

    /**
     * Filled by injection during onAttach; onCreate and onCreateView use them without a null
     * check.
     */
    protected LogService logService;
    protected PreferenceService preferenceService;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This depends on onAttach having injected logService, which the fragment lifecycle runs
        // before onCreate.
        logService.logToYandex("click_select-language");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //inflate the layout
        binding = FragmentLanguageBinding.inflate(inflater, container, false);
        ConstraintLayout rootView = binding.getRoot();


        //get viewModel
        viewModel = new LanguageViewModel(binding, this, logService, preferenceService);

        // The header uses the app language in effect when the view is created.
        binding.settingTextview.setText(TranslatesUtil.translate(TranslateKeys.LANGUAGE, binding.getRoot().getContext()));


        binding.backLanguageContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getActivity().onBackPressed();

            }
        });

        // This must run after the view model exists, since it fills the list and installs the
        // adapter on languagesContainer.
        viewModel.viewLanguages();

        return  rootView;
    }

    @Override
    public final void onHomeThemeClick(ThemeModel item, Bitmap image) { RecyclerViewCallbacks.applyThemePreview(this, item, image); }

    @Override
    public final void onTryFontClick(RewardedCallback rewardedCallback, boolean hasAdded) { RecyclerViewCallbacks.handleRewardResult(this, rewardedCallback, hasAdded); }

    @Override
    public void onItemClick(int position) {
        // Every row is cleared first so that after the next call exactly one language is marked in
        // use, even if the clicked one was already in use.
        for (int i = 0; i < viewModel.getLanguageArraySize(); i++) {
            viewModel.languageIsNotUsed(i);
        }
        // Switches the app language and saves it; because the loop above cleared the clicked row
        // too, this branch always runs.
        viewModel.languageIsUsed(position);

        // Retranslates the header into the newly chosen language before the screen closes.
        viewModel.updateUpperMenu();
        requireActivity().onBackPressed();

    }

    @Override
    public void translateView(){
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
