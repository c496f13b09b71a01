/*
 * Describes one keyboard theme: an id, a key, titles per language, image locations for the
 * thumbnail, background, keys, space bar and key preview, and color strings for layout text, the
 * font menu and emoji. The no-argument constructor keeps defaults that point at bundled asset
 * images and fixed hex colors. The full constructor overwrites every field, including with nulls.
 * Titles are read and written under the app language from TranslatesUtil, so getLocalizedTitle and
 * setLocalizedTitle use the same map entry.
 */
package com.example.keyboard_themes.model;

import android.content.Context;

import androidx.annotation.NonNull;

import com.example.keyboard_themes.utils.TranslateKeys;
import com.example.keyboard_themes.utils.TranslatesUtil;

import java.util.HashMap;
import java.util.Map;

public class ThemeModel {

    /**
     * Defaults mark an unset theme: id -1, an empty key, and an empty mutable title map that
     * setLocalizedTitle can write into.
     */
    Integer id = -1;
    String themeKey = "";
    Map<String, String> title = new HashMap<>();

    /**
     * Image fields default to android_asset URIs, so a theme made with the no-argument constructor
     * still has images to load.
     */
    String thumbImage = "file:///android_asset/default_keyboard.webp";
    String background = "file:///android_asset/default_background.webp";
    String keyIcon = "file:///android_asset/default_key_icon.webp";
    String spaceIcon = "file:///android_asset/default_space.webp";
    /**
     * Colors are kept as hex strings. Layout text and font menu default to white, and both emoji
     * colors share one default value.
     */
    String layoutTextColor = "#FFFFFF";
    String fontMenuColor = "#FFFFFF";
    String previewIcon = "file:///android_asset/default_key_preview.webp";
    String emojiPrimaryColor = "#818181";
    String emojiSecondaryColor = "#818181";
    Boolean isPremium = Boolean.FALSE;

    public ThemeModel() {
    }

    public ThemeModel(Integer id,
                      String themeKey,
                      Map<String, String> title,
                      String thumbImage,
                      String background,
                      String keyIcon,
                      String spaceIcon,
                      String layoutTextColor,
                      String fontMenuColor,
                      String emojiPrimaryColor,
                      String emojiSecondaryColor,
                      String previewIcon,
                      Boolean isPremium) {
        this.id = id;
        this.themeKey = themeKey;
        this.title = title;
        this.thumbImage = thumbImage;
        this.background = background;
        this.keyIcon = keyIcon;
        this.spaceIcon = spaceIcon;
        this.layoutTextColor = layoutTextColor;
        this.fontMenuColor = fontMenuColor;
        this.emojiPrimaryColor = emojiPrimaryColor;
        this.emojiSecondaryColor = emojiSecondaryColor;
        this.previewIcon = previewIcon;
        this.isPremium = isPremium;
    }

    public String getBackground() {
        return background;
    }

    public String getEmojiPrimaryColor() {
        return emojiPrimaryColor;
    }

    public String getEmojiSecondaryColor() {
        return emojiSecondaryColor;
    }

    public String getFontMenuColor() {
        return fontMenuColor;
    }

    public Integer getId() {
        return id;
    }

    public String getKeyIcon() {
        return keyIcon;
    }

    public String getLayoutTextColor() {
        return layoutTextColor;
    }

    /**
     * Looks up the title for the current app language. A title with at least one non-whitespace
     * code point is returned as is. A blank title, such as "  ", is replaced by the translated
     * MY_KEYBOARD text. If there is no entry, null is returned.
     */
    public String getLocalizedTitle(Context context){
        String localizedTitle = this.title.get(TranslatesUtil.getAppLang());
        if (localizedTitle != null){
            // The loop steps by code point, so a surrogate pair moves i forward by two chars and
            // whitespace outside the BMP is tested correctly. An empty string skips the loop and
            // gets the fallback.
            for (int i = 0; i < localizedTitle.length();) {
                int codePoint = localizedTitle.codePointAt(i);
                if (!Character.isWhitespace(codePoint)) {
                    return localizedTitle;
                }
                i += Character.charCount(codePoint);
            }
            // A blank title falls back to the default keyboard name
            return TranslatesUtil.translate(TranslateKeys.MY_KEYBOARD, context);
        }
        return localizedTitle;
    }

    public Boolean getPremium() {
        // A null flag reads as false instead of throwing during unboxing.
        return isPremium != null&& isPremium;
    }

    public String getPreviewIcon() {
        return previewIcon;
    }

    public String getSpaceIcon() {
        return spaceIcon;
    }

    public String getThemeKey() {
        return themeKey;
    }

    public String getThumbImage() {
        return thumbImage;
    }

    public Map<String, String> getTitle() {
        return title;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public void setEmojiPrimaryColor(String emojiPrimaryColor) {
        this.emojiPrimaryColor = emojiPrimaryColor;
    }

    public void setEmojiSecondaryColor(String emojiSecondaryColor) {
        this.emojiSecondaryColor = emojiSecondaryColor;
    }

    public void setFontMenuColor(String fontMenuColor) {
        this.fontMenuColor = fontMenuColor;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setKeyIcon(String keyIcon) {
        this.keyIcon = keyIcon;
    }

    public void setLayoutTextColor(String layoutTextColor) {
        this.layoutTextColor = layoutTextColor;
    }

    /**
     * Writes under the current app language key and needs a non-null title map. The map given to
     * the constructor or setTitle is stored as is, so this put also changes the caller's map.
     */
    public void setLocalizedTitle(String value){
        this.title.put(TranslatesUtil.getAppLang(), value);
    }

    public void setPremium(Boolean premium) {
        isPremium = premium;
    }

    public void setPreviewIcon(String previewIcon) {
        this.previewIcon = previewIcon;
    }

    public void setSpaceIcon(String spaceIcon) {
        this.spaceIcon = spaceIcon;
    }

    public void setThemeKey(String themeKey) {
        this.themeKey = themeKey;
    }

    public void setThumbImage(String thumbImage) {
        this.thumbImage = thumbImage;
    }

    public void setTitle(Map<String, String> title) {
        this.title = title;
    }

    @NonNull
    @Override
    public String toString() {
        // Only the three image fields are printed, so two themes with different ids, titles or
        // colors can give the same string.
        return "ThemeModel{" +
                "thumbImage='" + thumbImage + '\'' +
                ", background=" + background +
                ", keyIcon='" + keyIcon + '\'' +
                '}';
    }
}
