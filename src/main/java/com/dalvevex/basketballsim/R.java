package com.dalvevex.basketballsim;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f05001b;

    public static int colorPrimary = 0x7f050045;

    public static int colorPrimaryDark = 0x7f050046;

    public static int iconBackground = 0x7f0500a9;

    public static int splashscreen_background = 0x7f0502dc;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_background_original = 0x7f070058;

    public static int assets_images_logo_transparent = 0x7f070059;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a9;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700aa;

    public static int rn_edit_text_material = 0x7f0700bd;

    public static int splashscreen = 0x7f0700be;

    public static int splashscreen_image = 0x7f0700bf;

    private drawable() {}
  }

  public static final class integer {
    public static int orientation = 0x7f090034;

    public static int react_native_dev_server_port = 0x7f090035;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_background = 0x7f0c0001;

    public static int ic_launcher_foreground = 0x7f0c0002;

    public static int ic_launcher_round = 0x7f0c0003;

    public static int ic_notification = 0x7f0c0004;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001f;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f0042;

    public static int default_web_client_id = 0x7f0f0057;

    public static int gcm_defaultSenderId = 0x7f0f0060;

    public static int google_api_key = 0x7f0f0061;

    public static int google_app_id = 0x7f0f0062;

    public static int google_crash_reporting_api_key = 0x7f0f0063;

    public static int google_storage_bucket = 0x7f0f0064;

    public static int project_id = 0x7f0f00cb;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000a;

    public static int ResetEditText = 0x7f10013b;

    public static int Theme_App_SplashScreen = 0x7f100205;

    private style() {}
  }
}
