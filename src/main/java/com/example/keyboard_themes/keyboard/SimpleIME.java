/*
 * Runs the themed input method: it builds the keyboard view from the applied theme and the saved
 * font layout, fills a horizontal font menu, and turns key presses into text for the focused
 * editor. onPress runs on the UI thread and swaps layouts and the shift key's codes at once. onKey
 * and onUpdateSelection hand work to a single background thread, which reads the editor through
 * the InputConnection and posts view changes back to the main looper. Those paths share
 * shiftState, font and font_caps, isInSymbols, and the codes of the key at index 20, which the
 * code switches between 5011 and 5001. initPreferences has to run before initFontsMenu and
 * initKeyboard, because it loads the font ids, the added-font list and the theme values they use.
 */
package com.example.keyboard_themes.keyboard;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.HapticFeedbackConstants;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.emoji2.emojipicker.EmojiPickerView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.keyboard_themes.MainActivity;
import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.databinding.KeyboardViewBinding;
import com.example.keyboard_themes.keyboard.item.KeyboardMenuFontItem;
import com.example.keyboard_themes.keyboard.item.KeyboardMenuRedirectItem;
import com.example.keyboard_themes.keyboard.model.KeyboardMenuFontModel;
import com.example.keyboard_themes.keyboard.model.KeyboardMenuRedirectModel;
import com.example.keyboard_themes.model.ThemeModel;
import com.example.keyboard_themes.services.executor.ScheduleExecutorService;
import com.example.keyboard_themes.services.preference.PreferenceServiceImpl;
import com.example.keyboard_themes.services.screen_manager.NavigationRouter;
import com.example.keyboard_themes.utils.KeyboardUtil;
import com.example.keyboard_themes.utils.RecyclerViewInterface;
import com.example.keyboard_themes.utils.TranslatesUtil;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

// Input method service hosting the themed keyboard, the font menu and the emoji picker.
public class SimpleIME extends Hilt_SimpleIME implements KeyboardView.OnKeyboardActionListener,RecyclerViewInterface {
    /**
     * Set in onCreate to the running service and cleared in onDestroy, so app screens can reach
     * the live keyboard through getInstance.
     */
    private static SimpleIME sharedIME;
    /**
     * Last connection stored by dispatchOnKey, onStartInputView or dispatchConfigurationChanged;
     * the emoji picker listener, the emoji delete button and onItemClick write through it.
     */
    private InputConnection inputConnection;
    private CustomKeyboardView keyboardView;
    private KeyboardViewBinding binding;
    private Keyboard keyboard;
    private EmojiPickerView emojiPickerView;
    /**
     * Menu entries in adapter order: index 0 is the redirect item, index 1 is "Default", and then
     * the added fonts follow. onItemClick looks up clicked positions in this list.
     */
    private final ArrayList<ListViewItem> fonts = new ArrayList<>();
    private KeyboardMenuAdapter adapter;
    private GridLayoutManager layoutManager;
    private String[] fontsAddedList;
    /**
     * Comma-separated font names read from the "fontsAdded" preference. It stays null until
     * initPreferences runs, and both menu builders dereference it.
     */
    private StringBuilder fontsAdded = null;
    private String spaceIconPath = "";
    private static Drawable defaultDrawable;
    /**
     * True while a symbols page is shown; dispatchDefaultKey then skips its shift reset check.
     */
    private boolean isInSymbols;
    /**
     * Theme values are static, so they carry over to a new service instance; a missing "#" is
     * added just before parsing.
     */
    private static String fontColor = "000000";
    private static String fontMenuColor = "";
    private static String emojiKeyboardBackgroundColor = "";
    private static String emojiKeyboardSecondaryColor = "";
    private static String previewKeyIcon = "";
    private static String keyIcon = "";
    private boolean caps = false;
    /**
     * Layout resource id of the lowercase letters page; -1 means no saved choice has been read
     * yet.
     */
    private int font = -1;
    private PreferenceServiceImpl preferenceService;
    private static String backgroundImage = "";
    private SharedPreferences fontPreferences;
    private ThemeModel themeModel;
    /**
     * Capital layout for font, or the same id as font when that font has no separate capital
     * layout.
     */
    private int font_caps;
    private SharedPreferences.Editor editor;
    /**
     * Written by onPress and by tasks posted to the main looper, and read on the worker thread by
     * handleDefaultKey to pick the letter case.
     */
    private ShiftState shiftState = ShiftState.SHIFT_OFF;
    private int currentKeyboardId;
    private Context context;
    private String currentPreviewKeyIcon;
    /**
     * Starts at -1 so the first onUpdateSelection call always triggers a shift re-check.
     */
    private int lastCursorPosition = -1;
    /**
     * One worker thread handles key and selection tasks in the order they are submitted.
     */
    private final ExecutorService executorServiceThread = Executors.newSingleThreadExecutor();


    /**
     * Double-checked: the outer test skips the lock once an instance is stored, and the inner test
     * stops two threads that both saw null from each creating one.
     */
    public static SimpleIME getInstance() {
        if (sharedIME == null) {
            synchronized (SimpleIME.class) {
                if (sharedIME == null) {
                    sharedIME = new SimpleIME();
                }
            }
        }
        return sharedIME;
    }

    @Inject
    protected ScheduleExecutorService executorService;

    @Override
    public void onCreate() {
        super.onCreate();
        // The running keyboard is the one getInstance hands to the app.
        sharedIME = this;
        // The saved language is applied before any input view is inflated.
        TranslatesUtil.setupAppLanguage(new PreferenceServiceImpl(this).getCurrentLanguage());
    }

    @Override
    public void onDestroy() {
        // The field is cleared only while it still points to this service, so an instance
        // registered later is left in place.
        if (sharedIME == this) {
            sharedIME = null;
        }
        super.onDestroy();
    }


    private void handleDefaultKey(InputConnection inputConnection, int primaryCode) {
        // Character.toChars turns a code point above 0xFFFF into a surrogate pair, so getShiftChar
        // receives the full character. The case is chosen here, from shiftState at press time,
        // before the commit is posted.
        String s = shiftState.getShiftChar(String.valueOf(Character.toChars(primaryCode)));

        new Handler(Looper.getMainLooper()).post(() -> dispatchDefaultKey(inputConnection, s));
    }

    private void handleDeleteKey(InputConnection inputConnection) {
        // Both reads happen before the branch. twoCharsBefore.charAt(0) is the character just
        // before the one next to the cursor. For "hi💖", charBefore is the low half of 💖 and
        // twoCharsBefore starts with its high half, so two units are removed and the emoji is not
        // split.
        CharSequence charBefore = inputConnection.getTextBeforeCursor(1, 0);
        CharSequence twoCharsBefore = inputConnection.getTextBeforeCursor(2, 0);

        CharSequence selectedChars = inputConnection.getSelectedText(0);

        if (selectedChars != null && selectedChars.length() > 0) {
            // Text is selected, delete the selected text
            inputConnection.commitText("", 1);
        } else if (charBefore == null || charBefore.length() == 0) {
            // No text is available, so there's nothing to delete
        } else if (Character.isLowSurrogate(charBefore.charAt(0))) {
            // Text is available, but there might be two surrogates
            if (twoCharsBefore != null && twoCharsBefore.length() > 0 && Character.isHighSurrogate(twoCharsBefore.charAt(0))) {
                // There are two surrogates, so delete two surrogates
                inputConnection.deleteSurroundingText(2, 0);
            } else {
                // Handle deletion as before for a single surrogate
                inputConnection.deleteSurroundingText(1, 0);
            }
        } else {
            // Text is available, but there's no surrogate pair
            inputConnection.deleteSurroundingText(1, 0);
        }
    }

    private void handleDoneKey(InputConnection inputConnection) {
        // The Enter event is sent from the main looper; only the ACTION_DOWN event is sent.
        new Handler(Looper.getMainLooper()).post(() -> dispatchDoneKey(inputConnection));
    }

    private void handleEmojiPicker() {
        new Handler(Looper.getMainLooper()).post(() -> dispatchEmojiPicker());
    }

    private void handleSpaceKey(InputConnection inputConnection) {
        // The character before the cursor is read on the worker thread at press time, and the
        // posted task compares it with ".".
        CharSequence beforeCursor = inputConnection.getTextBeforeCursor(1, 0);

        new Handler(Looper.getMainLooper()).post(() -> dispatchSpaceKey(beforeCursor, ".", inputConnection));

    }

    private void initClickListeners() {
        // Back hides the lower emoji bar and removes the picker view. dispatchEmojiPicker builds a
        // fresh picker on each open.
        binding.backToKeyboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.keyboardEmojisLowerMenu.setVisibility(View.GONE);
                binding.keyboardMainContainer.removeView(emojiPickerView);
            }
        });

        binding.deleteEmojiImgview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletes one character, or both halves of a surrogate pair, through the
                // connection that dispatchOnKey stored last. Nothing happens when the editor
                // reports no text before the cursor.
                CharSequence beforeCursor = inputConnection.getTextBeforeCursor(1, 0);

                if (beforeCursor == null) {
                    return;
                }
                if (!beforeCursor.toString().isEmpty()) {
                    if (Character.isLowSurrogate(beforeCursor.charAt(0))) {
                        CharSequence beforeCursor2 = inputConnection.getTextBeforeCursor(2, 0);
                        if (Character.isHighSurrogate(beforeCursor2.charAt(0))) {
                            inputConnection.deleteSurroundingText(2, 0);
                        } else {
                            inputConnection.deleteSurroundingText(1, 0);
                        }
                    } else {
                        inputConnection.deleteSurroundingText(1, 0);
                    }

                }
            }
        });
    }

    private void initFontsMenu() {
        // Color.parseColor needs a leading "#", so "FF0000" becomes "#FF0000" here. The static
        // field keeps the prefix, so later calls skip this step.
        if (!fontMenuColor.startsWith("#")) {
            fontMenuColor = "#" + fontMenuColor;
        }
        binding.fontsLayout.setBackgroundColor(Color.parseColor(fontMenuColor));


        // The list must already be loaded by initPreferences. For a stored value of
        // "outlined,,cool", split gives three parts and the empty middle part is skipped below.
        fontsAddedList = fontsAdded.toString().split(",");

        fonts.clear();
        // The redirect entry is placed first; onItemClick treats position 0 specially by type and
        // starts its font loop at 1.
        fonts.add(new KeyboardMenuRedirectItem(new KeyboardMenuRedirectModel()));


        // "Default" is marked as the active font only when the qwerty layout is the current font.
        if(font == com.example.keyboard_themes.R.xml.qwerty){
            KeyboardMenuFontModel model = new KeyboardMenuFontModel("Default");
            model.changeAdded();
            fonts.add(new KeyboardMenuFontItem(model));
        } else {
            KeyboardMenuFontModel model = new KeyboardMenuFontModel("Default");
            fonts.add(new KeyboardMenuFontItem(model));
        }

        // Stored names are added in reverse order. With "outlined,cool" and font set to the cool
        // layout, the menu reads redirect, Default, cool (marked), outlined.
        for(int i = fontsAddedList.length-1;i>=0;i--){
            String value = fontsAddedList[i];
            if(!value.isEmpty()){
                KeyboardMenuFontModel model = new KeyboardMenuFontModel(value);

                // Each name is matched to its layout id. The same pairs appear in
                // updateCurrentUsedFont and updateCurrentUsedKeyboardFont, and all three must stay
                // in step.
                if((font == com.example.keyboard_themes.R.xml.font_outlined_qwerty && value.equals("outlined")) ||
                        (font == com.example.keyboard_themes.R.xml.font_bold_script_qwerty && value.equals("cursive letters")) ||
                        (font == com.example.keyboard_themes.R.xml.font_bold_qwerty && value.equals("bold generator")) ||
                        (font == com.example.keyboard_themes.R.xml.font_bold_italic_qwerty && value.equals("bold+italic")) ||
                        (font == com.example.keyboard_themes.R.xml.font_cool_qwerty && value.equals("cool")) ||
                        (font == com.example.keyboard_themes.R.xml.font_sub_script_qwerty && value.equals("sub script")) ||
                        (font == com.example.keyboard_themes.R.xml.font_dark_square_qwerty && value.equals("dark square")) ||
                        (font == com.example.keyboard_themes.R.xml.font_asian_qwerty && value.equals("asian style")) ||
                        (font == com.example.keyboard_themes.R.xml.font_heart_decorated_qwerty && value.equals("heart decorated"))){
                    model.changeAdded();
                }

                fonts.add(new KeyboardMenuFontItem(model));
            }
        }

        // A new adapter is built over the shared fonts list, with this service as the click
        // listener.
        adapter = new KeyboardMenuAdapter(binding.getRoot().getContext(), fonts, this);

        binding.fontsContainer.setAdapter(adapter);
        // A one-row horizontal grid shows the menu as a single scrolling strip.
        layoutManager = new GridLayoutManager(binding.getRoot().getContext(), 1, GridLayoutManager.HORIZONTAL, false);
        binding.fontsContainer.setLayoutManager(layoutManager);


    }

    private void initKeyboard() {
        /* KEYBOARD */
        keyboard = new Keyboard(this, font);

        // Values that start with "http" or "file" are passed to the view as a path to load. Any
        // other value is decoded as Base64 image bytes into a bitmap drawable.
        if(backgroundImage.startsWith("http") || backgroundImage.startsWith("file")){
            keyboardView.setBackground(null);
            keyboardView.setBackgroundPath(backgroundImage);
        } else {
            byte[] decodedBytes = Base64.decode(backgroundImage, Base64.DEFAULT);
            Bitmap backgroundBitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
            Drawable backgroundDrawable = new BitmapDrawable(getResources(), backgroundBitmap);
            keyboardView.setBackground(null);
            keyboardView.setBackground(backgroundDrawable);
        }

        // Same "#" prefixing as the font menu color, done once and kept in the static field.
        if (!fontColor.startsWith("#")) {
            fontColor = "#" + fontColor;
        }

        keyboardView.setKeyTextColor(Color.parseColor(fontColor));
        keyboardView.setKeyBackgroundImage(keyIcon);
        keyboardView.setSpaceBackgroundImage(spaceIconPath);
        keyboardView.setKeyboard(keyboard);
        // A freshly built Keyboard gets 5011 on the key at index 20, the code that onPress handles
        // by turning shift off.
        keyboardView.getKeyboard().getKeys().get(20).codes = new int[]{5011};
        keyboardView.setOnKeyboardActionListener(this);
        keyboardView.setKeyIconPreview(themeModel);

        // Forces a full redraw so the new colors, key images and layout appear together.
        refreshKeyboard();
    }

    private void initPreferences() {
        // Theme values are reloaded only when the applied theme differs from the cached one, so
        // repeated starts with the same theme keep the current values.
        if (themeModel == null || !themeModel.equals(preferenceService.getCurrentAppliedTheme())) {

            themeModel = preferenceService.getCurrentAppliedTheme();
            fontColor = themeModel.getLayoutTextColor();
            fontMenuColor = themeModel.getFontMenuColor();
            emojiKeyboardBackgroundColor = themeModel.getEmojiPrimaryColor();
            emojiKeyboardSecondaryColor = themeModel.getEmojiSecondaryColor();
            spaceIconPath = themeModel.getSpaceIcon();
            previewKeyIcon = themeModel.getPreviewIcon();
            keyIcon = themeModel.getKeyIcon();
            backgroundImage = themeModel.getBackground();
        }

        fontPreferences = getApplication().getSharedPreferences("photoKeyboard", Context.MODE_PRIVATE);
        editor = fontPreferences.edit();
        // Reads the saved letters layout from the "photoKeyboard" preferences; -1 means none was
        // saved.
        font = fontPreferences.getInt("currentFont", -1);

        // With no saved choice, or with the popup template id stored, the plain qwerty layout is
        // used.
        if (font == -1 || font == com.example.keyboard_themes.R.xml.keys_popup_template) {
            font = com.example.keyboard_themes.R.xml.qwerty;
        }

        // Picks the capital layout that goes with the font. Fonts without their own capital layout
        // (bold, cool, dark square, asian) fall into the else branch and reuse font.
        if (font == com.example.keyboard_themes.R.xml.qwerty) {
            font_caps = com.example.keyboard_themes.R.xml.qwerty_capital;
        } else if (font == com.example.keyboard_themes.R.xml.font_outlined_qwerty) {
            font_caps = com.example.keyboard_themes.R.xml.font_outlined_qwerty_capital;
        }else if(font == com.example.keyboard_themes.R.xml.font_bold_script_qwerty){
            font_caps = com.example.keyboard_themes.R.xml.font_bold_script_qwerty_capital;
        } else if(font == com.example.keyboard_themes.R.xml.font_bold_italic_qwerty){
            font_caps = com.example.keyboard_themes.R.xml.font_bold_italic_qwerty_capital;
        } else if(font == com.example.keyboard_themes.R.xml.font_sub_script_qwerty){
            font_caps = com.example.keyboard_themes.R.xml.font_sub_script_qwerty_capital;
        } else if(font == com.example.keyboard_themes.R.xml.font_heart_decorated_qwerty){
            font_caps = com.example.keyboard_themes.R.xml.font_heart_decorated_qwerty_capital;
        }
        else {
            font_caps = font;
        }

        // Copied into a fresh builder on each call, so the font menu reflects the latest saved
        // list.
        fontsAdded = new StringBuilder(fontPreferences.getString("fontsAdded", ""));

        editor.commit();
    }


    private boolean isUpperCase(String str) {
        return str.equals(str.toUpperCase());
    }

    private void dispatchDefaultKey(InputConnection inputConnection, String s) {

        // The heart-decorated font wraps the field's whole text in "ミ💖" … "💖彡" markers. Each
        // marker is three UTF-16 units: one character plus one surrogate pair.
        if (font == com.example.keyboard_themes.R.xml.font_heart_decorated_qwerty) {
            ExtractedTextRequest request = new ExtractedTextRequest();
            ExtractedText extractedText = inputConnection.getExtractedText(request, 0);

            if (extractedText == null) {
                // No extracted text is available
                inputConnection.commitText("ミ\uD83D\uDC96", 1);
                inputConnection.commitText(s, 1);
                inputConnection.commitText("\uD83D\uDC96彡", 1);



                shiftState = ShiftState.SHIFT_OFF;
                keyboardView.updateShiftState(shiftState);
            } else {
                // The field has some text
                CharSequence fullText = extractedText.text;
                // This is the default used when the text is shorter than three units. For an empty
                // field and s = "a", the result is "ミ💖a💖彡".
                String wrappedText = "ミ\uD83D\uDC96" + fullText + s + "\uD83D\uDC96彡";
                if (fullText.toString().length() >= 3) {
                    if (fullText.toString().startsWith("ミ\uD83D\uDC96")) {
                        if (fullText.toString().endsWith("\uD83D\uDC96彡")) {

                            // Both markers are present, so the last three units (the suffix) are
                            // cut, the letter is appended and the suffix is added again. For
                            // "ミ💖a💖彡" and s = "b", the result is "ミ💖ab💖彡".
                            wrappedText = fullText.toString().substring(0, fullText.toString().length() - 3) + s + "\uD83D\uDC96彡";
                        } else {
                            wrappedText = fullText + s + "\uD83D\uDC96彡";
                        }
                    } else {
                        if (fullText.toString().endsWith("\uD83D\uDC96彡")) {

                            // Only the suffix is present, so it is cut and the prefix is added in
                            // front.
                            wrappedText = "ミ\uD83D\uDC96" + fullText.toString().substring(0, fullText.toString().length() - 3) + s + "\uD83D\uDC96彡";
                        } else {
                            wrappedText = "ミ\uD83D\uDC96" + fullText + s + "\uD83D\uDC96彡";
                        }
                    }
                }

                // The batch groups the delete and the commit, so the editor applies the rewrite as
                // one update. Up to fullText.length() units are deleted on each side of the
                // cursor, which clears the extracted text.
                inputConnection.beginBatchEdit();
                inputConnection.deleteSurroundingText(fullText.length(), fullText.length());
                inputConnection.commitText(wrappedText, wrappedText.length());
                inputConnection.endBatchEdit();
                shiftState = ShiftState.SHIFT_OFF;
                keyboardView.updateShiftState(shiftState);
            }
        } else {

            if (isInSymbols) {

                inputConnection.commitText(s, 1);
            } else {
                inputConnection.commitText(s, 1);

                // After a letter, a null read of the text before the cursor turns shift off.
                CharSequence endText = inputConnection.getTextBeforeCursor(1, 0);
                if (endText == null) {
                    shiftState = ShiftState.SHIFT_OFF;
                    keyboardView.updateShiftState(shiftState);

                }

            }
        }
    }

    private static void dispatchDoneKey(InputConnection inputConnection) {
        // Only the key-down event for Enter is sent through the connection.
        inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    private void dispatchEmojiPicker() {
        binding.keyboardEmojisLowerMenu.setVisibility(View.VISIBLE);

        Context keyboardContext = binding.getRoot().getContext();

        // A new picker is made on each open; the back button removes it from the layout.
        emojiPickerView =
                new EmojiPickerView(keyboardContext);
        // The grid has nine columns per row.
        emojiPickerView.setEmojiGridColumns(9);
        emojiPickerView.setHapticFeedbackEnabled(true);


        // Add a new view dynamically
        emojiPickerView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                binding.keyboardView.getHeight() + binding.fontsContainer.getHeight()));

        // Unlike the font colors, the emoji colors are parsed as stored, so the theme must supply
        // a value Color.parseColor accepts, such as "#RRGGBB".
        emojiPickerView.setBackgroundColor(Color.parseColor(emojiKeyboardBackgroundColor));
        binding.keyboardEmojisLowerMenu.setBackgroundColor(Color.parseColor(emojiKeyboardSecondaryColor));
        // The picker needs an id before ConstraintSet can refer to it.
        int viewId = View.generateViewId();
        emojiPickerView.setId(viewId);

        ConstraintLayout constraintLayout = binding.keyboardMainContainer;
        constraintLayout.addView(emojiPickerView);
        // Create a ConstraintSet and get the current layout settings
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(constraintLayout);
        // Anchor the bottom of the picker to the top of the lower emoji menu
        constraintSet.connect(emojiPickerView.getId(), ConstraintSet.BOTTOM, binding.keyboardEmojisLowerMenu.getId(), ConstraintSet.TOP);

        // Apply the constraints to the ConstraintLayout
        constraintSet.applyTo(constraintLayout);

        // Clearing the stored set after applyTo keeps the layout's current constraints, and
        // requestLayout positions the new picker.
        constraintLayout.setConstraintSet(null);
        constraintLayout.requestLayout();


        emojiPickerView.setOnEmojiPickedListener(emojiItem -> {
            // Emojis are committed through the connection field that dispatchOnKey stored last.
            inputConnection.commitText(emojiItem.getEmoji(), 1);
        });

    }

    private void dispatchSpaceKey(CharSequence beforeCursor, CharSequence s, InputConnection inputConnection) {

        // A null read or a preceding "." starts the next word with one capital: shift goes on for
        // one character, the key at index 20 gets code 5011 again, and the keys are redrawn.
        // Typing "end." and then space gives a capital on the next letter.
        if (beforeCursor == null || beforeCursor.equals(s)) {

            shiftState = ShiftState.SHIFT_ON_ONE_CHAR;
            keyboardView.updateShiftState(shiftState);
            keyboardView.getKeyboard().getKeys().get(20).codes = new int[]{5011};
            caps = !caps;
            keyboardView.invalidateAllKeys();
        }
        // The space is committed in every case, after any shift change.
        inputConnection.commitText(" ", 1);
    }


    private void dispatchConfigurationChanged(Configuration newConfig) {
        // The connection is refreshed, and the view gets the new orientation when it already
        // exists.
        inputConnection = getCurrentInputConnection();

        if (keyboardView != null) {
            keyboardView.setOrientation(newConfig.orientation);
        }
    }


    private void dispatchOnKey(int primaryCode) {

        // Runs on the worker thread. The connection is fetched for each key and stored for the
        // click handlers, and keys are dropped while no editor is bound.
        InputConnection inputConnection = getCurrentInputConnection();
        this.inputConnection = inputConnection;
        if (inputConnection == null) {
            return;
        }


        switch (primaryCode) {
            case Keyboard.KEYCODE_DELETE:
                handleDeleteKey(inputConnection);
                break;
            case Keyboard.KEYCODE_DONE:
                handleDoneKey(inputConnection);
                break;
            // 5012 opens the emoji picker.
            case 5012:
                handleEmojiPicker();
                break;
            case 32: // Space key code
                handleSpaceKey(inputConnection);
                break;
            // Both shift codes go to the same caps flip; onPress has already switched the code and
            // shiftState.
            case 5011:
            case 5001:
                toggleCapsLock();
                break;
            // 5003 and 5004 are also handled in onPress, which swaps the layout at once; here
            // isInSymbols is recorded and the layout is set again from the main looper.
            case 5003:
                setKeyboardLayout(true);
                break;
            case 5004:
                setKeyboardLayout(false);
                break;
            case 5005: // symbols page 2, already shown by onPress
                break;
            default:
                // Any other code is treated as a character code point and committed.
                handleDefaultKey(inputConnection, primaryCode);
                break;
        }
    }


    private void dispatchUpdateSelection(InputConnection inputConnection) {

        // Two characters are read so that ". " can be matched. "" or ". " means shift is on for
        // one character with code 5011. Other text turns shift off with code 5001. A null read
        // turns it off but keeps 5011.
        final CharSequence beforeCursor = inputConnection.getTextBeforeCursor(2, 0);
        final int[] shiftKeyCodes;
        final ShiftState newShiftState;
        if (beforeCursor == null) {
            newShiftState = ShiftState.SHIFT_OFF;
            shiftKeyCodes = new int[]{5011};
        } else if (Objects.equals(beforeCursor, "") || Objects.equals(beforeCursor, ". ")) {
            newShiftState = ShiftState.SHIFT_ON_ONE_CHAR;
            shiftKeyCodes = new int[]{5011};
        } else {
            newShiftState = ShiftState.SHIFT_OFF;
            shiftKeyCodes = new int[]{5001};
        }

        // The state is worked out on the worker thread, and the view is changed only from the main
        // looper.
        new Handler(Looper.getMainLooper()).post(() -> dispatchShiftUpdate(shiftKeyCodes, newShiftState));

    }


    private void dispatchShiftUpdate(int[] shiftKeyCodes,ShiftState newShiftState) {
        // get(20) needs at least 21 keys, so smaller layouts keep their codes and only the shift
        // state changes.
        if (keyboardView.getKeyboard() != null && keyboardView.getKeyboard().getKeys().size() > 20) {
            keyboardView.getKeyboard().getKeys().get(20).codes = shiftKeyCodes;
        }
        shiftState = newShiftState;  // Always update shiftState
        keyboardView.updateShiftState(shiftState);

    }

    private void dispatchSetKeyboardLayout(boolean toSymbols) {

        // Back from the symbols the chosen font's layout returns, as onPress 5004 already showed it.
        set_keyboard_layout(toSymbols? com.example.keyboard_themes.R.xml.qwerty_symbols:(shiftState != ShiftState.SHIFT_OFF ? font_caps : font));
    }

    private void dispatchToggleCapsLock() {
        // Flips the caps flag and redraws every key.
        caps = !caps;
        keyboardView.invalidateAllKeys();
    }

    private void playClick(int keyCode) {
        AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        switch (keyCode) {
            case 32:
                audioManager.playSoundEffect(AudioManager.FX_KEYPRESS_SPACEBAR);
                break;
            case Keyboard.KEYCODE_DONE:
            case 10:
                audioManager.playSoundEffect(AudioManager.FX_KEYPRESS_RETURN);
                break;
            case Keyboard.KEYCODE_DELETE:
                audioManager.playSoundEffect(AudioManager.FX_KEYPRESS_DELETE);
                break;
            default:
                audioManager.playSoundEffect(AudioManager.FX_KEYPRESS_STANDARD);
                break;
        }
    }


    private void setKeyboardLayout(boolean isInSymbols) {
        // The flag is set right away on the calling thread; the layout swap is posted to the main
        // looper.
        this.isInSymbols = isInSymbols;

        new Handler(Looper.getMainLooper()).post(() -> dispatchSetKeyboardLayout(isInSymbols));
    }

    private void set_keyboard_layout(int id) {

        // Shift follows the target layout: the letters page turns it off and the capital page
        // turns it on for one character. When font and font_caps are the same id, the first branch
        // wins and shift goes off. Symbol pages leave shiftState unchanged.
        if (id == font) {
            shiftState = ShiftState.SHIFT_OFF;
            keyboardView.updateShiftState(shiftState);
        } else if(id == font_caps){
            shiftState = ShiftState.SHIFT_ON_ONE_CHAR;
            keyboardView.updateShiftState(shiftState);
        }

        currentKeyboardId = id;
        // A new Keyboard is inflated on each switch, so key codes changed on the old keyboard
        // (such as index 20) are not carried over.
        keyboard = new Keyboard(this, currentKeyboardId);
        keyboardView.setKeyboard(keyboard);

        keyboardView.invalidate();


    }

    private void toggleCapsLock() {
        // Caps flips are posted so they run on the main looper.
        new Handler(Looper.getMainLooper()).post(() -> dispatchToggleCapsLock());
    }

    private void updateCurrentUsedFont() {

        // An empty list skips the menu rebuild and falls back to qwerty.
        if (!fontsAdded.toString().isEmpty()) {

            fontsAddedList = fontsAdded.toString().split(",");

            fonts.clear();
            fonts.add(new KeyboardMenuRedirectItem(new KeyboardMenuRedirectModel()));
            if (font == com.example.keyboard_themes.R.xml.qwerty) {
                KeyboardMenuFontModel model = new KeyboardMenuFontModel("Default");
                model.changeAdded();
                fonts.add(new KeyboardMenuFontItem(model));

            } else {
                KeyboardMenuFontModel model = new KeyboardMenuFontModel("Default");
                fonts.add(new KeyboardMenuFontItem(model));


            }
            // Set only when a stored name matches the current font. With no match, the saved font
            // is no longer in the list and the fields return to qwerty.
            boolean found = false;
            for (int i = fontsAddedList.length - 1; i >= 0; i--) {

                String value = fontsAddedList[i];

                if (!value.isEmpty()) {
                    KeyboardMenuFontModel model = new KeyboardMenuFontModel(value);
                    if ((font == com.example.keyboard_themes.R.xml.font_outlined_qwerty && value.equals("outlined")) ||
                            (font == com.example.keyboard_themes.R.xml.font_bold_script_qwerty && value.equals("cursive letters"))||
                            (font == com.example.keyboard_themes.R.xml.font_bold_qwerty && value.equals("bold generator"))||
                            (font == com.example.keyboard_themes.R.xml.font_bold_italic_qwerty && value.equals("bold+italic"))||
                            (font == com.example.keyboard_themes.R.xml.font_cool_qwerty && value.equals("cool"))||
                            (font == com.example.keyboard_themes.R.xml.font_sub_script_qwerty && value.equals("sub script"))||
                            (font == com.example.keyboard_themes.R.xml.font_dark_square_qwerty && value.equals("dark square"))
                            || (font == com.example.keyboard_themes.R.xml.font_asian_qwerty && value.equals("asian style"))
                            || (font == com.example.keyboard_themes.R.xml.font_heart_decorated_qwerty && value.equals("heart decorated"))

                    ) {
                        model.changeAdded();
                        found = true;
                    }

                    fonts.add(new KeyboardMenuFontItem(model));
                }
            }

            if (!found) {
                // Only the in-memory fields change here; the "currentFont" preference is not
                // rewritten.
                font = com.example.keyboard_themes.R.xml.qwerty;
                font_caps = com.example.keyboard_themes.R.xml.qwerty_capital;
            }

            // Replaces the adapter built by initFontsMenu with one over the rebuilt list.
            adapter = new KeyboardMenuAdapter(binding.getRoot().getContext(), fonts, this);

            binding.fontsContainer.setAdapter(adapter);
            layoutManager = new GridLayoutManager(binding.getRoot().getContext(), 1, GridLayoutManager.HORIZONTAL, false);
            binding.fontsContainer.setLayoutManager(layoutManager);

        } else {
            font = com.example.keyboard_themes.R.xml.qwerty;
            font_caps = com.example.keyboard_themes.R.xml.qwerty_capital;
        }


    }

    private void updateCurrentUsedKeyboardFont(KeyboardMenuFontItem item, int currentItem) {
        // Marks the clicked entry and puts it back at its position, after onItemClick has cleared
        // the previous mark.
        item.getData().changeAdded();
        this.fonts.set(currentItem, item);

        // The name picks the layout pair and queues it in the editor. onItemClick writes the
        // change with editor.apply(). A name with no branch leaves font and the preference
        // unchanged.
        if (item.getData().getFont_name().equals("outlined")) {
            editor.putInt("currentFont", com.example.keyboard_themes.R.xml.font_outlined_qwerty);
            font = com.example.keyboard_themes.R.xml.font_outlined_qwerty;
            font_caps = com.example.keyboard_themes.R.xml.font_outlined_qwerty_capital;
        }
        else if (item.getData().getFont_name().equals("cursive letters")) {
            editor.putInt("currentFont", com.example.keyboard_themes.R.xml.font_bold_script_qwerty);
            font = com.example.keyboard_themes.R.xml.font_bold_script_qwerty;
            font_caps = com.example.keyboard_themes.R.xml.font_bold_script_qwerty_capital;
        }
        else if (item.getData().getFont_name().equals("bold generator")) {
            editor.putInt("currentFont", com.example.keyboard_themes.R.xml.font_bold_qwerty);
            font = com.example.keyboard_themes.R.xml.font_bold_qwerty;
            // Bold has no separate capital layout, so both fields use the same id, as
            // initPreferences does.
            font_caps = com.example.keyboard_themes.R.xml.font_bold_qwerty;

        } else if (item.getData().getFont_name().equals("bold+italic")) {
            editor.putInt("currentFont", com.example.keyboard_themes.R.xml.font_bold_italic_qwerty);
            font = com.example.keyboard_themes.R.xml.font_bold_italic_qwerty;
            font_caps = com.example.keyboard_themes.R.xml.font_bold_italic_qwerty_capital;

        } else if (item.getData().getFont_name().equals("cool")) {
            editor.putInt("currentFont", com.example.keyboard_themes.R.xml.font_cool_qwerty);
            font = com.example.keyboard_themes.R.xml.font_cool_qwerty;
            font_caps = com.example.keyboard_themes.R.xml.font_cool_qwerty;

        } else if (item.getData().getFont_name().equals("sub script")) {
            editor.putInt("currentFont", com.example.keyboard_themes.R.xml.font_sub_script_qwerty);
            font = com.example.keyboard_themes.R.xml.font_sub_script_qwerty;
            font_caps = com.example.keyboard_themes.R.xml.font_sub_script_qwerty_capital;

        } else if (item.getData().getFont_name().equals("dark square")) {
            editor.putInt("currentFont", com.example.keyboard_themes.R.xml.font_dark_square_qwerty);
            font = com.example.keyboard_themes.R.xml.font_dark_square_qwerty;
            font_caps = com.example.keyboard_themes.R.xml.font_dark_square_qwerty;

        } else if (item.getData().getFont_name().equals("asian style")) {
            editor.putInt("currentFont", com.example.keyboard_themes.R.xml.font_asian_qwerty);
            font = com.example.keyboard_themes.R.xml.font_asian_qwerty;
            font_caps = com.example.keyboard_themes.R.xml.font_asian_qwerty;

        }
        else if (item.getData().getFont_name().equals("Default")) {
            editor.putInt("currentFont", com.example.keyboard_themes.R.xml.qwerty);
            font = com.example.keyboard_themes.R.xml.qwerty;
            font_caps = com.example.keyboard_themes.R.xml.qwerty_capital;
        } else if (item.getData().getFont_name().equals("heart decorated")) {
            editor.putInt("currentFont", com.example.keyboard_themes.R.xml.font_heart_decorated_qwerty);
            font = com.example.keyboard_themes.R.xml.font_heart_decorated_qwerty;
            font_caps = com.example.keyboard_themes.R.xml.font_heart_decorated_qwerty_capital;
        }
    }


    private void updateKeyboardShift() {
        keyboardView.invalidateAllKeys();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Orientation work is posted to the main looper after the superclass handles the change.
        new Handler(Looper.getMainLooper()).post(() -> dispatchConfigurationChanged(newConfig));
    }

    @Override
    public View onCreateInputView() {

        // The binding is inflated first because the click listeners, the preference service and
        // the view fields all come from it.
        binding = KeyboardViewBinding.inflate(getLayoutInflater(), null, false);
        context = binding.getRoot().getContext();
        preferenceService = new PreferenceServiceImpl(context);
        ConstraintLayout rootView = binding.getRoot();
        initClickListeners();


        // The order matters: initPreferences loads fontsAdded and font before initFontsMenu reads
        // them, and keyboardView must be assigned before initKeyboard configures it.
        initPreferences();
        initFontsMenu();
        keyboardView = binding.keyboardView;
        initKeyboard();


        return rootView;
    }

    @Override
    public void onItemClick(int currentItem) {

        ListViewItem clickedItem = fonts.get(currentItem);

        // Position 0 is the redirect entry. When the app's main screen instance exists, the
        // keyboard is hidden and that screen shows its rating popup and the fonts page.
        if (clickedItem instanceof KeyboardMenuRedirectItem) {

            NavigationRouter navigationRouter = MainActivity.getInstance();
            if (navigationRouter != null) {
                KeyboardUtil.hideKeyboard(MainActivity.getInstance());
                navigationRouter.showRatingPopup();
                navigationRouter.goToKeyboardFonts();
            } else {
                // Without that screen, the app's launch intent is started with the store URL as
                // data. If there is no launch intent, a market: link is tried, with the web store
                // page as the fallback.
                Intent intent = getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                if (intent != null && intent.resolveActivity(context.getPackageManager()) != null) {
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        System.out.println(e);
                    }

                } else {
                    try {
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
                        startActivity(intent);
                    } catch (ActivityNotFoundException anfe) {
                        Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
                        startActivity(webIntent);
                    }

                }
            }
        } else if (clickedItem instanceof KeyboardMenuFontItem) {



            // The loop starts at 1 to skip the redirect entry. changeAdded is called on every
            // entry that reports isUsed, before updateCurrentUsedKeyboardFont calls it on the
            // clicked entry, so only the chosen font stays marked.
            for (int i = 1; i < fonts.size(); i++) {
                Object fontItem = fonts.get(i);
                if (fontItem instanceof KeyboardMenuFontItem) {

                    KeyboardMenuFontItem childItem = (KeyboardMenuFontItem) fontItem;
                    if (childItem.getData().isUsed()) {
                        childItem.getData().changeAdded();
                        this.fonts.set(i, childItem);
                    }
                }
            }
            updateCurrentUsedKeyboardFont((KeyboardMenuFontItem) clickedItem, currentItem);
            // The keyboard is rebuilt so the new font layout shows at once.
            initKeyboard();

            // With fewer than two characters before the cursor, shift is turned on for one
            // character.
            final CharSequence beforeCursor = inputConnection.getTextBeforeCursor(2, 0);
            if (beforeCursor != null) {
                String string = beforeCursor.toString();
                if (string.isEmpty() || string.length() < 2) {

                    shiftState = ShiftState.SHIFT_ON_ONE_CHAR;
                    keyboardView.updateShiftState(shiftState);
                }
            }

            // Writes the queued "currentFont" change and redraws the menu marks.
            editor.apply();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onKey(final int primaryCode, final int[] keyCodes) {

        // Key handling moves to the worker thread, which keeps presses in order and runs editor
        // reads off the UI thread.
        executorServiceThread.execute(() -> dispatchOnKey(primaryCode));
    }

    @Override
    public void onPress(final int primaryCode) {

        // Haptic feedback fires on each press, before any key-specific work.
        binding.getRoot().performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);

        switch (primaryCode) {
            // Layout switches happen on press, so the new page shows before onKey's task runs.
            case 5003:
                isInSymbols = true;
                set_keyboard_layout(com.example.keyboard_themes.R.xml.qwerty_symbols);
                break;
            case 5004:
                isInSymbols = false;
                // Going back to letters keeps the shift state by picking the capital page when
                // shift is on.
                if (shiftState != ShiftState.SHIFT_OFF) {
                    set_keyboard_layout(font_caps);
                } else {
                    set_keyboard_layout(font);
                }
                break;
            case 5005:
                isInSymbols = true;
                set_keyboard_layout(com.example.keyboard_themes.R.xml.qwerty_symbols2);
                break;
            case 5011:
                // The key at index 20 alternates: pressing it with 5011 turns shift off and sets
                // 5001; pressing it with 5001 turns shift on for one character and sets 5011 back.
                keyboardView.getKeyboard().getKeys().get(20).codes = new int[]{5001};
                shiftState = ShiftState.SHIFT_OFF; // Reset shift state
                keyboardView.updateShiftState(shiftState);
                break;
            case 5001:
                keyboardView.getKeyboard().getKeys().get(20).codes = new int[]{5011};
                // For one candidate, set the shift state
                shiftState = ShiftState.SHIFT_ON_ONE_CHAR;
                keyboardView.updateShiftState(shiftState);
                break;
        }
    }

    @Override
    public void onRelease(int primaryCode) {

    }

    @Override
    public void onText(final CharSequence text) {

    }

    @Override
    public void swipeLeft() {

    }

    @Override
    public void swipeRight() {

    }

    @Override
    public void swipeDown() {

    }

    @Override
    public void swipeUp() {

    }


    @Override
    public void onStartInputView(final EditorInfo info, final boolean restarting) {
        super.onStartInputView(info, restarting);
        // Any exception in the setup below, including a missing connection, ends it with no
        // further action.
        inputConnection = getCurrentInputConnection();

        try {
            final CharSequence beforeCursor = inputConnection.getTextBeforeCursor(2, 0);


            if (beforeCursor == null) {
                return;
            }

            // An empty field or ". " before the cursor starts input with a capital; other text
            // turns shift off. The code on the key at index 20 is set to match.
            if (beforeCursor.equals("") || beforeCursor.equals(". ")) {
                // Set the state when the text field is empty or contains the specific text
                if (keyboardView.getKeyboard() != null && keyboardView.getKeyboard().getKeys().size() > 20) {
                    keyboardView.getKeyboard().getKeys().get(20).codes = new int[]{5011};
                }
                shiftState = ShiftState.SHIFT_ON_ONE_CHAR;
                keyboardView.updateShiftState(shiftState);
            } else {
                if (keyboardView.getKeyboard() != null && keyboardView.getKeyboard().getKeys().size() > 20) {
                    keyboardView.getKeyboard().getKeys().get(20).codes = new int[]{5001};
                }

                // Reset shift state when the condition is not met
                shiftState = ShiftState.SHIFT_OFF;
                keyboardView.updateShiftState(shiftState);
            }

            // Any open emoji picker is closed when a new field starts.
            binding.keyboardEmojisLowerMenu.setVisibility(View.GONE);

            binding.keyboardMainContainer.removeView(emojiPickerView);

            // Reloads the theme and font, builds the menu, checks the saved font against the added
            // list and rebuilds the keyboard, in the order these steps depend on.
            initPreferences();
            initFontsMenu();
            updateCurrentUsedFont();
            initKeyboard();


            // initKeyboard made a new keyboard, so an empty field turns shift on again for one
            // character.
            final CharSequence beforeCursor2 = inputConnection.getTextBeforeCursor(1, 0);
            if (beforeCursor2 != null) {


                String string = beforeCursor2.toString();

                if (string.isEmpty()) {

                    shiftState = ShiftState.SHIFT_ON_ONE_CHAR;
                    keyboardView.updateShiftState(shiftState);
                }
            }


        } catch (Exception ignored) {
        }

    }


    @Override
    public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd, int candidatesStart, int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);
        InputConnection inputConnection = getCurrentInputConnection();

        if (inputConnection == null || keyboardView == null) {
            return;
        }
        // Only real cursor moves are handled; selection changes with the same start are ignored.
        if (newSelStart != lastCursorPosition) {
            lastCursorPosition = newSelStart; // Update the last known cursor position
            // The connection fetched here is the one the worker task reads from.
            executorServiceThread.execute(() -> dispatchUpdateSelection(inputConnection));
        }

    }


    public void refreshKeyboard() {
        // Skips the redraw while no input view exists yet.
        if (keyboardView != null){
            keyboardView.invalidate();
            keyboardView.invalidateAllKeys();
        }
    }



}
