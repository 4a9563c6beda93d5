package com.velvilix.docs;

/**
 * Android resource ID constants.
 * <p>
 * Android resource IDs are 32-bit integers with structure 0xPPTTNNNN where:
 * - PP (package): 0x7f for app resources
 * - TT (type): Resource type identifier
 * - NNNN (entry): Entry index within the resource type
 */
public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0800e4;
    public static int rn_edit_text_material = 0x7f080189;
    public static int splashscreen_logo = 0x7f08018b;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_round = 0x7f0f0001;

    private mipmap() {}
  }

  public static final class string {
    public static int react_native_dev_server_ip = 0x7f110177;

    public static int app_name = 0x7f11001f;
    public static int expo_runtime_version = 0x7f1100a4;

    private string() {}
  }

  public static final class color {
    public static int colorPrimary = 0x7f060031;
    public static int splashscreen_background = 0x7f0603b3;

    private color() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0048;

    private integer() {}
  }

  public static final class style {
    public static int Theme_App_SplashScreen = 0x7f120283;
    public static int AppTheme = 0x7f12000d;

    private style() {}
  }
}
