package me.drarevia.girlymwallpaper;

public final class R {
    public static final class attr {
        /**  Place holder for adding custom attributes 
         */
        public static final int theme_color=0x7f010000;
        /**  Must be a AdSize constant. For example: "BANNER", "MEDIUM_RECTANGLE", "FULL_WIDTH_X_HEIGHT" depending on what type of ad you want to display. 
         */
        public static final int adSize=0x7f010001;
        /**  All valid AdSize constants separated by space. 
         */
        public static final int adSizes=0x7f010002;
        /**  Must be the ad unit ID assigned for that display type you use in your application. 
         */
        public static final int adUnitId=0x7f010003;
        public static final int cb_color=0x7f010004;
        /**  The width of the pressed ring 
         */
        public static final int cb_pressedRingWidth=0x7f010005;
        /**  If set, crop the image to a circle. 
         */
        public static final int circleCrop=0x7f010008;
        /**  The preferred aspect ratio for the image. 
         */
        public static final int imageAspectRatio=0x7f010007;
        public static final int imageAspectRatioAdjust=0x7f010006;
        /**  The initial button size. 
         */
        public static final int buttonSize=0x7f010009;
        /**  The initial color scheme for the button. 
         */
        public static final int colorScheme=0x7f01000a;
        /**  The initial set of scopes to request, as "|" delimited strings. 
         */
        public static final int scopeUris=0x7f01000b;
    }
    public static final class color {
        /**  Blue 
         */
        public static final int blue=0x7f070000;
        public static final int common_google_signin_btn_text_dark_default=0x7f070001;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f070002;
        public static final int common_google_signin_btn_text_dark_focused=0x7f070003;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f070004;
        public static final int common_google_signin_btn_text_light_default=0x7f070005;
        public static final int common_google_signin_btn_text_light_disabled=0x7f070006;
        public static final int common_google_signin_btn_text_light_focused=0x7f070007;
        public static final int common_google_signin_btn_text_light_pressed=0x7f070008;
        /**  Grey 
         */
        public static final int grey1=0x7f070009;
        public static final int grey2=0x7f07000a;
        public static final int grey3=0x7f07000b;
        /**  White 
         */
        public static final int white=0x7f07000c;
        public static final int common_google_signin_btn_text_dark=0x7f07000d;
        public static final int common_google_signin_btn_text_light=0x7f07000e;
        public static final int common_google_signin_btn_tint=0x7f07000f;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int circle_button_padding=0x7f060002;
        public static final int intro_body_margin=0x7f060003;
        public static final int intro_button_margin=0x7f060004;
        public static final int intro_button_margin_land=0x7f060005;
        public static final int welcome_text_size=0x7f060006;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f020000;
        public static final int common_google_signin_btn_icon_dark=0x7f020001;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020002;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f020004;
        public static final int common_google_signin_btn_icon_disabled=0x7f020005;
        public static final int common_google_signin_btn_icon_light=0x7f020006;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020007;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f020009;
        public static final int common_google_signin_btn_text_dark=0x7f02000a;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000b;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000c;
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f02000d;
        public static final int common_google_signin_btn_text_disabled=0x7f02000e;
        public static final int common_google_signin_btn_text_light=0x7f02000f;
        public static final int common_google_signin_btn_text_light_focused=0x7f020010;
        public static final int common_google_signin_btn_text_light_normal=0x7f020011;
        public static final int common_google_signin_btn_text_light_normal_background=0x7f020012;
        public static final int girly01=0x7f020013;
        public static final int girly02=0x7f020014;
        public static final int girly03=0x7f020015;
        public static final int girly04=0x7f020016;
        public static final int girly05=0x7f020017;
        public static final int girly06=0x7f020018;
        public static final int girly07=0x7f020019;
        public static final int girly08=0x7f02001a;
        public static final int girly09=0x7f02001b;
        public static final int girly10=0x7f02001c;
        public static final int girly11=0x7f02001d;
        public static final int girly12=0x7f02001e;
        public static final int girly13=0x7f02001f;
        public static final int girly14=0x7f020020;
        public static final int girly15=0x7f020021;
        public static final int girly16=0x7f020022;
        public static final int girly17=0x7f020023;
        public static final int girly18=0x7f020024;
        public static final int girly19=0x7f020025;
        public static final int girly20=0x7f020026;
        public static final int girly21=0x7f020027;
        public static final int girly22=0x7f020028;
        public static final int girly23=0x7f020029;
        public static final int girly24=0x7f02002a;
        public static final int girly25=0x7f02002b;
        public static final int girly26=0x7f02002c;
        public static final int girly27=0x7f02002d;
        public static final int girly28=0x7f02002e;
        public static final int girly29=0x7f02002f;
        public static final int girly30=0x7f020030;
        public static final int girly31=0x7f020031;
        public static final int girly32=0x7f020032;
        public static final int girly33=0x7f020033;
        public static final int girly34=0x7f020034;
        public static final int girly35=0x7f020035;
        public static final int girly36=0x7f020036;
        public static final int girly37=0x7f020037;
        public static final int girly38=0x7f020038;
        public static final int girly39=0x7f020039;
        public static final int girly40=0x7f02003a;
        public static final int girly41=0x7f02003b;
        public static final int girly42=0x7f02003c;
        public static final int girly43=0x7f02003d;
        public static final int girly44=0x7f02003e;
        public static final int girly45=0x7f02003f;
        public static final int girly46=0x7f020040;
        public static final int girly47=0x7f020041;
        public static final int girly48=0x7f020042;
        public static final int girly49=0x7f020043;
        public static final int girly50=0x7f020044;
        public static final int girly51=0x7f020045;
        public static final int girly52=0x7f020046;
        public static final int girly53=0x7f020047;
        public static final int girly54=0x7f020048;
        public static final int girly55=0x7f020049;
        public static final int girly56=0x7f02004a;
        public static final int girly57=0x7f02004b;
        public static final int girly58=0x7f02004c;
        public static final int girly59=0x7f02004d;
        public static final int girly60=0x7f02004e;
        public static final int girly61=0x7f02004f;
        public static final int girly62=0x7f020050;
        public static final int girly63=0x7f020051;
        public static final int girly64=0x7f020052;
        public static final int girly65=0x7f020053;
        public static final int girly_m01=0x7f020054;
        public static final int girly_m02=0x7f020055;
        public static final int girly_m03=0x7f020056;
        public static final int girly_m04=0x7f020057;
        public static final int girly_m05=0x7f020058;
        public static final int girly_m06=0x7f020059;
        public static final int girly_m07=0x7f02005a;
        public static final int girly_m08=0x7f02005b;
        public static final int girly_m09=0x7f02005c;
        public static final int girly_m10=0x7f02005d;
        public static final int girly_m11=0x7f02005e;
        public static final int girly_m12=0x7f02005f;
        public static final int girly_m13=0x7f020060;
        public static final int girly_m14=0x7f020061;
        public static final int girly_m15=0x7f020062;
        public static final int girly_m16=0x7f020063;
        public static final int girly_m17=0x7f020064;
        public static final int girly_m18=0x7f020065;
        public static final int girly_m19=0x7f020066;
        public static final int girly_m20=0x7f020067;
        public static final int girly_m21=0x7f020068;
        public static final int girly_m22=0x7f020069;
        public static final int girly_m23=0x7f02006a;
        public static final int girly_m24=0x7f02006b;
        public static final int girly_m25=0x7f02006c;
        public static final int girly_m26=0x7f02006d;
        public static final int girly_m27=0x7f02006e;
        public static final int girly_m28=0x7f02006f;
        public static final int girly_m29=0x7f020070;
        public static final int girly_m30=0x7f020071;
        public static final int girly_m31=0x7f020072;
        public static final int girly_m32=0x7f020073;
        public static final int girly_m33=0x7f020074;
        public static final int girly_m34=0x7f020075;
        public static final int girly_m35=0x7f020076;
        public static final int girly_m36=0x7f020077;
        public static final int girly_m37=0x7f020078;
        public static final int girly_m38=0x7f020079;
        public static final int girly_m39=0x7f02007a;
        public static final int girly_m40=0x7f02007b;
        public static final int girly_m41=0x7f02007c;
        public static final int girly_m42=0x7f02007d;
        public static final int girly_m43=0x7f02007e;
        public static final int girly_m44=0x7f02007f;
        public static final int girly_m45=0x7f020080;
        public static final int girly_m46=0x7f020081;
        public static final int girly_m47=0x7f020082;
        public static final int girly_m48=0x7f020083;
        public static final int girly_m49=0x7f020084;
        public static final int girly_m50=0x7f020085;
        public static final int girly_m51=0x7f020086;
        public static final int girly_m52=0x7f020087;
        public static final int girly_m53=0x7f020088;
        public static final int girly_m54=0x7f020089;
        public static final int girly_m55=0x7f02008a;
        public static final int girly_m56=0x7f02008b;
        public static final int girly_m57=0x7f02008c;
        public static final int girly_m58=0x7f02008d;
        public static final int girly_m59=0x7f02008e;
        public static final int girly_m60=0x7f02008f;
        public static final int girly_m61=0x7f020090;
        public static final int girly_m62=0x7f020091;
        public static final int girly_m63=0x7f020092;
        public static final int girly_m64=0x7f020093;
        public static final int girly_m65=0x7f020094;
        public static final int googleg_disabled_color_18=0x7f020095;
        public static final int googleg_standard_color_18=0x7f020096;
        public static final int ic_start=0x7f020097;
        public static final int wall_w=0x7f020098;
    }
    public static final class id {
        public static final int ImageView1=0x7f0a0011;
        public static final int RelativeLayout1=0x7f0a0009;
        public static final int adView=0x7f0a0010;
        public static final int adjust_height=0x7f0a0000;
        public static final int adjust_width=0x7f0a0001;
        public static final int auto=0x7f0a0006;
        public static final int btn_start_game=0x7f0a0016;
        public static final int button1=0x7f0a000f;
        public static final int container=0x7f0a000d;
        public static final int dark=0x7f0a0007;
        public static final int gridview=0x7f0a0012;
        public static final int icon_only=0x7f0a0003;
        public static final int light=0x7f0a0008;
        public static final int ly=0x7f0a000e;
        public static final int none=0x7f0a0002;
        public static final int picture=0x7f0a0013;
        public static final int standard=0x7f0a0004;
        public static final int text=0x7f0a0014;
        public static final int textView1=0x7f0a000a;
        public static final int textView2=0x7f0a000b;
        public static final int textView3=0x7f0a000c;
        public static final int txt_intro=0x7f0a0015;
        public static final int wide=0x7f0a0005;
    }
    public static final class integer {
        /**  The client library/SDK version (in this case, for the Google APIs for Android SDK). 
         */
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int about=0x7f040000;
        public static final int activity_main=0x7f040001;
        public static final int fragment_main=0x7f040002;
        public static final int grid_list=0x7f040003;
        public static final int row_grid=0x7f040004;
        public static final int splash=0x7f040005;
    }
    public static final class mipmap {
        /**  The launcher icon. 
         */
        public static final int ic_launcher=0x7f030000;
    }
    public static final class string {
        public static final int accept=0x7f050000;
        public static final int common_google_play_services_enable_button=0x7f050001;
        public static final int common_google_play_services_enable_text=0x7f050002;
        public static final int common_google_play_services_enable_title=0x7f050003;
        public static final int common_google_play_services_install_button=0x7f050004;
        public static final int common_google_play_services_install_text=0x7f050005;
        public static final int common_google_play_services_install_title=0x7f050006;
        public static final int common_google_play_services_notification_ticker=0x7f050007;
        public static final int common_google_play_services_unknown_issue=0x7f050008;
        public static final int common_google_play_services_unsupported_text=0x7f050009;
        public static final int common_google_play_services_update_button=0x7f05000a;
        public static final int common_google_play_services_update_text=0x7f05000b;
        public static final int common_google_play_services_update_title=0x7f05000c;
        public static final int common_google_play_services_updating_text=0x7f05000d;
        public static final int common_google_play_services_wear_update_text=0x7f05000e;
        public static final int common_open_on_phone=0x7f05000f;
        public static final int common_signin_button_text=0x7f050010;
        public static final int common_signin_button_text_long=0x7f050011;
        public static final int create_calendar_message=0x7f050012;
        public static final int create_calendar_title=0x7f050013;
        public static final int debug_menu_ad_information=0x7f050014;
        public static final int debug_menu_creative_preview=0x7f050015;
        public static final int debug_menu_title=0x7f050016;
        public static final int debug_menu_troubleshooting=0x7f050017;
        public static final int decline=0x7f050018;
        public static final int store_picture_message=0x7f050019;
        public static final int store_picture_title=0x7f05001a;
        public static final int action_settings=0x7f05001b;
        public static final int app_name=0x7f05001c;
        public static final int banner_ads=0x7f05001d;
        public static final int chinese_wall=0x7f05001e;
        public static final int interstitial_ads=0x7f05001f;
        public static final int nature_wall=0x7f050020;
        public static final int set_wallpaper=0x7f050021;
        public static final int tv_wall=0x7f050022;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int Theme_IAPTheme=0x7f090002;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f010001, 0x7f010002, 0x7f010003
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;

        public static final int[] CircleButton={
            0x7f010004, 0x7f010005
        };
        public static final int CircleButton_cb_color=0;
        public static final int CircleButton_cb_pressedRingWidth=1;

        public static final int[] LoadingImageView={
            0x7f010006, 0x7f010007, 0x7f010008
        };
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;

        public static final int[] SignInButton={
            0x7f010009, 0x7f01000a, 0x7f01000b
        };
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
    }
}
