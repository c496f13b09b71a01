/*
 * Shows one font row and toggles whether that font is in the user's added list. bind() styles the
 * add button from the font's added, premium and rewarded state, swaps in a styled caption for some
 * names, and wires the button to handleAddButtonClick. A click either opens an unlock popup for a
 * premium font not yet rewarded, or goes to updateFontsAddedList. That method changes the item's
 * added flag, restyles the button and rewrites the comma-separated "fontsAdded" preference.
 * InAppServiceImpl.WATCH_REWARDED, a static map keyed by font name, is read and written by every
 * row.
 */
package com.example.keyboard_themes.screens.keyboardFonts;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;

import com.example.keyboard_themes.R;
import com.example.keyboard_themes.base.BaseViewHolder;
import com.example.keyboard_themes.databinding.FontAdderRecyclerviewBinding;
import com.example.keyboard_themes.screens.unlockPopup.PremiumPopupType;
import com.example.keyboard_themes.screens.unlockPopup.UnlockPopup;
import com.example.keyboard_themes.services.executor.ScheduleExecutorService;
import com.example.keyboard_themes.services.inapp.InAppServiceImpl;
import com.example.keyboard_themes.services.log.LogService;
import com.example.keyboard_themes.services.screen_manager.ScreenManager;
import com.example.keyboard_themes.utils.RecyclerViewInterface;
import com.example.keyboard_themes.utils.TranslateKeys;
import com.example.keyboard_themes.utils.TranslatesUtil;
import com.melsara.group.wpic_ads.RewardedCallback;

public class KeyboardFontViewholder extends BaseViewHolder<KeyboardFontItem> {
    FontAdderRecyclerviewBinding binding;
    public Context context;
    protected LogService logService;
    protected ScreenManager screenManager;
    private final RecyclerViewInterface recyclerViewInterface;
    private final ScheduleExecutorService executorService;
    /**
     * Popups are handed to this callback; the holder never opens them itself.
     */
    private final FontActivationInterface fontActivationInterface;

    public KeyboardFontViewholder(FontAdderRecyclerviewBinding binding, RecyclerViewInterface recyclerViewInterface,
                                  LogService logService, ScreenManager screenManager, ScheduleExecutorService executorService, FontActivationInterface fontActivationInterface) {
        super(binding.getRoot(), recyclerViewInterface);
        this.recyclerViewInterface = recyclerViewInterface;
        // Taken from the row's root view and used for the preferences file and for translations.
        this.context = binding.getRoot().getContext();
        this.binding = binding;
        this.logService = logService;

        this.screenManager = screenManager;
        this.executorService = executorService;
        this.fontActivationInterface = fontActivationInterface;
    }

    /**
     * Clicks are dropped when waitForExecutor() returns false. For a font not yet added there are
     * three cases. A font already in WATCH_REWARDED is added, and the activation popup opens with
     * false. A premium font opens UnlockPopup, and only its onRewarded callback adds the font and
     * opens the popup with true. Any other font is added, and the popup opens with false. An
     * already added font is only removed, with no popup.
     */
    private void handleAddButtonClick(final KeyboardFontItem data, View view) {
        if (!executorService.waitForExecutor()) return;

        if (!data.getData().isAdded()) {
            if (InAppServiceImpl.WATCH_REWARDED.containsKey(data.getData().getFont_name())) {
                updateFontsAddedList(data);
                fontActivationInterface.openActivationPopup(FontActivationPopup
                        .newInstance(data.getData().getFont_name(), false, recyclerViewInterface));
            } else if (data.getData().isPremium()) {
                fontActivationInterface.openActivationPopup(UnlockPopup
                        .newInstance(PremiumPopupType.FONT, binding.fontNameText.getText(), new RewardedCallback() {
                            @Override
                            public void onRewarded(boolean rewarded) {
                                // Putting the name in the shared map makes later binds and clicks
                                // treat this font as unlocked, so it skips the unlock popup next
                                // time.
                                InAppServiceImpl.WATCH_REWARDED.put(data.getData().getFont_name(), true);
                                updateFontsAddedList(data);
                                fontActivationInterface.openActivationPopup(FontActivationPopup
                                        .newInstance(data.getData().getFont_name(), true, recyclerViewInterface));
                            }

                            @Override
                            public void isCurrentApp() {

                            }


                        }));

            } else {
                updateFontsAddedList(data);
                fontActivationInterface.openActivationPopup(FontActivationPopup
                        .newInstance(data.getData().getFont_name(), false, recyclerViewInterface));
            }
        } else {
            updateFontsAddedList(data);
        }
    }

    /**
     * changeAdded() runs first, so the branch below follows the item's new state. Example of the
     * stored value: with "a,b" stored, adding "c" writes "a,b,c", and an empty value becomes just
     * "c".
     */
    private void updateFontsAddedList(KeyboardFontItem data) {
        data.getData().changeAdded();

        String[] addedFontNames;

        // Changes go to the "photoKeyboard" preferences file and are saved with apply(), which
        // writes to disk asynchronously.
        SharedPreferences preferences = context.getSharedPreferences("photoKeyboard", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();

        StringBuilder fontsAdded = new StringBuilder(preferences.getString("fontsAdded", ""));

        if (!fontsAdded.toString().isEmpty()) {
            // addedFontNames stays null for an empty list. It is read only in the removal branch,
            // which checks that the string is not empty first.
            addedFontNames = fontsAdded.toString().split(",");
        } else addedFontNames = null;

        if (data.getData().isAdded()) {
            // Adding any font clears the stored "keyboardName" value.
            editor.putString("keyboardName", "");
            binding.addFontButton.setBackgroundColor(Color.rgb(52, 43, 86));
            binding.addFontButton.setText(TranslatesUtil.translate(TranslateKeys.ADDED, this.context));
            if (fontsAdded.toString().isEmpty()) {
                fontsAdded.append(data.getData().getFont_name());
            } else {
                fontsAdded.append(",").append(data.getData().getFont_name());
            }
            // The font name is sent as both event parameters.
            logService.logToYandex("add_font",data.getData().getFont_name(),data.getData().getFont_name());
        } else {
            binding.addFontButton.setBackgroundResource(R.drawable.button_gradient);
            // After removal, a premium font not in WATCH_REWARDED gets the Unlock label, matching
            // bind().
            if (data.getData().isPremium() && !InAppServiceImpl.WATCH_REWARDED.containsKey(data.getData().getFont_name())) {
                binding.addFontButton.setText(TranslatesUtil.translate(TranslateKeys.UNLOCK, this.context));
            } else {
                binding.addFontButton.setText(TranslatesUtil.translate(TranslateKeys.ADD, this.context));
            }
            if (!fontsAdded.toString().isEmpty()) {
                for (String fontName : addedFontNames) {
                    if (data.getData().getFont_name().equals(fontName)) {
                        // Wrapping both strings in commas matches only whole names, so removing
                        // "b" never hits "bb". Because the match starts at the added leading
                        // comma, index equals the start of the name inside fontsAdded. Trace with
                        // "a,b,c": removing "b" gives index 2, and the last branch deletes 1..3,
                        // leaving "a,c". Removing "a" gives 0 and deletes 0..2, leaving "b,c".
                        // Removing "c" gives 4 and deletes 3..5, leaving "a,b".
                        int index = ("," + fontsAdded + ",").indexOf("," + fontName + ",");
                        // A lone entry has no comma beside it, so "a" becomes "".
                        if (fontsAdded.toString().length() == fontName.length()) {
                            fontsAdded.delete(index, index + fontName.length());

                        } else if (index == 0) {
                            // remove the name together with the comma after it
                            fontsAdded.delete(index, index + fontName.length() + 1);
                        } else {
                            // remove the name together with the comma before it
                            fontsAdded.delete(index - 1, index + fontName
                                    .length());
                        }
                    }
                }

            }
        }
        // The rebuilt string is always written back, even when the name was not found.
        editor.putString("fontsAdded", fontsAdded.toString());
        editor.apply();
    }

    @Override
    public void bind(KeyboardFontItem data) {
        // A row without data gets no listener, so a recycled holder cannot act on the item it
        // showed before.
        if (data.getData() == null) {
            binding.addFontButton.setOnClickListener(null);
            return;
        }

        // A rewarded font shows Add or Added like a free one, never Unlock.
        if (InAppServiceImpl.WATCH_REWARDED.containsKey(data.getData().getFont_name())) {
            if (data.getData().isAdded()) {
                binding.addFontButton.setBackgroundColor(Color.rgb(52, 43, 86));
                binding.addFontButton.setText(TranslatesUtil.translate(TranslateKeys.ADDED, context));
            } else {
                binding.addFontButton.setBackgroundResource(R.drawable.button_gradient);

                binding.addFontButton.setText(TranslatesUtil.translate(TranslateKeys.ADD, context));

            }
        } else if (data.getData().isAdded()) {
            binding.addFontButton.setBackgroundColor(Color.rgb(52, 43, 86));
            binding.addFontButton.setText(TranslatesUtil.translate(TranslateKeys.ADDED, context));
        } else {
            if (data.getData().isPremium()) {
                binding.addFontButton.setBackgroundResource(R.drawable.button_gradient);
                binding.addFontButton.setText(TranslatesUtil.translate(TranslateKeys.UNLOCK, context));
            } else {
                binding.addFontButton.setBackgroundResource(R.drawable.button_gradient);
                binding.addFontButton.setText(TranslatesUtil.translate(TranslateKeys.ADD, context));

            }
        }

        // Names are matched ignoring case, and only these names get a replacement caption. For any
        // other name, fontNameText is not set here and keeps what the layout or an earlier bind
        // left in it.
        if (data.getData().getFont_name().equalsIgnoreCase("outlined")) {
            binding.fontNameText.setText("\uD835\uDD46\uD835\uDD66\uD835\uDD65\uD835\uDD5D\uD835\uDD5A\uD835\uDD5F\uD835\uDD56\uD835\uDD55");
        } else if (data.getData().getFont_name().equalsIgnoreCase("cursive letters")) {
            binding.fontNameText.setText("\uD835\uDCD2\uD835\uDCFE\uD835\uDCFB\uD835\uDCFC\uD835\uDCF2\uD835\uDCFF\uD835\uDCEE " +
                    "\uD835\uDCF5\uD835\uDCEE\uD835\uDCFD\uD835\uDCFD\uD835\uDCEE\uD835\uDCFB\uD835\uDCFC");
        } else if (data.getData().getFont_name().equalsIgnoreCase("bold generator")) {
            binding.fontNameText.setText("\u15F7O\u14AA\u15EA GE\u144EE\u1587\u15E9TO\u1587");
        } else if (data.getData().getFont_name().equalsIgnoreCase("bold+italic")) {
            binding.fontNameText.setText("\uD835\uDE3D\uD835\uDE64\uD835\uDE61\uD835\uDE59 + \uD835\uDE44\uD835\uDE69\uD835\uDE56\uD835\uDE61\uD835\uDE5E\uD835\uDE58");
        } else if (data.getData().getFont_name().equalsIgnoreCase("cool")) {
            binding.fontNameText.setText("\uD800\uDF02\uA74A\uA74A\uD800\uDF0B");
        } else if (data.getData().getFont_name().equalsIgnoreCase("sub script")) {
            binding.fontNameText.setText("\uA731\u1D64\uD835\uDC4F \uA731\uD835\uDC50\u1D63\u1D62\uD835\uDC91\uD835\uDC61");
        } else if (data.getData().getFont_name().equalsIgnoreCase("dark square")) {
            binding.fontNameText.setText("\uD83C\uDD73\uD83C\uDD70\uD83C\uDD81\uD83C\uDD7A \uD83C\uDD82\uD83C\uDD80\uD83C\uDD84\uD83C\uDD70\uD83C\uDD81\uD83C\uDD74");
        } else if (data.getData().getFont_name().equalsIgnoreCase("asian style")) {
            binding.fontNameText.setText("\u5342\u4E02\u4E28\u5342\u51E0 \u4E02\u3112\u311A\u3125\u4E47");
        } else if (data.getData().getFont_name().equalsIgnoreCase("heart decorated")) {
            binding.fontNameText.setText("ミ\uD83D\uDC96 Heart Decorated \uD83D\uDC96彡");
        }
        // The lambda captures this item, so each rebind replaces the listener with one for the
        // current item.
        binding.addFontButton.setOnClickListener(v -> handleAddButtonClick(data, v));
    }
}
