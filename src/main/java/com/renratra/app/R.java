package com.renratra.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f060085;
    public static int notification_icon_color = 0x7f060316;
    public static int splashscreen_background = 0x7f060326;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_heroimage = 0x7f08007a;
    public static int assets_images_loginformimage = 0x7f08007b;
    public static int assets_images_tournamentfutsalimage3 = 0x7f08007c;
    public static int ic_launcher_background = 0x7f08011c;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801b3;
    public static int node_modules_exporouter_assets_error = 0x7f0801b4;
    public static int node_modules_exporouter_assets_file = 0x7f0801b5;
    public static int node_modules_exporouter_assets_forward = 0x7f0801b6;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801b7;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801b8;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801b9;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0801ba;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0801bb;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0801bc;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0801bd;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0801be;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0801bf;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0801c0;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0801c1;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0801c2;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0801c3;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0801c4;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0801c5;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0801c6;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0801c7;
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f0801c8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801c9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801ca;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801cb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801cc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801cd;
    public static int notification_icon = 0x7f0801d5;
    public static int rn_edit_text_material = 0x7f0801e4;
    public static int splashscreen_logo = 0x7f0801f0;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int default_web_client_id = 0x7f13006b;
    public static int expo_splash_screen_resize_mode = 0x7f1300be;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300bf;
    public static int expo_system_ui_user_interface_style = 0x7f1300c0;
    public static int gcm_defaultSenderId = 0x7f1300c8;
    public static int google_api_key = 0x7f1300c9;
    public static int google_app_id = 0x7f1300ca;
    public static int google_crash_reporting_api_key = 0x7f1300cb;
    public static int google_storage_bucket = 0x7f1300cc;
    public static int project_id = 0x7f130153;
    public static int react_native_dev_server_ip = 0x7f130157;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140249;
  }
}
