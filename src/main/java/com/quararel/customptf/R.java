package com.quararel.customptf;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099752;
    public static int notification_icon_color = 2131100378;
    public static int splashscreen_background = 2131100394;
    private color() {}
  }

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230934;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230935;
    public static int notification_icon = 2131230943;
    public static int rn_edit_text_material = 2131230951;
    public static int splashscreen = 2131230952;
    public static int splashscreen_image = 2131230953;
    public static int src_images_achievements = 2131230954;
    public static int src_images_app_update = 2131230955;
    public static int src_images_biometrics_login = 2131230956;
    public static int src_images_data_empty = 2131230957;
    public static int src_images_exercise_bronze = 2131230958;
    public static int src_images_exercise_gold = 2131230959;
    public static int src_images_exercise_medal = 2131230960;
    public static int src_images_exercise_placeholder = 2131230961;
    public static int src_images_exercise_silver = 2131230962;
    public static int src_images_exercises = 2131230963;
    public static int src_images_face_id = 2131230964;
    public static int src_images_lock = 2131230965;
    public static int src_images_programs = 2131230966;
    public static int src_images_ptuicon = 2131230967;
    public static int src_images_rate_1 = 2131230968;
    public static int src_images_rate_2 = 2131230969;
    public static int src_images_rate_3 = 2131230970;
    public static int src_images_rate_4 = 2131230971;
    public static int src_images_rate_5 = 2131230972;
    public static int src_images_review = 2131230973;
    public static int src_images_routine_bronze = 2131230974;
    public static int src_images_routine_gold = 2131230975;
    public static int src_images_routine_medal = 2131230976;
    public static int src_images_routine_silver = 2131230977;
    public static int src_images_streak_bronze = 2131230978;
    public static int src_images_streak_gold = 2131230979;
    public static int src_images_streak_medal = 2131230980;
    public static int src_images_streak_silver = 2131230981;
    public static int src_images_streaks = 2131230982;
    public static int src_images_touch_id = 2131230983;
    public static int src_images_track_steps = 2131230984;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361858;
    public static int react_native_inspector_proxy_port = 2131361859;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
    private mipmap() {}
  }

  public static final class raw {
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755026;
    public static int node_modules_expogooglefonts_inter_inter_100thin = 2131755027;
    public static int node_modules_expogooglefonts_inter_inter_200extralight = 2131755028;
    public static int node_modules_expogooglefonts_inter_inter_300light = 2131755029;
    public static int node_modules_expogooglefonts_inter_inter_400regular = 2131755030;
    public static int node_modules_expogooglefonts_inter_inter_500medium = 2131755031;
    public static int node_modules_expogooglefonts_inter_inter_600semibold = 2131755032;
    public static int node_modules_expogooglefonts_inter_inter_700bold = 2131755033;
    public static int node_modules_expogooglefonts_inter_inter_800extrabold = 2131755034;
    public static int node_modules_expogooglefonts_inter_inter_900black = 2131755035;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131820573;
    public static int expo_runtime_version = 2131820629;
    public static int expo_splash_screen_resize_mode = 2131820630;
    public static int expo_splash_screen_status_bar_translucent = 2131820631;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886091;
    public static int ResetEditText = 2131886405;
    public static int Theme_App_SplashScreen = 2131886610;
    private style() {}
  }
}
