package com.norsarex.vpn;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int background_menu = 2131099696;
        public static final int background_primary = 2131099697;
        public static final int background_secondary = 2131099698;
        public static final int black = 2131099700;
        public static final int circleBorder = 2131099718;
        public static final int circleMiddle = 2131099719;
        public static final int mTextPrimary = 2131100101;
        public static final int mTextSecondary = 2131100102;
        public static final int purple_200 = 2131100267;
        public static final int purple_500 = 2131100268;
        public static final int purple_700 = 2131100269;
        public static final int teal_200 = 2131100288;
        public static final int teal_700 = 2131100289;
        public static final int white = 2131100349;

        private color() {
        }
    }

    public static final class dimen {
        public static final int banner_height = 2131165277;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int background_pattern = 2131230857;
        public static final int background_server = 2131230858;
        public static final int background_server_on = 2131230859;
        public static final int backround_blur = 2131230860;
        public static final int ic_download = 2131230918;
        public static final int ic_exit = 2131230920;
        public static final int ic_launcher_background = 2131230924;
        public static final int ic_launcher_foreground = 2131230925;
        public static final int ic_menu = 2131230931;
        public static final int ic_on = 2131230951;
        public static final int ic_premium = 2131230952;
        public static final int ic_signal = 2131230956;
        public static final int ic_upload = 2131230962;
        public static final int ic_web_close = 2131230963;
        public static final int ic_web_home = 2131230964;
        public static final int ic_world_flag = 2131230965;
        public static final int web_search_background = 2131231163;

        private drawable() {
        }
    }

    public static final class font {
        public static final int bold = 2131296256;
        public static final int medium = 2131296257;
        public static final int medium_italic = 2131296258;
        public static final int regular = 2131296259;

        private font() {
        }
    }

    public static final class id {
        public static final int appodealBannerView = 2131361880;
        public static final int backgroundLayout = 2131361889;
        public static final int btnMenu = 2131361911;
        public static final int buttonBack = 2131361912;
        public static final int buttonBrowser = 2131361913;
        public static final int buttonConnect = 2131361914;
        public static final int buttonServer = 2131361916;
        public static final int cardView = 2131361920;
        public static final int circleBlur = 2131361937;
        public static final int dialogButtonNegative = 2131361975;
        public static final int dialogButtonPositive = 2131361976;
        public static final int dialogDescription = 2131361977;
        public static final int dialogTitle = 2131361978;
        public static final int email = 2131362002;
        public static final int flag = 2131362017;
        public static final int flagView = 2131362018;
        public static final int menuHome = 2131362106;
        public static final int menuMore = 2131362107;
        public static final int menuPrivacy = 2131362108;
        public static final int menuRate = 2131362109;
        public static final int menuShare = 2131362110;
        public static final int name = 2131362149;
        public static final int nonVideoLayout = 2131362175;
        public static final int premium = 2131362207;
        public static final int recyclerViewFree = 2131362216;
        public static final int swipeRefresh = 2131362303;
        public static final int textStatusTop = 2131362329;
        public static final int toolbar = 2131362345;
        public static final int videoLayout = 2131362607;
        public static final int webView = 2131362622;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131558431;
        public static final int activity_server = 2131558432;
        public static final int activity_splash = 2131558433;
        public static final int activity_web = 2131558434;
        public static final int dialog_base = 2131558455;
        public static final int dialog_progress = 2131558456;
        public static final int item_server = 2131558460;
        public static final int layout_menu = 2131558462;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int about = 2131886127;
        public static final int admob_app_id = 2131886135;
        public static final int agree_button = 2131886138;
        public static final int app_description = 2131886147;
        public static final int app_name = 2131886148;
        public static final int applovin_sdk_key = 2131886156;
        public static final int base_url = 2131887008;
        public static final int connect = 2131886252;
        public static final int connecting = 2131886254;
        public static final int default_web_client_id = 2131886294;
        public static final int developer = 2131886303;
        public static final int developer_email = 2131886304;
        public static final int dialog_disconnect_button1 = 2131886306;
        public static final int dialog_disconnect_button2 = 2131886307;
        public static final int dialog_disconnect_desc = 2131886308;
        public static final int dialog_disconnect_title = 2131886309;
        public static final int disconnect = 2131886311;
        public static final int gcm_defaultSenderId = 2131886389;
        public static final int google_api_key = 2131886394;
        public static final int google_app_id = 2131886395;
        public static final int google_crash_reporting_api_key = 2131886396;
        public static final int google_storage_bucket = 2131886397;
        public static final int help_to_improve_us_body = 2131886399;
        public static final int help_to_improve_us_email_subject = 2131886400;
        public static final int location_settings_confirm = 2131886474;
        public static final int location_settings_snackbar = 2131886475;
        public static final int menu_about = 2131886530;
        public static final int menu_email = 2131886532;
        public static final int menu_home = 2131886533;
        public static final int menu_more = 2131886536;
        public static final int menu_privacy = 2131886537;
        public static final int menu_rate = 2131886538;
        public static final int menu_share = 2131886539;
        public static final int privacy_policy = 2131886657;
        public static final int project_id = 2131886661;
        public static final int server = 2131886732;
        public static final int server_free = 2131886733;
        public static final int server_premium = 2131886735;
        public static final int server_title = 2131886736;
        public static final int share_text = 2131886744;
        public static final int upgrade_button = 2131886959;
        public static final int upgrade_description = 2131886960;
        public static final int upgrade_disclaimer = 2131886961;
        public static final int upgrade_title = 2131886962;
        public static final int vip_price_12month = 2131886979;
        public static final int vip_price_3month = 2131886980;
        public static final int vip_price_6month = 2131886981;
        public static final int vip_price_month = 2131886982;
        public static final int you_are_connected = 2131887004;
        public static final int you_are_disconnected = 2131887005;

        private string() {
        }
    }

    public static final class style {
        public static final int AlertDialog = 2131951616;
        public static final int Theme_AndretyVpn = 2131952124;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2132082689;

        private xml() {
        }
    }
}
