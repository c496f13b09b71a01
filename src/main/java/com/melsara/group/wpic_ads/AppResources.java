/*
 * Holds resource identifiers as static int fields, grouped into nested classes by resource kind in
 * the shape of an Android generated R class, so drawables, fonts, layouts, strings, view ids,
 * colors, a style and a styleable attribute can be referred to by name. The outer class and each
 * nested class have private constructors, so only the static fields are ever read. The fields are
 * not final, so they are not compile-time constants: they cannot serve as switch case labels, and
 * reassigning one at run time changes every later read.
 */
package com.melsara.group.wpic_ads;

public final class AppResources {

    private AppResources() {
        // Private constructor to prevent instantiation.
    }

    /** Related to drawable resources. */
    public static final class drawable {
        /**
         * Drawable ids of this kind are what ContextCompat.getDrawable or
         * View.setBackgroundResource take, and the lookup throws Resources.NotFoundException if
         * the packaged resources hold nothing under that id.
         */
        public static int ad_choices = 2131231063;
        public static int custom_ad_close = 2131231132;
        public static int custom_ad_interstitial_bottom_shadow = 2131231133;
        public static int horizontal_native_banner_ad_corner_radius = 2131231192;
        public static int horizontal_native_skeleton = 2131231193;
        public static int load_more_gradient_background = 2131231264;
        public static int native_custom_background_with_stroke = 2131231576;
        public static int save_native_skeleton = 2131231623;

        private drawable() {}
    }

    /** Related to font resources. */
    public static final class font {
        /**
         * Font ids are read with ResourcesCompat.getFont, and the two weights here are separate
         * resources, each with its own id.
         */
        public static int roboto_bold = 2131296266;
        public static int roboto_regular = 2131296269;

        private font() {}
    }

    /** Related to layout resources. */
    public static final class layout {
        /**
         * Layout ids go to LayoutInflater.inflate or setContentView, and the view ids in the id
         * class are then looked up inside whichever of these layouts was inflated.
         */
        public static int admob_native_ad_layout = 2131558434;
        public static int admob_native_ad_layout_vertical = 2131558435;
        public static int custom_ad_banner = 2131558449;
        public static int custom_ad_interstitial = 2131558450;
        public static int custom_ad_native = 2131558451;
        public static int custom_ad_native_save = 2131558452;
        public static int custom_ad_native_share = 2131558453;
        public static int max_native_ad_layout = 2131558538;
        public static int max_native_ad_template = 2131558539;
        public static int yandex_native_banner = 2131558672;

        private layout() {}
    }

    /** Related to string resources. */
    public static final class string {
        /**
         * String ids resolve through getString, so the returned text follows whichever locale the
         * resource system selects.
         */
        public static int ad_title = 2131951646;
        public static int noad_preview = 2131952010;

        private string() {}
    }

    /** Related to ID-based attributes. */
    public static final class id {
        /**
         * View ids for findViewById, which returns null when the inflated layout has no view with
         * that id, so each id must belong to the layout actually inflated.
         */
        public static int ad_app_icon = 2131361871;
        public static int ad_app_icon_container = 2131361872;
        public static int ad_body = 2131361873;
        public static int ad_call_to_action = 2131361874;
        public static int ad_headline = 2131361875;
        public static int ad_label = 2131361876;
        public static int ad_media = 2131361877;
        public static int ad_skeleton = 2131361879;
        public static int ad_skeleton_image_view = 2131361880;
        public static int ad_stars = 2131361881;
        public static int ad_view_container = 2131361882;
        public static int advertiser_text_view = 2131361892;
        public static int age = 2131361893;
        public static int background_image = 2131361929;
        public static int body = 2131361946;
        public static int body_text_view = 2131361949;
        public static int bottom_view = 2131361954;
        public static int button_action_container = 2131361971;
        public static int call_to_action = 2131361976;
        public static int center = 2131361985;
        public static int centerBottom = 2131361986;
        public static int centerBottomCrop = 2131361987;
        public static int centerCrop = 2131361988;
        public static int centerInside = 2131361989;
        public static int centerTop = 2131361990;
        public static int centerTopCrop = 2131361991;
        public static int close_image_view = 2131362015;
        public static int cta_button = 2131362039;
        public static int domain = 2131362093;
        public static int endInside = 2131362127;
        public static int favicon = 2131362139;
        public static int feedback = 2131362141;
        public static int fitCenter = 2131362148;
        public static int fitEnd = 2131362149;
        public static int fitStart = 2131362150;
        public static int fitXY = 2131362152;
        public static int icon = 2131362199;
        public static int icon_image_view = 2131362201;
        public static int image_card_view = 2131362213;
        public static int leftBottom = 2131362292;
        public static int leftBottomCrop = 2131362293;
        public static int leftCenter = 2131362294;
        public static int leftCenterCrop = 2131362295;
        public static int leftTop = 2131362297;
        public static int leftTopCrop = 2131362298;
        public static int media = 2131362527;
        public static int media_view_container = 2131362530;
        public static int native_ad_container = 2131362578;
        public static int native_ad_view = 2131362579;
        public static int none = 2131362595;
        public static int options_view = 2131362627;
        public static int price = 2131362658;
        public static int rating = 2131362671;
        public static int review_count = 2131362686;
        public static int rightBottom = 2131362689;
        public static int rightBottomCrop = 2131362690;
        public static int rightCenter = 2131362691;
        public static int rightCenterCrop = 2131362692;
        public static int rightTop = 2131362694;
        public static int rightTopCrop = 2131362695;
        public static int sponsored = 2131362765;
        public static int star_rating_view = 2131362777;
        public static int startInside = 2131362780;
        public static int text_view = 2131362827;
        public static int title = 2131362837;
        public static int title_text_view = 2131362841;
        public static int title_textview = 2131362842;
        public static int warning = 2131362911;

        private id() {}
    }

    /** Related to color resources. */
    public static final class color {
        /**
         * Color ids resolve with ContextCompat.getColor, which returns a packed ARGB int rather
         * than the id itself.
         */
        public static int black = 2131099681;
        public static int colorTransparent = 2131099701;
        public static int gray = 2131099778;
        public static int primary = 2131100532;
        public static int white = 2131100578;

        private color() {}
    }

    /** Related to style resources. */
    public static final class style {
        /**
         * Style id, passed wherever a theme or style resource argument is expected.
         */
        public static int BottomSheetStyle = 2132017444;

        private style() {}
    }

    public static final class attr {
        /**
         * The same value is the only element of styleable.scaleStyle, and scaleStyle_scalableType
         * keeps its default 0, which is that element's index, so attributes obtained with the
         * scaleStyle array are read at index 0.
         */
        public static int scalableType = 2130969652;

        private attr() {}
    }

    /** Related to styleable attributes. */
    public static final class styleable {

        /** Attributes that can be used with a scaleStyle. */
        public static int[] scaleStyle = { 2130969652 };

        /** The index of the scalableType attribute. */
        public static int scaleStyle_scalableType;

        private styleable() {}
    }
}
