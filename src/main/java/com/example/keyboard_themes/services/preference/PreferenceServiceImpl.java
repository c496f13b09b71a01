/*
 * Stores app settings in Android SharedPreferences, almost all of them in the file named by
 * FRAME_APP_KEY. The keyboard name is the exception and is read from a second file named by
 * KEYBOARD_PHOTO_KEY. Each public method is a thin wrapper over a private typed getter or setter.
 * Those helpers reopen the file through mContext on every call, and the setters write
 * synchronously with commit. The applied theme is stored as Gson JSON, and a default theme is
 * written the first time it is read while nothing is stored.
 */
package com.example.keyboard_themes.services.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.keyboard_themes.model.ThemeModel;

import com.google.gson.Gson;

public class PreferenceServiceImpl implements PreferenceService {
    /**
     * Name of the preference file that holds every value here except the keyboard name.
     */
    public static final String FRAME_APP_KEY = "frameKey";
    /**
     * Second preference file, read only by getKeyboardName; this class never writes to it.
     */
    private static final String KEYBOARD_PHOTO_KEY = "photoKeyboard";
    private static final String APP_PREMIUM_KEY = "APP_PREMIUM_LANG";
    private static final String APP_SETTINGS_LANG_KEY = "APP_SETTINGS_LANG";
    private static final String SEND_FRAMES_KEY = "SEND_FRAMES_KEY";
    private static final String OPEN_COUNT  = "OPEN_COUNT";
    private static final String APP_ENTRANCE_KEY = "APP_ENTRANCE_KEY";
    private static final String APPLIED_THEME = "APPLIED_THEME";
    private static final String APP_ICON = "APP_ICON";

    private static final String LAST_SHOW_RATE = "LAST_SHOW_RATE";

    private static final String UPDATE_LATER_KEY = "UPDATE_LATER_KEY";
    private static final String LAST_UPDATE_KEY = "LAST_UPDATE_KEY";


    /**
     * Opens the preference files on each access; the setters skip their write when it is null.
     */
    private final Context mContext;

    public PreferenceServiceImpl(Context context) {
        mContext = context;
    }

    private boolean getBoolean(String key, boolean defaultValue){
        return getPreferences().getBoolean(key, defaultValue);
    }

    private void setBoolean(String key, boolean value){
        // commit writes on the calling thread before returning, so a read right after sees the new
        // value.
        if(mContext != null){
            SharedPreferences.Editor editor = getPreferencesEditor();
            editor.putBoolean(key, value);
            editor.commit();
        }
    }

    @Override
    public String getCurrentLanguage() {
        return getString("currentLanguage","en");
    }

    @Override
    public boolean hasSetKeyboardFirstTime() {
        // Returns true until setFirstTimeChangingKeyboard stores false under the same key.
        return getBoolean("firstTimeKeyboard", true);
    }

    @Override
    public boolean firstTimeEntering() {
        return getBoolean("firstTimeEnteringApp", true);
    }

    @Override
    public void setFirstTimeEntering(boolean isFirstTime) {
        setBoolean("firstTimeEnteringApp",isFirstTime);
    }

    @Override
    public int getTimesEntered() {
        // Starts at 0 when the key has never been written.
        return getInt("countTimesEntered");
    }

    @Override
    public void incrementTimesEntered() {
        int times = getTimesEntered();
        ++times;
        // The counter wraps at 5, so it only ever holds 0 to 4: a stored 4 becomes 5 % 5 = 0.
        setInt("countTimesEntered",times%5);
    }

    @Override
    public void setCurrentLanguage(String currentLanguage) {
        setString("currentLanguage",currentLanguage);
    }

    @Override
    public void setFirstTimeChangingKeyboard() {
        setBoolean("firstTimeKeyboard",false);
    }

    @Override
    public String getKeyboardName() {
        // Returns an empty string when the photo-keyboard file has no name stored.
        return getPhotoKeyboardPreferences().getString("keyboardName","");
    }

    @Override
    public void setAppliedTheme(ThemeModel item) {
        // A null theme is ignored, and the previously stored theme stays in place.
        if(item == null)
            return;
        String json = getJsonObj(item);
        setString(APPLIED_THEME,json);
    }

    private String getJsonObj(ThemeModel item) {
        String json = new Gson().toJson(item);
        return json;
    }


    @Override
    public ThemeModel getCurrentAppliedTheme() {
        // Unset key yields an empty string via the one-argument getString.
        String json = getString(APPLIED_THEME);
        boolean isEmpty = true;
        // Walks the text by code point, so an empty or whitespace-only value such as "  " counts
        // as nothing stored.
        for(int i = 0; i < json.length(); ){
            int codepoint = json.codePointAt(i);
            if (!Character.isWhitespace(codepoint)) {
                isEmpty = false;
                break;
            }
            i += Character.charCount(codepoint);
        }

        // nothing stored yet: save a default theme first
        if(isEmpty){
            // Saving the default makes later reads return the same stored JSON instead of building
            // a new default each time.
            ThemeModel defaultTheme = new ThemeModel();
            json = getJsonObj(defaultTheme);
            setString(APPLIED_THEME,json);
        }

        // Parses either the stored JSON or the default just written.
        return new Gson().fromJson(json, ThemeModel.class);
    }


    @Override
    public int getAppEntrance() {
        return getInt(APP_ENTRANCE_KEY);
    }

    @Override
    public void setGivenReview() {
        setBoolean("hasGivenReview",true);
    }

    @Override
    public boolean hasGivenReview() {
        return getBoolean("hasGivenReview",false);
    }

    @Override
    public Boolean getAppPurchased() {
        // Any non-empty string under APP_PREMIUM_KEY counts as purchased, and its content is not
        // examined; the boxed result is never null.
        return !getString(APP_PREMIUM_KEY).isEmpty();
    }

    @Override
    public int getSendFrames() {
        return getInt(SEND_FRAMES_KEY);
    }

    @Override
    public boolean comingFromTestKeyboard() {
        return getBoolean("wasInTestKeyboard",false);
    }

    @Override
    public void wasInTestKeyboard(boolean isInTestKeyboard) {
        setBoolean("wasInTestKeyboard",isInTestKeyboard);
    }


    @Override
    public String getAppVersionIcon() {
        return getString(APP_ICON);
    }

    @Override
    public void setAppIconVersion(String iconVersion) {
        setString(APP_ICON, iconVersion);
    }

    @Override
    public void setOpenAppLastShowRate(int count) {
        setInt(LAST_SHOW_RATE, count);
    }

    @Override
    public int getOpenRateCount() {
        // Reads OPEN_COUNT, which setOpenAppLastShowRate does not touch; that setter writes
        // LAST_SHOW_RATE.
        return getInt(OPEN_COUNT);
    }

    @Override
    public void setLastDateOpenUpdate(long lastDateOpenUpdate) {
        setLong(LAST_UPDATE_KEY, lastDateOpenUpdate);
    }

    @Override
    public long getLastDateOpenUpdate() {
        // Returns 0 when no timestamp has been stored.
        return getLong(LAST_UPDATE_KEY);
    }

    @Override
    public int getUpdateLaterCount() {
        return getInt(UPDATE_LATER_KEY);
    }

    private SharedPreferences getPreferences(){return mContext.getSharedPreferences(FRAME_APP_KEY, Context.MODE_PRIVATE); }
    private SharedPreferences.Editor getPreferencesEditor(){
        return getPreferences().edit();
    }

    private SharedPreferences getPhotoKeyboardPreferences(){
        return mContext.getSharedPreferences(KEYBOARD_PHOTO_KEY, Context.MODE_PRIVATE);
    }

    private String getString(String key, String defaultValue){
        return getPreferences().getString(key,defaultValue);
    }
    private void setString(String key, String value){
        if(mContext != null){
            SharedPreferences.Editor editor = getPreferencesEditor();
            editor.putString(key, value);
            editor.commit();
        }
    }


    /**
     * Empty string is the default, which getCurrentAppliedTheme and getAppPurchased rely on to
     * detect an unset value.
     */
    private String getString(String key){
        return getString(key,"");
    }

    private void setInt(String key, int value){
        if(mContext != null){
            SharedPreferences.Editor editor = getPreferencesEditor();
            editor.putInt(key, value);
            editor.commit();
        }
    }
    private int getInt(String key){
        // All int settings default to 0 when absent.
        return getPreferences().getInt(key,0);
    }

    private void setLong(String key, long value){
        if(mContext != null){
            SharedPreferences.Editor editor = getPreferencesEditor();
            editor.putLong(key, value);
            editor.commit();
        }
    }
    private long getLong(String key){
        return getPreferences().getLong(key,0);
    }


}
