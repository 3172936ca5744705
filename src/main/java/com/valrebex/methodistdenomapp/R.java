package com.valrebex.methodistdenomapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034223;

    public static int splashscreen_background = 2131034864;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logo512 = 2131165360;

    public static int assets_noimage = 2131165361;

    public static int assets_social_fb = 2131165362;

    public static int assets_social_fbgr = 2131165363;

    public static int assets_social_inst = 2131165364;

    public static int assets_social_instgr = 2131165365;

    public static int assets_social_ln = 2131165366;

    public static int assets_social_lngr = 2131165367;

    public static int assets_social_tel = 2131165368;

    public static int assets_social_telgr = 2131165369;

    public static int assets_social_wa = 2131165370;

    public static int assets_social_wab = 2131165371;

    public static int assets_social_wabgr = 2131165372;

    public static int assets_social_wagr = 2131165373;

    public static int assets_social_x = 2131165374;

    public static int assets_social_xgr = 2131165375;

    public static int assets_social_yt = 2131165376;

    public static int assets_social_ytgr = 2131165377;

    public static int assets_yt = 2131165378;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165474;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165475;

    public static int rn_edit_text_material = 2131165490;

    public static int splashscreen = 2131165491;

    public static int splashscreen_image = 2131165492;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296321;

    public static int react_native_inspector_proxy_port = 2131296322;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_montserratbold = 2131689472;

    public static int assets_fonts_montserratextrabold = 2131689473;

    public static int assets_fonts_montserratregular = 2131689474;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689475;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689476;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689477;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689478;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689479;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689480;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689481;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689482;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689483;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689484;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689485;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689486;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689487;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689488;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689489;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689490;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689491;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689492;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689493;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_splash_screen_resize_mode = 2131755091;

    public static int expo_splash_screen_status_bar_translucent = 2131755092;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820555;

    public static int ResetEditText = 2131820869;

    public static int Theme_App_SplashScreen = 2131821074;
  }
}
