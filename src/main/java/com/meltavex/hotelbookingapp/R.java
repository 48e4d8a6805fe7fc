package com.meltavex.hotelbookingapp;

/**
 * App resource identifiers.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int splashscreen_background = 2131034896;
    public static int iconBackground = 2131034223;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886623;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820627;
    public static int expo_splash_screen_status_bar_translucent = 2131820628;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623938;
    public static int ic_launcher_foreground = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;

    // Vector icon fonts
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755013;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165390;

    public static int splashscreen_logo = 2131165486;
    public static int rn_edit_text_material = 2131165484;

    // Hotel images
    public static int src_assets_images_placeholderhotel = 2131165505;
    public static int src_assets_images_hotels_astonwhitecoral = 2131165487;
    public static int src_assets_images_hotels_cinnamonlakeside = 2131165488;
    public static int src_assets_images_hotels_comometropolitan = 2131165489;
    public static int src_assets_images_hotels_earlsregencyhotel = 2131165490;
    public static int src_assets_images_hotels_gallefacehotel = 2131165491;
    public static int src_assets_images_hotels_hotelboss = 2131165492;
    public static int src_assets_images_hotels_hotelmargherita = 2131165493;
    public static int src_assets_images_hotels_itcrathnadipa = 2131165494;
    public static int src_assets_images_hotels_jensingaporetanglinbyshangrila = 2131165495;
    public static int src_assets_images_hotels_jetwingcolomboseven = 2131165496;
    public static int src_assets_images_hotels_keratonvilla = 2131165497;
    public static int src_assets_images_hotels_mandarinacolombo = 2131165498;
    public static int src_assets_images_hotels_marinobeachcolombo = 2131165499;
    public static int src_assets_images_hotels_nhbentotaceysandsresort = 2131165500;
    public static int src_assets_images_hotels_paradoxsingaporemerchantcourtatclarkequay = 2131165501;
    public static int src_assets_images_hotels_seaforest = 2131165502;
    public static int src_assets_images_hotels_thebarrackshotelsentosa = 2131165503;
    public static int src_assets_images_hotels_thephoenixhotel = 2131165504;

    // react-navigation-elements icons
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165462;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165463;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165464;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165465;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165466;
  }
}
