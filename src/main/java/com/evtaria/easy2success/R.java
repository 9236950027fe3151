package com.evtaria.easy2success;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f060084;
    public static int notification_icon_color = 0x7f060260;
    public static int splashscreen_background = 0x7f060271;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_aboutus_1 = 0x7f080091;
    public static int assets_aboutus_2 = 0x7f080092;
    public static int assets_aboutus_3 = 0x7f080093;
    public static int assets_e2s_1 = 0x7f080094;
    public static int assets_e2s_10 = 0x7f080095;
    public static int assets_e2s_2 = 0x7f080096;
    public static int assets_e2s_3 = 0x7f080097;
    public static int assets_e2s_4 = 0x7f080098;
    public static int assets_e2s_5 = 0x7f080099;
    public static int assets_e2s_6 = 0x7f08009a;
    public static int assets_e2s_7 = 0x7f08009b;
    public static int assets_e2s_8 = 0x7f08009c;
    public static int assets_e2s_9 = 0x7f08009d;
    public static int assets_images_ceo = 0x7f08009e;
    public static int assets_images_enrolledicon = 0x7f08009f;
    public static int assets_images_goldplate = 0x7f0800a0;
    public static int node_modules_exporouter_assets_error = 0x7f08014a;
    public static int node_modules_exporouter_assets_file = 0x7f08014b;
    public static int node_modules_exporouter_assets_forward = 0x7f08014c;
    public static int node_modules_exporouter_assets_pkg = 0x7f08014d;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f08014e;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f08014f;
    public static int node_modules_reactnativephonenumberinput_node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f080150;
    public static int node_modules_reactnativephonenumberinput_node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f080151;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080152;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080153;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080154;
    public static int notification_icon = 0x7f08015c;
    public static int rn_edit_text_material = 0x7f080166;
    public static int splashscreen = 0x7f080167;
    public static int splashscreen_image = 0x7f080168;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110015;
    public static int node_modules_expogooglefonts_averagesans_averagesans_400regular = 0x7f110016;
    public static int node_modules_expogooglefonts_montserrat_montserrat_100thin = 0x7f110017;
    public static int node_modules_expogooglefonts_montserrat_montserrat_100thin_italic = 0x7f110018;
    public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight = 0x7f110019;
    public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight_italic = 0x7f11001a;
    public static int node_modules_expogooglefonts_montserrat_montserrat_300light = 0x7f11001b;
    public static int node_modules_expogooglefonts_montserrat_montserrat_300light_italic = 0x7f11001c;
    public static int node_modules_expogooglefonts_montserrat_montserrat_400regular = 0x7f11001d;
    public static int node_modules_expogooglefonts_montserrat_montserrat_400regular_italic = 0x7f11001e;
    public static int node_modules_expogooglefonts_montserrat_montserrat_500medium = 0x7f11001f;
    public static int node_modules_expogooglefonts_montserrat_montserrat_500medium_italic = 0x7f110020;
    public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold = 0x7f110021;
    public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold_italic = 0x7f110022;
    public static int node_modules_expogooglefonts_montserrat_montserrat_700bold = 0x7f110023;
    public static int node_modules_expogooglefonts_montserrat_montserrat_700bold_italic = 0x7f110024;
    public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold = 0x7f110025;
    public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold_italic = 0x7f110026;
    public static int node_modules_expogooglefonts_montserrat_montserrat_900black = 0x7f110027;
    public static int node_modules_expogooglefonts_montserrat_montserrat_900black_italic = 0x7f110028;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_runtime_version = 0x7f12009e;
    public static int expo_splash_screen_resize_mode = 0x7f12009f;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a0;
    public static int expo_system_ui_user_interface_style = 0x7f1200a1;
    public static int gcm_defaultSenderId = 0x7f1200b0;
    public static int google_api_key = 0x7f1200b4;
    public static int google_app_id = 0x7f1200b5;
    public static int google_crash_reporting_api_key = 0x7f1200b6;
    public static int google_storage_bucket = 0x7f1200b7;
    public static int project_id = 0x7f120126;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f130159;
    public static int Theme_App_SplashScreen = 0x7f13022c;
  }
}
