/*
 * Lists translatable UI texts as constants, each paired with a lookup key.
 * TranslatesUtil.translate reads a constant's key through getKey and resolves it to a string
 * resource in the current app language. It returns the raw key when no resource matches. The key
 * string, not the constant name, is what has to match a resource.
 */
package com.example.keyboard_themes.utils;

public enum TranslateKeys {
    /**
     * The key need not match the constant name: this one looks up "done". Renaming the constant is
     * harmless, but editing the string changes which resource is found.
     */
    DONE_TITLE("done"),
    /**
     * Unlike most keys this one is upper case, matching its constant name, as is
     * MESSAGE_PRESS_AGAIN_TO_CLOSE_APP.
     */
    ALL_FILTER("ALL_FILTER"),
    HOME_HEADER_ADD_PHOTO("home_header_add_photo"),
    HOME_HEADER_KEYBOARD_FONTS("home_header_keyboard_fonts"),
    TRY_YOUR_KEYBOARD("try_your_keyboard"),
    NEON_KEYBOARD("neon_keyboard"),
    SPACE_KEYBOARD("space_keyboard"),
    GOLD_KEYBOARD("gold_keyboard"),
    FIRE_KEYBOARD("fire_keyboard"),
    SIMPLE_KEYBOARD("simple_keyboard"),
    LOVE_KEYBOARD("love_keyboard"),
    PURPLE_KEYBOARD("purple_keyboard"),
    BLUESKY_KEYBOARD("bluesky_keyboard"),
    NEON_LIGHTS_KEYBOARD("neon_lights_keyboard"),
    HEARTS_KEYBOARD("hearts_keyboard"),
    NEON_WOLVES_KEYBOARD("neon_wolves_keyboard"),
    NEON_BUTTERFLY_KEYBOARD("neon_butterfly_keyboard"),
    PINK_CAR_KEYBOARD("pink_car_keyboard"),
    BLACK_CAR_KEYBOARD("black_car_keyboard"),
    CUTE_KEYBOARD("cute_keyboard"),
    LOVE_TREE_KEYBOARD("love_tree_keyboard"),
    APPLY_FOR_FREE("apply_for_free"),
    PHOTO_KEYBOARD("photo_keyboard"),
    APPLY("apply"),
    CHOOSE_PHOTO_FROM_GALLERY("choose_photo_from_gallery"),
    CHANGE_PHOTO("change_photo"),
    KEY_ICON("key_icon"),
    FONT_COLOR("font_color"),
    BACKGROUND("background"),
    CHOOSE_PHOTO("choose_photo"),
    COLOR("color"),
    TRANSPARENCY("transparency"),
    ADD_FONTS_TO_KEYBOARD("add_fonts_to_keyboard"),
    ADD("add"),
    ADDED("added"),
    FONT_INSTALLED_SUCCESSFULLY("font_installed_successfully"),
    TRY_FONT_HEADER("try_font_header"),
    TRY_FONT("try_font"),
    NOT_NOW("not_now"),
    MY_KEYBOARD("my_keyboard"),
    ACTIVATE("activate"),
    ACTIVATE_FANCY_KEYBOARD("activate_fancy_keyboard"),
    USE_KEYBOARD_HINT("use_keyboard_hint"),
    BUBBLE_MESSAGE_TEXT("bubble_message_text"),
    TYPE_A_MESSAGE("type_a_message"),
    BUTTON_ACTIVATE("button_activate"),
    BUTTON_SELECT("button_select"),
    WE_VE_IMPROVED("we_ve_improved"),
    UPDATE_INFO_TEXT("update_info_text"),
    UPDATE("update"),
    UPDATE_SUCCESSFUL("update_successful"),
    REFRESH_INFO("refresh_info"),
    REFRESH("refresh"),
    MORE("more"),
    FONT_DEFAULT("font_default"),
    SETTINGS("settings"),
    LANGUAGE("language"),
    RATE_US("rate_us"),
    SHARE_APP("share_app"),
    MORE_APPS("more_apps"),
    LEAVE_FEEDBACK("leave_feedback"),

    /**
     * Language-name keys; for most of them the two-letter prefix of the constant matches the
     * prefix of its key.
     */
    EN_LANG_KEY("en_lang_key"),
    RU_LANG_KEY("ru_lang_key"),
    ES_LANG_KEY("es_lang_key"),
    FR_LANG_KEY("fr_lang_key"),
    PT_LANG_KEY("pt_lang_key"),
    RO_LANG_KEY("ro_lang_key"),
    IT_LANG_KEY("it_lang_key"),
    DE_LANG_KEY("de_lang_key"),
    TR_LANG_KEY("tr_lang_key"),
    HI_LANG_KEY("hi_lang_key"),
    BN_LANG_KEY("bn_lang_key"),
    /**
     * The exception: constant IN maps to the key prefix "id", so search by the key string, not the
     * constant name.
     */
    IN_LANG_KEY("id_lang_key"),
    AR_LANG_KEY("ar_lang_key"),
    UZ_LANG_KEY("uz_lang_key"),
    JA_LANG_KEY("ja_lang_key"),

    /**
     * Keys named after messaging and social apps, plus a catch-all OTHER.
     */
    INSTAGRAM("instagram"),
    MESSENGER("messenger"),
    TELEGRAM("telegram"),
    WHATSAPP("whatsapp"),
    VIBER("viber"),
    FACEBOOK("facebook"),
    OK("ok"),
    VK("vk"),
    SKYPE("skype"),
    OTHER("other"),

    LOVE_PHOTO_FRAMES ("love_photo_frames"),
    HD_WALLPAPERS("hd_wallpapers"),
    COLLAGE_MAKER("collage_maker"),
    UNIVERSAL_PHOTO_FRAMES("universal_photo_frames"),
    BOOK_PHOTO_FRAMES("book_photo_frames"),


    HOW_MUCH_YOU_LIKE_APP("how_much_you_like_app"),
    RATING("rating"),
    BEST_WE_CAN_GET("best_we_can_get"),
    RATE("rate"),

    SET_UP_KEYBOARD("set_up_keyboard"),
    ENABLE_KEYBOARD("enable_keyboard"),
    SELECT_KEYBOARD("select_keyboard"),

    NOTIFICATION_HEADER("notification_header"),
    NOTIFICATION_INFO("notification_info"),
    NOTIFICATION_SETTINGS("notification_settings"),

    MESSAGE_PRESS_AGAIN_TO_CLOSE_APP("MESSAGE_PRESS_AGAIN_TO_CLOSE_APP"),
    /**
     * From here several keys differ from their constant names, e.g. UNLOCK looks up
     * "unlock_rewarded_label" and UNLOCK_KEYBOARD_POPUP_TITLE looks up "unlock_popup_text".
     */
    UNLOCK_POPUP_ACTION_TITLE("unlock_for_free"),
    PLEASE_WAIT_TITLE("please_wait_title"),
    UNLOCK_KEYBOARD_POPUP_TITLE("unlock_popup_text"),
    UNLOCK_FONT_POPUP_TITLE("unlock_font_popup_text"),
    UNLOCK_KEYBOARD_FOR_FREE("unlock_for_free_text"),
    UNLOCK("unlock_rewarded_label"),
    ADD_MORE_PHOTOS("add_more_photos"),
    KEY_ICON_POPUP_TITLE("key_icon_popup_title");


    /**
     * Set once per constant by the constructor and never changed.
     */
    private final String key;

    /**
     * Returns the lookup key that TranslatesUtil.translate passes on; this, not name(), decides
     * which text is found.
     */
    public String getKey() {
        return key;
    }

    TranslateKeys(String key) {
        this.key = key;
    }
}
