package media.ify.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary               = 0x7f060037;
    public static int colorPrimaryDark           = 0x7f060038;
    public static int iconBackground             = 0x7f06007c;
    public static int notification_icon_color    = 0x7f060258;
    public static int splashscreen_background    = 0x7f060269;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background     = 0x7f0800d8;
    public static int ic_launcher_foreground_inset = 0x7f0800d9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080102;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080103;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080104;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080105;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080106;
    public static int rn_edit_text_material      = 0x7f080118;
    public static int splashscreen_logo          = 0x7f08011a;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0037;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher                = 0x7f0f0000;
    public static int ic_launcher_foreground     = 0x7f0f0001;
    public static int ic_launcher_round          = 0x7f0f0002;
  }
  public static final class string {
    private string() {}
    public static int app_name                   = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f12009f;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a0;
  }
  public static final class style {
    private style() {}
    public static int AppTheme                   = 0x7f13000a;
    public static int ResetEditText              = 0x7f130164;
    public static int Theme_App_SplashScreen     = 0x7f130233;
  }
}
