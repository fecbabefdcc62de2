package com.calnotra.jibuplanb;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alphaEnable = 2130903085;
        public static final int lineColor = 2130903680;
        public static final int lineMaxHeight = 2130903682;
        public static final int lineMidHeight = 2130903683;
        public static final int lineMinHeight = 2130903684;
        public static final int lineSpaceWidth = 2130903685;
        public static final int lineWidth = 2130903687;
        public static final int maxValue = 2130903761;
        public static final int minValue = 2130903773;
        public static final int perValue = 2130903866;
        public static final int selectorValue = 2130903928;
        public static final int textColor = 2130904089;
        public static final int textMarginTop = 2130904103;
        public static final int textSize = 2130904108;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int black_222222 = 2131034146;
        public static final int btn_color = 2131034153;
        public static final int colorAccent1 = 2131034160;
        public static final int colorPrimary1 = 2131034161;
        public static final int colorPrimaryDark1 = 2131034162;
        public static final int font_gray = 2131034207;
        public static final int gray_tran = 2131034219;
        public static final int item_color1 = 2131034222;
        public static final int item_color2 = 2131034223;
        public static final int out_gray_87888D = 2131034713;
        public static final int purple_200 = 2131034722;
        public static final int purple_500 = 2131034723;
        public static final int purple_700 = 2131034724;
        public static final int teal_200 = 2131034753;
        public static final int teal_700 = 2131034754;
        public static final int text_black_333333 = 2131034755;
        public static final int transparent = 2131034758;
        public static final int white = 2131034759;

        private color() {
        }
    }

    public static final class drawable {
        public static final int card_bg = 2131165311;
        public static final int corner_editext_bg = 2131165312;
        public static final int corner_orange = 2131165313;
        public static final int corner_purple = 2131165314;
        public static final int edit_bg = 2131165320;
        public static final int ic_launcher_background = 2131165335;
        public static final int item_memo_bg1 = 2131165347;
        public static final int item_memo_bg2 = 2131165348;
        public static final int list_bg = 2131165349;
        public static final int pink_bg = 2131165418;
        public static final int sleep_bg = 2131165419;
        public static final int white_corners_16 = 2131165423;
        public static final int white_corners_16_top = 2131165424;

        private drawable() {
        }
    }

    public static final class id {
        public static final int b_v = 2131230807;
        public static final int btn_action = 2131230819;
        public static final int card_kll = 2131230825;
        public static final int card_km = 2131230826;
        public static final int card_step = 2131230827;
        public static final int card_weight = 2131230828;
        public static final int cl_content = 2131230844;
        public static final int dinner_layout = 2131230890;
        public static final int edittext = 2131230912;
        public static final int edittext_content = 2131230913;
        public static final int img_add = 2131230962;
        public static final int img_back = 2131230963;
        public static final int img_check_dinner = 2131230964;
        public static final int img_check_morning = 2131230965;
        public static final int img_check_nooning = 2131230966;
        public static final int img_check_pink = 2131230967;
        public static final int img_check_sleep = 2131230968;
        public static final int img_check_wakeup = 2131230969;
        public static final int img_fire = 2131230970;
        public static final int img_fire1 = 2131230971;
        public static final int iv_logo = 2131230980;
        public static final int ll_logo = 2131230993;
        public static final int ll_main_container = 2131230994;
        public static final int main_view_pager = 2131230995;
        public static final int morning_layout = 2131231028;
        public static final int navAgreement = 2131231054;
        public static final int navPrivacy = 2131231055;
        public static final int navRights = 2131231056;
        public static final int nooning_layout = 2131231070;
        public static final int permission_setting = 2131231093;
        public static final int pink_layout = 2131231095;
        public static final int push_layout = 2131231101;
        public static final int recycler = 2131231105;
        public static final int ruler_target = 2131231113;
        public static final int sleep_layout = 2131231146;
        public static final int tabCircle = 2131231176;
        public static final int tabIcon = 2131231177;
        public static final int tabText = 2131231179;
        public static final int tab_layout = 2131231180;
        public static final int txt_conetnt = 2131231226;
        public static final int txt_content = 2131231227;
        public static final int txt_content1 = 2131231228;
        public static final int txt_dinner = 2131231229;
        public static final int txt_finish = 2131231230;
        public static final int txt_morning = 2131231231;
        public static final int txt_nooning = 2131231232;
        public static final int txt_pink = 2131231233;
        public static final int txt_sleep = 2131231235;
        public static final int txt_step = 2131231236;
        public static final int txt_subtitle = 2131231237;
        public static final int txt_title = 2131231238;
        public static final int txt_title1 = 2131231239;
        public static final int txt_wakeup = 2131231240;
        public static final int txt_weight = 2131231241;
        public static final int txt_weight_result = 2131231242;
        public static final int wakeup_layout = 2131231257;
        public static final int webview = 2131231258;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_cweb_step = 2131427356;
        public static final int planb_fragment_me = 2131427433;
        public static final int planb_fragment_memo = 2131427434;
        public static final int planb_fragment_record = 2131427435;
        public static final int planb_fragment_step = 2131427436;
        public static final int planb_item_memo = 2131427437;
        public static final int planb_main_activity = 2131427438;
        public static final int planb_memo_detail = 2131427439;
        public static final int planb_view_tabbar_item = 2131427440;
        public static final int planb_weight_dialog = 2131427441;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int add_fill = 2131558400;
        public static final int add_icon = 2131558401;
        public static final int back_icon = 2131558402;
        public static final int check_icon = 2131558404;
        public static final int fire = 2131558405;
        public static final int huaduo_icon = 2131558406;
        public static final int icon_agreement = 2131558411;
        public static final int icon_privacy = 2131558412;
        public static final int icon_questions = 2131558413;
        public static final int icon_rights = 2131558414;
        public static final int right_icon = 2131558415;
        public static final int round_add = 2131558416;
        public static final int ruler_orange = 2131558417;
        public static final int tab1_select_icon1 = 2131558418;
        public static final int tab1_unselect_icon1 = 2131558419;
        public static final int tab2_select_icon2 = 2131558420;
        public static final int tab2_unselect_icon2 = 2131558421;
        public static final int tab3_select_icon3 = 2131558422;
        public static final int tab3_unselect_icon3 = 2131558423;
        public static final int tab4_select_icon4 = 2131558424;
        public static final int tab4_unselect_icon4 = 2131558425;
        public static final int taiyang_icon = 2131558426;
        public static final int yueliang_icon = 2131558427;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;
        public static final int setting_agreement = 2131689616;
        public static final int setting_policy = 2131689617;
        public static final int setting_service = 2131689618;
        public static final int tab11 = 2131689620;
        public static final int tab21 = 2131689621;
        public static final int tab31 = 2131689622;
        public static final int tab41 = 2131689623;

        private string() {
        }
    }

    public static final class style {
        public static final int BAppTheme = 2131755016;

        private style() {
        }
    }

    public static final class styleable {
        public static final int RulerView_alphaEnable = 0;
        public static final int RulerView_lineColor = 1;
        public static final int RulerView_lineMaxHeight = 2;
        public static final int RulerView_lineMidHeight = 3;
        public static final int RulerView_lineMinHeight = 4;
        public static final int RulerView_lineSpaceWidth = 5;
        public static final int RulerView_lineWidth = 6;
        public static final int RulerView_maxValue = 7;
        public static final int RulerView_minValue = 8;
        public static final int RulerView_perValue = 9;
        public static final int RulerView_selectorValue = 10;
        public static final int RulerView_textColor = 11;
        public static final int RulerView_textMarginTop = 12;
        public static final int RulerView_textSize = 13;
        public static final int[] RulerView = {2130903085, 2130903680, 2130903682, 2130903683, 2130903684, 2130903685, 2130903687, 2130903761, 2130903773, 2130903866, 2130903928, 2130904089, 2130904103, 2130904108};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
