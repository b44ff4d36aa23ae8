package com.dalravel;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;

    public static int colorPrimaryDark = 0x7f060036;

    public static int iconBackground = 0x7f0600ab;

    public static int notification_icon_color = 0x7f06031d;

    public static int splashscreen_background = 0x7f06032d;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 0x7f0800b3;

    public static int assets_images_default_profile_pic = 0x7f0800b4;

    public static int assets_images_heartbeat_icon_light = 0x7f0800b5;

    public static int assets_images_heartbeat_logo = 0x7f0800b6;

    public static int node_modules_reactnativemediacontrols_dist_assets_ic_fullscreen = 0x7f0801b6;

    public static int node_modules_reactnativemediacontrols_dist_assets_ic_pause = 0x7f0801b7;

    public static int node_modules_reactnativemediacontrols_dist_assets_ic_play = 0x7f0801b8;

    public static int node_modules_reactnativemediacontrols_dist_assets_ic_replay = 0x7f0801b9;

    public static int node_modules_reactnativetoastmessage_src_assets_icons_close = 0x7f0801ba;

    public static int node_modules_reactnativetoastmessage_src_assets_icons_error = 0x7f0801bb;

    public static int node_modules_reactnativetoastmessage_src_assets_icons_info = 0x7f0801bc;

    public static int node_modules_reactnativetoastmessage_src_assets_icons_success = 0x7f0801bd;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0801be;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801bf;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801c0;

    public static int notification_icon = 0x7f0801c8;

    public static int rn_edit_text_material = 0x7f0801d0;

    public static int splashscreen = 0x7f0801d2;

    public static int whitelabelapps_bloomerangnetwork_appleicon = 0x7f0801d7;

    public static int whitelabelapps_gatheringthekings_appleicon = 0x7f0801d8;

    public static int whitelabelapps_re4all_appleicon = 0x7f0801d9;

    public static int whitelabelapps_successcodes_appleicon = 0x7f0801da;

    public static int whitelabelapps_universalwealth_appleicon = 0x7f0801db;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;

    public static int react_native_inspector_proxy_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bronze = 0x7f100000;

    public static int cerulean = 0x7f100001;

    public static int ember = 0x7f100002;

    public static int heartbeat = 0x7f100003;

    public static int ic_launcher = 0x7f100004;

    public static int ic_launcher_background = 0x7f100005;

    public static int ic_launcher_foreground = 0x7f100006;

    public static int ic_launcher_round = 0x7f100007;

    public static int noir = 0x7f100008;

    public static int ruby = 0x7f100009;

    public static int verdant = 0x7f10000a;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_albertsansbold = 0x7f120000;

    public static int assets_fonts_albertsansmedium = 0x7f120001;

    public static int assets_fonts_albertsansregular = 0x7f120002;

    public static int assets_fonts_albertsanssemibold = 0x7f120003;

    public static int node_modules_expogooglefonts_inter_inter_100thin = 0x7f120004;

    public static int node_modules_expogooglefonts_inter_inter_200extralight = 0x7f120005;

    public static int node_modules_expogooglefonts_inter_inter_300light = 0x7f120006;

    public static int node_modules_expogooglefonts_inter_inter_400regular = 0x7f120007;

    public static int node_modules_expogooglefonts_inter_inter_500medium = 0x7f120008;

    public static int node_modules_expogooglefonts_inter_inter_600semibold = 0x7f120009;

    public static int node_modules_expogooglefonts_inter_inter_700bold = 0x7f12000a;

    public static int node_modules_expogooglefonts_inter_inter_800extrabold = 0x7f12000b;

    public static int node_modules_expogooglefonts_inter_inter_900black = 0x7f12000c;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int default_web_client_id = 0x7f130063;

    public static int expo_runtime_version = 0x7f1300a2;

    public static int expo_splash_screen_resize_mode = 0x7f1300a3;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300a4;

    public static int gcm_defaultSenderId = 0x7f1300ac;

    public static int google_api_key = 0x7f1300ad;

    public static int google_app_id = 0x7f1300ae;

    public static int google_crash_reporting_api_key = 0x7f1300af;

    public static int google_storage_bucket = 0x7f1300b0;

    public static int project_id = 0x7f130151;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000b;

    public static int ResetEditText = 0x7f14016b;

    public static int Theme_App_SplashScreen = 0x7f140238;
  }
}
