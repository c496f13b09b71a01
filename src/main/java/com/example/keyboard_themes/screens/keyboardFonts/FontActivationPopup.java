package com.example.keyboard_themes.screens.keyboardFonts;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.keyboard_themes.R;
import com.example.keyboard_themes.base.BasePopupPresenter;
import com.example.keyboard_themes.databinding.FontInstalledPopupBinding;
import com.example.keyboard_themes.utils.RecyclerViewInterface;
import com.example.keyboard_themes.utils.TranslateKeys;
import com.example.keyboard_themes.utils.TranslatesUtil;
import com.melsara.group.wpic_ads.RewardedCallback;

/**
 * Popup shown after a font is installed, offering to try the font now or to close. onCreateView
 * inflates the layout, opens the private "photoKeyboard" preferences, wires the buttons and sets
 * translated texts. Trying the font hands a rewarded callback and the premium flag to the
 * RecyclerViewInterface. When that callback's onRewarded runs, the font name is mapped to a
 * keyboard XML resource, stored under "currentFont", and the popup closes. The close buttons only
 * dismiss the popup and log an event through the inherited logService.
 */
public class FontActivationPopup extends Hilt_FontActivationPopup {
    private String fontName;
    private boolean isPremium;
    private FontInstalledPopupBinding successBinding;
    private Context context;

    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    private RecyclerViewInterface recyclerViewInterface;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them. An
     * instance built this way keeps fontName and recyclerViewInterface null, and a null
     * recyclerViewInterface makes the try button do nothing.
     */
    public FontActivationPopup(){

    }

    public FontActivationPopup(String fontName, boolean isPremium, RecyclerViewInterface recyclerViewInterface) {
        this.fontName = fontName;
        this.recyclerViewInterface = recyclerViewInterface;
        this.isPremium = isPremium;
    }

    /**
     * The values passed here live only in fields, not in a fragment arguments Bundle.
     */
    public static synchronized FontActivationPopup newInstance(String fontName,
                                                               boolean isPremium,
                                                               RecyclerViewInterface recyclerViewInterface) {
        return new FontActivationPopup(fontName, isPremium, recyclerViewInterface);
    }

    @Override
    public int getLayoutId() {
        return R.layout.font_installed_popup;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view returned by the base call is dropped; the popup shows its own binding root
        // instead.
        super.onCreateView(inflater, container, savedInstanceState);
        successBinding = FontInstalledPopupBinding.inflate(inflater, container, false);

        // The context is taken from the inflated view, so it is ready before the preferences and
        // translations need it.
        context = successBinding.getRoot().getContext();
        // The chosen font is written to this file under the key currentFont.
        sharedPreferences = context.getSharedPreferences("photoKeyboard", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();

        initClickListeners();
        setTranslates();
        return successBinding.getRoot();
    }

    @Override
    public BasePopupPresenter getPresenter() {
        // Returning null means the popup runs without a presenter.
        return null;
    }

    @Override
    public void initViewComponents() {

    }

    private void initClickListeners() {
        successBinding.tryFontButton.setOnClickListener(this::onTryFontClicked);
        successBinding.notNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                logService.logToYandex("click_notNow");
            }
        });
        // The close icon behaves exactly like the not-now button and logs the same event name.
        successBinding.xButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                logService.logToYandex("click_notNow");
            }
        });
    }

    private void onTryFontClicked(View view) {
        if(recyclerViewInterface == null)
            return;

        // The interface decides how the reward flow runs and receives isPremium for that. The font
        // is stored only when the interface calls onRewarded back, whatever isRewarded holds.
        recyclerViewInterface.onTryFontClick(new RewardedCallback() {
            @Override
            public void onRewarded(boolean isRewarded) {
                logService.logToYandex("click_tryFont");
                // Names match case-insensitively, so "Outlined" and "OUTLINED" both select
                // font_outlined_qwerty. Any unlisted name falls back to the plain qwerty layout.
                if (fontName.equalsIgnoreCase("outlined")){
                    editor.putInt("currentFont", R.xml.font_outlined_qwerty);
                }
                else if (fontName.equalsIgnoreCase("cursive letters")){
                    editor.putInt("currentFont", R.xml.font_bold_script_qwerty);
                }
                else if (fontName.equalsIgnoreCase("bold generator")){
                    editor.putInt("currentFont", R.xml.font_bold_qwerty);
                }
                else if (fontName.equalsIgnoreCase("bold+italic")){
                    editor.putInt("currentFont", R.xml.font_bold_italic_qwerty);
                }
                else if (fontName.equalsIgnoreCase("cool")){
                    editor.putInt("currentFont", R.xml.font_cool_qwerty);
                }
                else if (fontName.equalsIgnoreCase("sub script")){
                    editor.putInt("currentFont", R.xml.font_sub_script_qwerty);
                }
                else if (fontName.equalsIgnoreCase("dark square")){
                    editor.putInt("currentFont", R.xml.font_dark_square_qwerty);
                }
                else if (fontName.equalsIgnoreCase("asian style")){
                    editor.putInt("currentFont", R.xml.font_asian_qwerty);
                }
                else if (fontName.equalsIgnoreCase("heart decorated")){
                    editor.putInt("currentFont", R.xml.font_heart_decorated_qwerty);
                }
                else
                    editor.putInt("currentFont", R.xml.qwerty);

                // commit writes synchronously, so the stored font is in place before dismiss runs.
                editor.commit();
                dismiss();
            }

            @Override
            public void isCurrentApp() {

            }
        }, isPremium);

    }

    @Override
    public void setTranslates() {
        successBinding.successFontHeader.setText(TranslatesUtil.translate(TranslateKeys.FONT_INSTALLED_SUCCESSFULLY, context));
        successBinding.successFontInfo.setText(TranslatesUtil.translate(TranslateKeys.TRY_FONT_HEADER, context));
        successBinding.tryFontButton.setText(TranslatesUtil.translate(TranslateKeys.TRY_FONT, context));
        successBinding.notNowButton.setText(TranslatesUtil.translate(TranslateKeys.NOT_NOW, context));
    }
}
