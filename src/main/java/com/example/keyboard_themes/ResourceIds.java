/*
 * Gathers integer identifiers into static holder classes, one per resource kind: attributes,
 * booleans, colours, drawables, fonts, view ids, layouts, launcher icons, raw files, strings,
 * styles, XML files and attribute arrays. No logic runs here. Each value is read as a static field
 * and handed to code that resolves it. The id-bearing groups occupy ranges that do not overlap and
 * rise in declaration order, from attr starting at 2130968736 to xml ending at 2132148249. Only
 * styleable refers back to another group: its arrays copy attr values, and its small index
 * constants give positions inside those arrays, so attr and styleable must be edited together.
 */
package com.example.keyboard_themes;

/**
 * The outer class is final and holds only nested static classes, so it serves purely as a
 * namespace: callers write ResourceIds.drawable.delete and never create an instance. Every field
 * in every group is static but not final, so none is a compile-time constant. The Java compiler
 * rejects them as case labels in a switch, and a chain of if/else comparisons against the fields
 * is needed instead.
 */
public final class ResourceIds {
    /**
     * Private so the holder cannot be instantiated; there is no instance state to build, only
     * static members reached through the nested classes.
     */
    private ResourceIds() {}

    /**
     * Attribute identifiers, several of which reappear unchanged inside the styleable arrays:
     * horizontalGap 2130969229 is FrogoKeyboard[0], keyTextSize 2130969301 is
     * FrogoKeyboardView[0], and canChange 2130968736 is RB[0]. Changing a number here without
     * changing the matching array entry makes an index-based read fetch a different attribute or
     * none. Values in this group rise in declaration order, and each styleable array keeps that
     * same ascending order.
     */
    public static final class attr {
        /**
         * Appears only in RB, at index 0 (RB_canChange), because it has the smallest value of the
         * ten attributes that array lists.
         */
        public static int canChange = 2130968736;
        /**
         * Smallest value among the eight attributes in FrogoKeyboard_Key, so it takes slot 0 there
         * (FrogoKeyboard_Key_code = 0).
         */
        public static int code = 2130968815;
        public static int currentStar = 2130968971;
        public static int emptyStar = 2130969067;
        public static int fullStar = 2130969174;
        /**
         * halfStar (2130969209) and horizontalGap (2130969229) are neighbours here yet live in
         * different arrays: halfStar is RB[4] and horizontalGap is FrogoKeyboard[0]. Closeness of
         * ids says nothing about which array uses them.
         */
        public static int halfStar = 2130969209;
        public static int horizontalGap = 2130969229;
        public static int isRepeatable = 2130969266;
        /**
         * keyEdgeFlags, keyIcon and keyLabel hold the consecutive values 2130969297, 2130969298
         * and 2130969299, and they land at indices 2, 3 and 4 of FrogoKeyboard_Key. Those indices
         * come from each attribute's rank within that array, not from any arithmetic on the ids.
         */
        public static int keyEdgeFlags = 2130969297;
        public static int keyIcon = 2130969298;
        public static int keyLabel = 2130969299;
        public static int keyTextSize = 2130969301;
        /**
         * keyWidth (2130969302) is one above keyTextSize (2130969301), yet they sit in different
         * arrays: keyWidth is FrogoKeyboard[1] and keyTextSize is FrogoKeyboardView[0].
         */
        public static int keyWidth = 2130969302;
        public static int maxStar = 2130969471;
        public static int minStar = 2130969489;
        public static int padding = 2130969581;
        public static int popupCharacters = 2130969612;
        public static int popupKeyboard = 2130969613;
        public static int starHeight = 2130969718;
        public static int starWidth = 2130969719;
        /**
         * Sole member of KeyboardViewPreviewState, so its index constant is 0 even though its
         * value is one of the larger attr ids.
         */
        public static int state_long_pressable = 2130969735;
        /**
         * Largest value among the FrogoKeyboard_Key attributes, so it sits in the last slot, index
         * 7 (FrogoKeyboard_Key_topSmallNumber).
         */
        public static int topSmallNumber = 2130969921;

        /**
         * As in every nested holder, the private constructor leaves only static access; the group
         * carries no per-instance data.
         */
        private attr() {}
    }
    /**
     * Identifiers of boolean resources, not the booleans themselves. Each int here is a fixed
     * non-zero number, so treating it as a flag would always look set. The true or false value
     * comes only from a lookup such as Resources.getBoolean. Values jump from 2131034115 to
     * 2131034119, so the entries are not contiguous and cannot be reached by offset from one
     * another.
     */
    public static final class bool {
        public static int com_yandex_android_appmetrica_is_offline = 2131034114;
        public static int com_yandex_android_appmetrica_ndk_enable = 2131034115;
        public static int io_appmetrica_analytics_is_offline = 2131034119;
        public static int io_appmetrica_analytics_ndk_enable = 2131034120;

        private bool() {}
    }
    /**
     * Each value names a colour resource and is not an ARGB colour. Passing color.white
     * (2131100578) straight to a setter that expects a colour int would paint whatever colour that
     * bit pattern happens to encode. Resolve it first with Resources.getColor or
     * ContextCompat.getColor. Only setters documented to take a resource id accept these values as
     * they are.
     */
    public static final class color {
        public static int black = 2131099681;
        public static int button_unavailable = 2131099694;
        public static int gray = 2131099778;
        public static int green = 2131099779;
        public static int highlight_purple = 2131099780;
        public static int keypad_action_icon = 2131099783;
        public static int primary = 2131100532;
        public static int purple_background = 2131100541;
        public static int purple_button = 2131100542;
        public static int purple_loading_theme = 2131100543;
        public static int purple_menu = 2131100544;
        public static int secondary_text = 2131100547;
        public static int text_hide_color = 2131100559;
        /**
         * transparent is an id like the others here, not the colour int 0. Using it where a colour
         * int is wanted does not give a transparent result unless it is resolved first.
         */
        public static int transparent = 2131100562;
        public static int white = 2131100578;

        private color() {}
    }
    /**
     * Drawable identifiers are not densely numbered: add_photo_background is 2131231066 and the
     * next entry, arrow_right, is 2131231070. Computing one id by adding an offset to another
     * therefore lands on an unrelated or absent resource. The same name can also appear in another
     * group with a different value: drawable.arrow_right is 2131231070, while id.arrow_right is
     * 2131361910. The group prefix alone decides which resource a name means.
     */
    public static final class drawable {
        public static int ad_icon = 2131231064;
        public static int add_imageview = 2131231065;
        public static int add_photo_background = 2131231066;
        public static int arrow_right = 2131231070;
        public static int back_button = 2131231073;
        public static int background_tone = 2131231074;
        public static int bells = 2131231075;
        public static int bg_multi_image_selected = 2131231076;
        public static int bg_multi_image_unselected = 2131231077;
        public static int bg_scroller_bubble = 2131231078;
        public static int bg_scroller_handler = 2131231079;
        public static int black_car_preview_key = 2131231080;
        public static int blue_sky_preview_key = 2131231081;
        public static int bn = 2131231082;
        public static int bubble = 2131231092;
        public static int button_gradient = 2131231094;
        public static int chat_round_like = 2131231095;
        public static int check_mark = 2131231096;
        public static int check_mark_black = 2131231097;
        public static int choose_photo_imageview = 2131231098;
        public static int corners = 2131231119;
        public static int crying_face = 2131231131;
        public static int custom_rating = 2131231134;
        public static int cute_preview_key = 2131231135;
        public static int de = 2131231136;
        public static int default_preview_key = 2131231148;
        public static int delete = 2131231149;
        public static int emojis = 2131231157;
        public static int enter = 2131231158;
        public static int fire_preview_key = 2131231160;
        public static int font_color = 2131231161;
        public static int font_popup_success = 2131231162;
        public static int fr = 2131231163;
        public static int gallery_minimalistic = 2131231164;
        public static int gift_icon = 2131231165;
        /**
         * Identifier of a drawable resource; an image loader given this int as a placeholder
         * resolves it like any other drawable id. The name implies no special handling in this
         * class.
         */
        public static int glide_placeholder = 2131231166;
        public static int gold_preview_key = 2131231176;
        public static int gradient_border = 2131231179;
        public static int hearts_preview_key = 2131231182;
        public static int home_theme_loading_placeholder = 2131231191;
        public static int ic_book_frames_icon = 2131231195;
        public static int ic_collage_maker_icon = 2131231204;
        public static int ic_facebook = 2131231205;
        public static int ic_instagram = 2131231206;
        public static int ic_love_frames_icon = 2131231208;
        public static int ic_messenger = 2131231212;
        public static int ic_scroller = 2131231218;
        public static int ic_share_ok = 2131231220;
        public static int ic_share_other = 2131231221;
        public static int ic_share_skype = 2131231222;
        public static int ic_share_telegram = 2131231223;
        public static int ic_share_viber = 2131231224;
        public static int ic_share_vk = 2131231225;
        public static int ic_share_whatsapp = 2131231226;
        public static int ic_universal_frames_icon = 2131231227;
        public static int ic_wallpaper_icon = 2131231228;
        public static int id = 2131231230;
        public static int img_background_add_photo = 2131231243;
        public static int img_background_keyboard_fonts = 2131231244;
        public static int in = 2131231245;
        public static int it = 2131231247;
        public static int ja = 2131231248;
        public static int key_font_corners_empty = 2131231249;
        public static int key_font_corners_purple = 2131231250;
        public static int key_font_empty = 2131231251;
        public static int keyboard1 = 2131231252;
        public static int language_icon = 2131231261;
        public static int layers = 2131231262;
        public static int leave_feedback_icon = 2131231263;
        public static int love_preview_key = 2131231265;
        public static int love_tree_preview_key = 2131231266;
        public static int lovely_face = 2131231267;
        public static int lower_rectangle = 2131231268;
        public static int more_apps_icon = 2131231537;
        public static int neon_butterfly_preview_key = 2131231578;
        public static int neon_lights_preview_key = 2131231579;
        public static int neon_preview_key = 2131231580;
        public static int neon_wolves_preview_key = 2131231581;
        public static int notification_icon = 2131231589;
        public static int pink_car_preview_key = 2131231599;
        public static int premium_key_icon_frame = 2131231601;
        public static int premium_keyboard_icon = 2131231602;
        public static int premium_unlock_button_background = 2131231603;
        public static int pt = 2131231604;
        public static int purple_heart = 2131231605;
        public static int purple_preview_key = 2131231606;
        public static int rate_us_icon = 2131231608;
        public static int rating_empty = 2131231609;
        public static int rating_fill = 2131231610;
        public static int rectangle = 2131231611;
        public static int reset_color_background = 2131231612;
        public static int reverse = 2131231613;
        public static int ro = 2131231616;
        public static int round_highlight = 2131231617;
        public static int round_simple = 2131231618;
        public static int rounded_upper_corners = 2131231620;
        public static int ru = 2131231621;
        public static int sad_face = 2131231622;
        public static int settings_icon = 2131231624;
        public static int settings_notification = 2131231625;
        public static int share_app_icon = 2131231626;
        /**
         * shift_off (2131231627) and shift_on (2131231628) are adjacent, but code that toggles
         * between them should name both fields rather than add or subtract 1.
         */
        public static int shift_off = 2131231627;
        public static int shift_on = 2131231628;
        public static int simple_preview_key = 2131231629;
        public static int sobbing_face = 2131231630;
        public static int sp = 2131231631;
        public static int space_preview_key = 2131231632;
        public static int star_empty = 2131231633;
        public static int star_full = 2131231634;
        public static int temp_bg = 2131231638;
        public static int temp_key = 2131231639;
        public static int temp_space = 2131231640;
        public static int tr = 2131231644;
        public static int transparent_cirlce = 2131231645;
        public static int transparent_corners = 2131231646;
        public static int uk_en = 2131231735;
        public static int unlock_popup_background = 2131231737;
        public static int unlock_popup_play_icon = 2131231738;
        public static int update_arrow = 2131231739;
        public static int upper_button = 2131231740;
        public static int upper_menu_box = 2131231741;
        /**
         * The upper_text_ entries run without gaps from 2131231742 (upper_text_bn) to 2131231755
         * (upper_text_uz), fourteen in all, in the same order as their names. Even so, each should
         * be picked by name. Inserting a new entry would shift the numbers after it, and any index
         * arithmetic from upper_text_bn would then silently pick the wrong image.
         */
        public static int upper_text_bn = 2131231742;
        public static int upper_text_de = 2131231743;
        public static int upper_text_en = 2131231744;
        public static int upper_text_es = 2131231745;
        public static int upper_text_fr = 2131231746;
        public static int upper_text_hi = 2131231747;
        public static int upper_text_in = 2131231748;
        public static int upper_text_it = 2131231749;
        public static int upper_text_ja = 2131231750;
        public static int upper_text_pt = 2131231751;
        public static int upper_text_ro = 2131231752;
        public static int upper_text_ru = 2131231753;
        public static int upper_text_tr = 2131231754;
        public static int upper_text_uz = 2131231755;
        public static int uz = 2131231756;
        public static int vertical_bar = 2131231758;
        public static int weeping_face = 2131231761;
        public static int x_button = 2131231762;

        private drawable() {}
    }
    /**
     * Five font identifiers with consecutive values 2131296265 to 2131296269. They are resolved
     * through a font lookup such as ResourcesCompat.getFont, which returns a Typeface.
     */
    public static final class font {
        public static int roboto_black = 2131296265;
        public static int roboto_bold = 2131296266;
        public static int roboto_font_family = 2131296267;
        public static int roboto_italic = 2131296268;
        public static int roboto_regular = 2131296269;

        private font() {}
    }
    /**
     * View identifiers. findViewById with one of these returns a view only if the hierarchy
     * searched contains a view carrying that id, and null otherwise. Names mix camelCase
     * (applyKeyboardButton, cardViewPopup) and snake_case (apply_keyboard_popup_background), so
     * each must be written exactly as declared; the spelling of the name is the only link to the
     * field.
     */
    public static final class id {
        public static int activate_green_button_textview = 2131361865;
        public static int activate_keyboard = 2131361866;
        public static int activate_keyboard_button = 2131361867;
        public static int activate_textview = 2131361868;
        public static int activate_textview_container = 2131361869;
        public static int ad_label = 2131361876;
        public static int add_font_button = 2131361884;
        public static int add_keyboard_fonts_container = 2131361885;
        public static int applyKeyboardButton = 2131361904;
        public static int applyKeyboardPopupWindow = 2131361905;
        public static int apply_gallery_photo = 2131361906;
        public static int apply_keyboard_popup_background = 2131361907;
        public static int arrow_header = 2131361909;
        public static int arrow_right = 2131361910;
        public static int back_gallery_keyboard = 2131361917;
        public static int back_gallery_keyboard_textview = 2131361918;
        public static int back_icon = 2131361919;
        public static int back_imageview = 2131361920;
        public static int back_language_button = 2131361921;
        public static int back_language_container = 2131361922;
        public static int back_photo_keyboard = 2131361923;
        public static int back_settings_button = 2131361924;
        public static int back_settings_container = 2131361925;
        public static int back_test_keyboard = 2131361926;
        public static int back_textview = 2131361927;
        public static int back_to_keyboard = 2131361928;
        public static int background_tone_container = 2131361930;
        public static int background_tone_imgview = 2131361931;
        public static int background_tone_textview = 2131361932;
        public static int bottom_sheet_background = 2131361951;
        public static int bottom_sheet_recyclerview = 2131361952;
        public static int bottom_sheet_title = 2131361953;
        public static int bottomsheet_menu = 2131361955;
        public static int button_activate = 2131361972;
        public static int button_select = 2131361973;
        public static int cardViewPopup = 2131361979;
        public static int card_view = 2131361982;
        public static int change_photo_container = 2131361997;
        public static int change_photo_imgview = 2131361998;
        public static int change_photo_textview = 2131361999;
        public static int checkmark_activate = 2131362002;
        public static int checkmark_activate_keyboard = 2131362003;
        public static int choose_photo_from_gallery_text = 2131362004;
        public static int choose_photo_gallery_hint = 2131362005;
        public static int choose_photo_imageview = 2131362006;
        public static int choose_photo_imgview = 2131362007;
        public static int container_banner = 2131362023;
        public static int current_language_checkbox = 2131362041;
        public static int current_language_textview = 2131362042;
        public static int custom_font_item = 2131362045;
        public static int customization_container = 2131362046;
        public static int customization_done = 2131362047;
        public static int customization_header = 2131362048;
        public static int customization_recyclerview = 2131362049;
        public static int delete_emoji_imgview = 2131362059;
        public static int delete_imgview = 2131362060;
        public static int done_button = 2131362094;
        public static int done_button_cardview = 2131362095;
        public static int drawer_layout = 2131362105;
        public static int emoji_imgview = 2131362116;
        public static int enter_imgview = 2131362132;
        public static int fast_scroller = 2131362138;
        public static int first_button_background_image = 2131362146;
        public static int font_adder_container = 2131362156;
        public static int font_color_container = 2131362157;
        public static int font_color_imgview = 2131362158;
        public static int font_color_textview = 2131362159;
        public static int font_menu_background = 2131362160;
        public static int font_menu_card_view = 2131362161;
        public static int font_menu_name = 2131362162;
        public static int font_name_text = 2131362163;
        public static int fonts_container = 2131362164;
        public static int fonts_delimiter = 2131362165;
        public static int fonts_layout = 2131362166;
        public static int fonts_text = 2131362167;
        public static int fonts_text_container = 2131362168;
        public static int gallery_keyboard_upper_menu_container = 2131362173;
        public static int giftButton = 2131362176;
        public static int home_fragment_constraint_layout = 2131362193;
        public static int home_fragment_recyclerview = 2131362194;
        public static int home_recyclerview_element = 2131362195;
        public static int imageKeyboard = 2131362210;
        public static int imageKeyboardPopup = 2131362211;
        public static int img_background_holder = 2131362218;
        public static int iv_clear = 2131362249;
        public static int iv_image = 2131362250;
        public static int iv_media = 2131362251;
        public static int iv_scroller_bg = 2131362252;
        public static int iv_scroller_indicator = 2131362253;
        public static int key_icon_container = 2131362256;
        public static int key_icon_empty = 2131362257;
        public static int key_icon_image = 2131362258;
        public static int key_icon_imgview = 2131362259;
        public static int key_icon_textview = 2131362260;
        /**
         * id.key_preview (2131362261) and layout.key_preview (2131558512) share a name but are
         * different numbers. Passing this one to an inflater, or the layout one to findViewById,
         * refers to the wrong resource.
         */
        public static int key_preview = 2131362261;
        public static int keyboardTextImage = 2131362262;
        public static int keyboard_activation_image = 2131362263;
        public static int keyboard_activator_container = 2131362264;
        public static int keyboard_background = 2131362265;
        public static int keyboard_container = 2131362266;
        public static int keyboard_container_with_alpha = 2131362267;
        public static int keyboard_emojis_lower_menu = 2131362268;
        public static int keyboard_image = 2131362269;
        public static int keyboard_image_container = 2131362270;
        public static int keyboard_main_container = 2131362271;
        public static int keyboard_name = 2131362272;
        public static int keyboard_test_image = 2131362273;
        public static int keyboard_test_imageview = 2131362274;
        /**
         * Same situation as key_preview: id.keyboard_view is 2131362275, while
         * layout.keyboard_view is 2131558513.
         */
        public static int keyboard_view = 2131362275;
        public static int languageIcon = 2131362277;
        public static int language_button_background = 2131362278;
        public static int language_card_view = 2131362279;
        public static int language_flag = 2131362280;
        public static int language_text = 2131362281;
        public static int language_textview = 2131362282;
        public static int language_upper_menu = 2131362283;
        public static int languages_container = 2131362284;
        public static int layers_imgview = 2131362285;
        public static int layout_content = 2131362287;
        public static int leave_feedback_container = 2131362288;
        public static int leave_feedback_icon = 2131362289;
        public static int leave_feedback_textview = 2131362290;
        public static int line1 = 2131362302;
        public static int line2 = 2131362303;
        public static int line3 = 2131362304;
        public static int line4 = 2131362305;
        public static int lower_rectangle_first_menu = 2131362311;
        public static int lower_rectangle_transparency_menu = 2131362312;
        public static int main = 2131362314;
        public static int main_fragment = 2131362315;
        public static int main_fragment_container = 2131362316;
        /**
         * The jump from main_fragment_container (2131362316) to menuContainer (2131362531) is 215.
         * It shows again that neighbouring names do not imply neighbouring values.
         */
        public static int menuContainer = 2131362531;
        public static int menu_name = 2131362532;
        public static int menu_text = 2131362533;
        public static int message_bubble = 2131362536;
        public static int message_bubble_container = 2131362537;
        public static int more_apps_container = 2131362549;
        public static int more_apps_icon = 2131362550;
        public static int more_apps_texview = 2131362551;
        public static int more_fonts_menu_container = 2131362552;
        public static int navigation_bar = 2131362580;
        public static int not_now_button = 2131362598;
        public static int ok_button = 2131362606;
        public static int optionsContainer = 2131362626;
        public static int photo_keyboard_container = 2131362645;
        public static int photo_keyboard_upper_menu_container = 2131362646;
        public static int popup_close = 2131362649;
        public static int premium_font = 2131362652;
        public static int premium_key_icon_frame = 2131362653;
        public static int premium_keyboard_icon = 2131362654;
        public static int preview_image_view = 2131362656;
        public static int preview_text_view = 2131362657;
        public static int progress_bar = 2131362660;
        public static int progress_bar_contaioner = 2131362661;
        public static int rateUsPopup = 2131362665;
        public static int rate_us_button = 2131362666;
        public static int rate_us_button_container = 2131362667;
        public static int rate_us_container = 2131362668;
        public static int rate_us_icon = 2131362669;
        public static int rate_us_textview = 2131362670;
        public static int ratingBar = 2131362672;
        public static int rating_arrow = 2131362673;
        public static int rating_emoji = 2131362675;
        public static int rating_header = 2131362676;
        public static int rating_info = 2131362677;
        public static int reverse_button = 2131362685;
        public static int rewarded_progress_bar = 2131362687;
        public static int rv_album = 2131362702;
        public static int rv_album_drop_down = 2131362703;
        public static int rv_media = 2131362704;
        public static int rv_selected_media = 2131362705;
        public static int second_button_background_image = 2131362726;
        public static int seekBar = 2131362728;
        public static int seekBarValue = 2131362729;
        public static int select_keyboard_button = 2131362731;
        public static int setting_textview = 2131362734;
        public static int settingsButton = 2131362735;
        public static int settings_constraint_layout = 2131362736;
        public static int settings_upper_menu = 2131362737;
        public static int share_app_container = 2131362738;
        public static int share_app_element_container = 2131362739;
        public static int share_app_element_image = 2131362740;
        public static int share_app_element_text = 2131362741;
        public static int share_app_icon = 2131362742;
        public static int share_app_textview = 2131362743;
        public static int shift_imgview = 2131362746;
        public static int space_imgview = 2131362760;
        /**
         * id.state_layout (2131362783) and layout.state_layout (2131558664) share a name; the
         * enclosing class tells which one a call receives.
         */
        public static int state_layout = 2131362783;
        public static int success_font_header = 2131362791;
        public static int success_font_info = 2131362792;
        public static int success_mark_font_popup = 2131362793;
        public static int test_keyboard_mini_avatar = 2131362811;
        public static int test_keyboard_mini_avatar_imageview = 2131362812;
        public static int test_keyboard_upper_menu_container = 2131362813;
        public static int text_add_photo = 2131362822;
        public static int text_bubble = 2131362823;
        public static int titleTextView = 2131362839;
        public static int transparency_background_image = 2131362862;
        public static int transparency_button = 2131362863;
        public static int try_font_button = 2131362865;
        public static int try_font_cardview = 2131362866;
        public static int tv_bubble = 2131362867;
        public static int tv_count = 2131362868;
        public static int tv_name = 2131362869;
        public static int unlock_button_container = 2131362873;
        public static int unlock_button_text = 2131362874;
        public static int unlock_keyboard_popup_container = 2131362875;
        public static int unlock_play_image_view = 2131362876;
        public static int unlock_popup_background = 2131362877;
        public static int unlock_popup_text = 2131362878;
        public static int updateAppPopUp = 2131362880;
        public static int update_button = 2131362881;
        public static int update_header = 2131362882;
        public static int update_info = 2131362883;
        public static int use_keyboard_hint = 2131362885;
        public static int view_add_photo = 2131362897;
        public static int view_bubble = 2131362898;
        public static int view_image = 2131362899;
        public static int view_scroller = 2131362901;
        public static int view_selected_media = 2131362902;
        public static int view_zoom_out = 2131362908;
        public static int x_button = 2131362920;
        public static int x_rating_button = 2131362922;
        public static int x_update_button = 2131362924;

        private id() {}
    }
    /**
     * Layout identifiers, passed to inflation calls such as LayoutInflater.inflate or
     * setContentView. Names overlap with other groups: layout.home_recyclerview_element is
     * 2131558498, while id.home_recyclerview_element is 2131362195, and layout.key_icon is
     * 2131558511, while string.key_icon is 2131951824. The group must match the call, because an
     * id from another group is either not found or resolves to the wrong kind of resource.
     */
    public static final class layout {
        public static int activity_main = 2131558429;
        public static int activity_splash = 2131558430;
        public static int activity_ted_image_picker = 2131558431;
        public static int activity_zoom_out = 2131558432;
        public static int allow_notifications_popup = 2131558436;
        public static int android_13_notification_popup = 2131558437;
        public static int apply_keyboard_popup = 2131558438;
        public static int bottomsheet_element = 2131558440;
        public static int font_adder_recyclerview = 2131558485;
        public static int font_installed_popup = 2131558486;
        public static int font_item = 2131558487;
        public static int font_menu_item = 2131558488;
        public static int font_menu_more = 2131558489;
        public static int fragment_home = 2131558490;
        public static int fragment_keyboard_customization = 2131558491;
        public static int fragment_keyboard_fonts = 2131558492;
        public static int fragment_language = 2131558493;
        public static int fragment_settings = 2131558494;
        public static int fragment_test_keyboard = 2131558495;
        public static int home_header = 2131558497;
        public static int home_recyclerview_element = 2131558498;
        public static int home_themes_holder = 2131558499;
        public static int item_add_media = 2131558503;
        public static int item_album = 2131558504;
        public static int item_gallery_camera = 2131558505;
        public static int item_gallery_media = 2131558506;
        public static int item_premium_font_popup = 2131558507;
        public static int item_premium_key_icon_popup = 2131558508;
        public static int item_premium_keyboard_popup = 2131558509;
        public static int item_selected_media = 2131558510;
        public static int key_icon = 2131558511;
        public static int key_preview = 2131558512;
        public static int keyboard_view = 2131558513;
        public static int language_button = 2131558514;
        public static int layout_scroller = 2131558515;
        public static int layout_ted_image_picker_content = 2131558516;
        /**
         * preview_popup_layout (2131558656) follows layout_ted_image_picker_content (2131558516)
         * after a gap of 140, so layout ids cannot be enumerated by counting upward from the
         * first.
         */
        public static int preview_popup_layout = 2131558656;
        public static int rate_us_popup = 2131558657;
        public static int state_layout = 2131558664;
        public static int top_navigation_bar = 2131558667;
        public static int transparency_menu = 2131558668;
        public static int unlock_dialog = 2131558669;
        public static int update_popup = 2131558670;

        private layout() {}
    }
    /**
     * Sixteen consecutive values, 2131755008 to 2131755023, in four sets that share one naming
     * pattern. Each set has a base name plus _background, _foreground and _round: the unprefixed
     * ic_launcher set and the _blue, _red and _violet sets. Switching between sets means choosing
     * the matching field by name in each role.
     */
    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_blue = 2131755010;
        public static int ic_launcher_blue_background = 2131755011;
        public static int ic_launcher_blue_foreground = 2131755012;
        public static int ic_launcher_blue_round = 2131755013;
        public static int ic_launcher_foreground = 2131755014;
        public static int ic_launcher_red = 2131755015;
        public static int ic_launcher_red_background = 2131755016;
        public static int ic_launcher_red_foreground = 2131755017;
        public static int ic_launcher_red_round = 2131755018;
        public static int ic_launcher_round = 2131755019;
        public static int ic_launcher_violet = 2131755020;
        public static int ic_launcher_violet_background = 2131755021;
        public static int ic_launcher_violet_foreground = 2131755022;
        public static int ic_launcher_violet_round = 2131755023;

        private mipmap() {}
    }
    /**
     * The group's sole raw identifier. Its bytes are reachable through Resources.openRawResource,
     * which returns an InputStream the caller must close.
     */
    public static final class raw {
        public static int keep_appmetrica_resources = 2131886092;

        private raw() {}
    }
    /**
     * Identifiers of text, not the text itself. Resources.getString or Context.getString returns
     * the characters. TextView.setText has an int overload that accepts these values directly.
     * Concatenating one into a String, as in "" + string.done, yields the digits 2131951737 rather
     * than the text. MESSAGE_PRESS_AGAIN_TO_CLOSE_APP holds the lowest value of the group,
     * 2131951616, and comes first in declaration order.
     */
    public static final class string {
        public static int MESSAGE_PRESS_AGAIN_TO_CLOSE_APP = 2131951616;
        public static int activate = 2131951644;
        public static int activate_fancy_keyboard = 2131951645;
        public static int add = 2131951648;
        public static int add_fonts_to_keyboard = 2131951649;
        public static int add_more_photos = 2131951650;
        public static int added = 2131951651;
        public static int app_name = 2131951657;
        public static int apply = 2131951662;
        public static int apply_for_free = 2131951663;
        public static int background = 2131951664;
        public static int best_we_can_get = 2131951665;
        public static int black_car_keyboard = 2131951666;
        public static int bluesky_keyboard = 2131951667;
        public static int bn_lang_key = 2131951668;
        public static int book_photo_frames = 2131951669;
        public static int bubble_message_text = 2131951676;
        public static int button_activate = 2131951677;
        public static int button_select = 2131951678;
        public static int change_photo = 2131951690;
        public static int choose_photo = 2131951694;
        public static int choose_photo_from_gallery = 2131951695;
        public static int collage_maker = 2131951697;
        public static int color = 2131951698;
        public static int com_yandex_android_appmetrica_build_id = 2131951699;
        public static int cute_keyboard = 2131951728;
        public static int de_lang_key = 2131951729;
        public static int done = 2131951737;
        public static int en_lang_key = 2131951777;
        public static int enable_keyboard = 2131951779;
        public static int es_lang_key = 2131951782;
        public static int facebook = 2131951786;
        public static int fire_keyboard = 2131951792;
        public static int font_color = 2131951793;
        public static int font_default = 2131951794;
        public static int font_installed_successfully = 2131951795;
        public static int fr_lang_key = 2131951796;
        /**
         * A string identifier like its neighbours. Its text is only available through a string
         * lookup, and the int itself carries no configuration value.
         */
        public static int gcm_defaultSenderId = 2131951797;
        public static int gold_keyboard = 2131951798;
        public static int google_api_key = 2131951799;
        public static int google_app_id = 2131951800;
        public static int google_crash_reporting_api_key = 2131951801;
        public static int google_storage_bucket = 2131951802;
        public static int hd_wallpapers = 2131951805;
        public static int hearts_keyboard = 2131951806;
        public static int hi_lang_key = 2131951807;
        public static int hint_test_keyboard_bubble = 2131951809;
        public static int home_header_add_photo = 2131951810;
        public static int home_header_keyboard_fonts = 2131951811;
        public static int how_much_you_like_app = 2131951812;
        public static int id_lang_key = 2131951814;
        public static int instagram = 2131951815;
        public static int io_appmetrica_analytics_build_id = 2131951820;
        public static int it_lang_key = 2131951821;
        public static int ja_lang_key = 2131951823;
        public static int key_icon = 2131951824;
        public static int key_icon_popup_title = 2131951825;
        public static int language = 2131951826;
        public static int leave_feedback = 2131951827;
        public static int love_keyboard = 2131951830;
        public static int love_photo_frames = 2131951831;
        public static int love_tree_keyboard = 2131951832;
        public static int messenger = 2131951903;
        public static int more = 2131951935;
        public static int more_apps = 2131951936;
        public static int my_keyboard = 2131951999;
        public static int my_keyboard_service_title = 2131952000;
        public static int neon_butterfly_keyboard = 2131952004;
        public static int neon_keyboard = 2131952005;
        public static int neon_lights_keyboard = 2131952006;
        public static int neon_wolves_keyboard = 2131952007;
        public static int not_now = 2131952012;
        public static int notification_header = 2131952013;
        public static int notification_info = 2131952014;
        public static int notification_settings = 2131952015;
        public static int ok = 2131952027;
        public static int other = 2131952028;
        public static int photo_keyboard = 2131952034;
        public static int pink_car_keyboard = 2131952036;
        public static int please_wait_title = 2131952037;
        public static int project_id = 2131952038;
        public static int pt_lang_key = 2131952040;
        public static int purple_keyboard = 2131952041;
        public static int rate = 2131952042;
        public static int rate_us = 2131952043;
        public static int rating = 2131952044;
        public static int refresh = 2131952045;
        public static int refresh_info = 2131952046;
        public static int ro_lang_key = 2131952047;
        public static int ru_lang_key = 2131952048;
        public static int select_keyboard = 2131952063;
        public static int set_up_keyboard = 2131952064;
        public static int settings = 2131952065;
        public static int share_app = 2131952066;
        public static int simple_keyboard = 2131952069;
        public static int skype = 2131952070;
        public static int space_keyboard = 2131952071;
        public static int subtype_en_US = 2131952073;
        public static int telegram = 2131952079;
        public static int tr_lang_key = 2131952080;
        public static int transparency = 2131952081;
        public static int try_font = 2131952082;
        public static int try_font_header = 2131952083;
        public static int try_your_keyboard = 2131952084;
        public static int type_a_message = 2131952198;
        public static int universal_photo_frames = 2131952199;
        public static int unlock_font_popup_text = 2131952200;
        public static int unlock_for_free = 2131952201;
        public static int unlock_for_free_text = 2131952202;
        public static int unlock_popup_text = 2131952203;
        public static int unlock_rewarded_label = 2131952204;
        public static int update = 2131952205;
        public static int update_info_text = 2131952206;
        public static int update_successful = 2131952207;
        public static int use_keyboard_hint = 2131952208;
        public static int uz_lang_key = 2131952210;
        public static int viber = 2131952211;
        public static int vk = 2131952212;
        public static int we_ve_improved = 2131952214;
        public static int whatsapp = 2131952215;

        private string() {}
    }
    /**
     * Four style identifiers, applied through calls that take a style or theme id, such as
     * Activity.setTheme or a dialog constructor with a theme argument. The values are far apart
     * (2132017154 to 2132017766), so they too must be referenced by name.
     */
    public static final class style {
        public static int AlertDialogTheme = 2132017154;
        public static int AppRatingBar = 2132017165;
        public static int Base_Theme_Keyboard_themes = 2132017245;
        public static int Theme_Keyboard_themes = 2132017766;

        private style() {}
    }

    /**
     * Identifiers of XML resources. Resources.getXml returns an XmlResourceParser over the
     * compiled file for one of them. backup_rules (2132148224) and data_extraction_rules
     * (2132148225) precede a gap at 2132148226 before the font_ entries begin at 2132148227.
     */
    public static final class xml {
        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;
        /**
         * Five font_ names have a _capital twin (bold_italic, bold_script, heart_decorated,
         * outlined and sub_script), and four (asian, bold, cool and dark_square) do not. A lookup
         * that pairs a name with its _capital form finds a field only for the first five.
         */
        public static int font_asian_qwerty = 2132148227;
        public static int font_bold_italic_qwerty = 2132148228;
        public static int font_bold_italic_qwerty_capital = 2132148229;
        public static int font_bold_qwerty = 2132148230;
        public static int font_bold_script_qwerty = 2132148231;
        public static int font_bold_script_qwerty_capital = 2132148232;
        public static int font_cool_qwerty = 2132148233;
        public static int font_dark_square_qwerty = 2132148234;
        public static int font_heart_decorated_qwerty = 2132148235;
        public static int font_heart_decorated_qwerty_capital = 2132148236;
        public static int font_outlined_qwerty = 2132148237;
        public static int font_outlined_qwerty_capital = 2132148238;
        public static int font_sub_script_qwerty = 2132148239;
        public static int font_sub_script_qwerty_capital = 2132148240;
        public static int keys_popup_template = 2132148244;
        public static int method = 2132148245;
        /**
         * qwerty, qwerty_capital, qwerty_symbols and qwerty_symbols2 hold the consecutive values
         * 2132148246 to 2132148249. Each is still referenced by its own field.
         */
        public static int qwerty = 2132148246;
        public static int qwerty_capital = 2132148247;
        public static int qwerty_symbols = 2132148248;
        public static int qwerty_symbols2 = 2132148249;

        private xml() {}
    }

    /**
     * Each int[] here lists attr values, and each Name_attribute int is a position in that array,
     * not a resource id. Context.obtainStyledAttributes(set, array) returns a TypedArray indexed
     * by those positions. For example, getDimension(FrogoKeyboard_keyWidth, def) reads slot 1,
     * which holds 2130969302, the value of attr.keyWidth. Every array here is in ascending order,
     * and its index constants count 0, 1, 2 in the same order, so inserting an attribute means
     * renumbering the constants after it.
     */
    public static final class styleable {
        /**
         * Slot 0 of FrogoKeyboard holds 2130969229, the same value as attr.horizontalGap. Reading
         * index 0 of a TypedArray built from FrogoKeyboard therefore yields the horizontalGap
         * value from the XML.
         */
        public static int FrogoKeyboard_horizontalGap = 0;
        public static int FrogoKeyboard_keyWidth = 1;
        /**
         * Two entries, ascending: horizontalGap (2130969229) before keyWidth (2130969302).
         * Swapping them without swapping the two index constants above would make each read return
         * the other attribute's value.
         */
        public static int[] FrogoKeyboard = {
                2130969229, 2130969302
        };
        /**
         * Eight indices, 0 through 7, matching the eight values of FrogoKeyboard_Key in order. For
         * instance, FrogoKeyboard_Key_popupKeyboard is 6, and element 6 of the array is
         * 2130969613, equal to attr.popupKeyboard. Its neighbour FrogoKeyboard_Key_popupCharacters
         * is 5, and element 5 is 2130969612, equal to attr.popupCharacters.
         */
        public static int FrogoKeyboard_Key_code = 0;
        public static int FrogoKeyboard_Key_isRepeatable = 1;
        public static int FrogoKeyboard_Key_keyEdgeFlags = 2;
        public static int FrogoKeyboard_Key_keyIcon = 3;
        public static int FrogoKeyboard_Key_keyLabel = 4;
        public static int FrogoKeyboard_Key_popupCharacters = 5;
        public static int FrogoKeyboard_Key_popupKeyboard = 6;
        public static int FrogoKeyboard_Key_topSmallNumber = 7;
        /**
         * The values are attr ids in ascending order: code, isRepeatable, keyEdgeFlags, keyIcon,
         * keyLabel, popupCharacters, popupKeyboard and topSmallNumber. They line up one to one
         * with the constants FrogoKeyboard_Key_code through FrogoKeyboard_Key_topSmallNumber.
         */
        public static int[] FrogoKeyboard_Key = {
                2130968815, 2130969266, 2130969297, 2130969298, 2130969299, 2130969612,
                2130969613, 2130969921
        };
        /**
         * The only index of a one-element array, so it is 0. It points at 2130969735, the value of
         * attr.state_long_pressable.
         */
        public static int KeyboardViewPreviewState_state_long_pressable = 0;
        public static int[] KeyboardViewPreviewState = {
                2130969735
        };
        /**
         * Likewise a one-element array: index 0 refers to 2130969301, the value of
         * attr.keyTextSize.
         */
        public static int FrogoKeyboardView_keyTextSize = 0;
        public static int[] FrogoKeyboardView = {
                2130969301
        };
        /**
         * Ten indices into RB, 0 through 9, in the ascending order of their attr values. For
         * example, RB_maxStar is 5, and RB[5] is 2130969471, equal to attr.maxStar. RB_starWidth
         * is 9, and RB[9] is 2130969719, equal to attr.starWidth. These small ints must not be
         * passed where a resource id is expected; RB_canChange is simply 0.
         */
        public static int RB_canChange = 0;
        public static int RB_currentStar = 1;
        public static int RB_emptyStar = 2;
        public static int RB_fullStar = 3;
        public static int RB_halfStar = 4;
        public static int RB_maxStar = 5;
        public static int RB_minStar = 6;
        public static int RB_padding = 7;
        public static int RB_starHeight = 8;
        public static int RB_starWidth = 9;
        /**
         * The values are attr ids for canChange, currentStar, emptyStar, fullStar, halfStar,
         * maxStar, minStar, padding, starHeight and starWidth, in that rising order. Each matches
         * the RB_ constant with the same suffix.
         */
        public static int[] RB = {
                2130968736, 2130968971, 2130969067, 2130969174, 2130969209, 2130969471,
                2130969489, 2130969581, 2130969718, 2130969719
        };

        /**
         * Private like the other holders' constructors, leaving only the static arrays and index
         * constants above.
         */
        private styleable() {}
    }
}
