package com.brileno.netease.uc;

public final class R {
    public static final class array {
        public static final int usgmb_upload_options = 0x7f070000;
    }
    public static final class attr {
        public static final int highlightColor = 0x7f010001;
        public static final int cropImageStyle = 0x7f010000;
        public static final int showThirds = 0x7f010002;
        public static final int showHandles = 0x7f010003;
        public static final int uscamButtonBarButtonStyle = 0x7f010005;
        public static final int uscamButtonBarStyle = 0x7f010004;
    }
    public static final class color {
        public static final int crop__button_bar = 0x7f040000;
        public static final int crop__button_text = 0x7f040001;
        public static final int uscam_black_overlay = 0x7f040004;
        public static final int crop__selector_focused = 0x7f040003;
        public static final int crop__selector_pressed = 0x7f040002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050003;
        public static final int crop__bar_height = 0x7f050000;
        public static final int usgmb_activity_vertical_margin = 0x7f050002;
        public static final int usgmb_activity_horizontal_margin = 0x7f050001;
    }
    public static final class drawable {
        public static final int crop__ic_done = 0x7f020002;
        public static final int crop__tile = 0x7f020005;
        public static final int uc = 0x7f02000a;
        public static final int ic_launcher = 0x7f020006;
        public static final int crop__divider = 0x7f020000;
        public static final int splash_image = 0x7f020008;
        public static final int dotline = 0x7f020009;
        public static final int crop__ic_cancel = 0x7f020001;
        public static final int icon = 0x7f020007;
        public static final int crop__texture = 0x7f020004;
        public static final int crop__selectable_background = 0x7f020003;
    }
    public static final class id {
        public static final int btnEnterUserCenter = 0x7f0a0012;
        public static final int btn_done = 0x7f0a000a;
        public static final int backgame = 0x7f0a000e;
        public static final int btn_cancel = 0x7f0a0009;
        public static final int changing = 0x7f0a0001;
        public static final int radio100 = 0x7f0a001d;
        public static final int crop_image = 0x7f0a0008;
        public static final int btnLogout = 0x7f0a0013;
        public static final int textView2 = 0x7f0a000d;
        public static final int done_cancel_bar = 0x7f0a0007;
        public static final int never = 0x7f0a0002;
        public static final int radio6 = 0x7f0a0018;
        public static final int usgmb_quit = 0x7f0a000b;
        public static final int always = 0x7f0a0000;
        public static final int usgmb_web_browser = 0x7f0a0006;
        public static final int btnwaEnterPay = 0x7f0a0011;
        public static final int btnAbout = 0x7f0a0015;
        public static final int pwa = 0x7f0a001e;
        public static final int layoutGameContainer = 0x7f0a000f;
        public static final int gameLoginBtn = 0x7f0a0016;
        public static final int radio10 = 0x7f0a0019;
        public static final int radio50 = 0x7f0a001c;
        public static final int btnEnterPay = 0x7f0a0010;
        public static final int btnExitSDK = 0x7f0a0014;
        public static final int uscam_camera_view = 0x7f0a0003;
        public static final int radio30 = 0x7f0a001b;
        public static final int radio20 = 0x7f0a001a;
        public static final int back = 0x7f0a001f;
        public static final int uscam_camera_view_layout = 0x7f0a0004;
        public static final int textView1 = 0x7f0a000c;
        public static final int uscam_shutter = 0x7f0a0005;
        public static final int radioGroup1 = 0x7f0a0017;
    }
    public static final class layout {
        public static final int crop__activity_crop = 0x7f030003;
        public static final int aboutdemo = 0x7f030005;
        public static final int paywithamount = 0x7f030008;
        public static final int activity_uscam = 0x7f030001;
        public static final int activity_usgmb_browser = 0x7f030002;
        public static final int game = 0x7f030006;
        public static final int splashscreen = 0x7f030009;
        public static final int crop__layout_done_cancel = 0x7f030004;
        public static final int login = 0x7f030007;
        public static final int activity_splash = 0x7f030000;
    }
    public static final class menu {
        public static final int unisdk_browser = 0x7f090000;
    }
    public static final class string {
        public static final int usgmb_app_name = 0x7f060000;
        public static final int crop__wait = 0x7f060005;
        public static final int uscam_app_name = 0x7f060009;
        public static final int crop__cancel = 0x7f060008;
        public static final int crop__pick_error = 0x7f060006;
        public static final int usgmb_menu_item_quit = 0x7f060002;
        public static final int uscam_shutter_text = 0x7f06000a;
        public static final int app_name = 0x7f060003;
        public static final int crop__done = 0x7f060007;
        public static final int crop__saving = 0x7f060004;
        public static final int hello = 0x7f06000b;
        public static final int usgmb_title_upload_options = 0x7f060001;
    }
    public static final class style {
        public static final int UsgmbAppTheme = 0x7f080000;
        public static final int Crop_ActionButtonText = 0x7f080004;
        public static final int Crop_ActionButtonText_Done = 0x7f080005;
        public static final int Crop_ActionButton = 0x7f080003;
        public static final int Crop = 0x7f080001;
        public static final int USCamButtonBar = 0x7f080007;
        public static final int Crop_ActionButtonText_Cancel = 0x7f080006;
        public static final int USCamButtonBarButton = 0x7f080008;
        public static final int Crop_DoneCancelBar = 0x7f080002;
    }
}
