package com.fenvelor.cctvtracker;

/** Resource-id table. */
public final class R {
  private R() {}

  public static final class layout {
    private layout() {}
    public static int activity_main = 2131427356;
  }

  public static final class id {
    private id() {}
    public static int webview     = 2131230903;
    public static int progress    = 2131230834;
    public static int offline     = 2131230830;
    public static int retry       = 2131230840;
    public static int offlineText = 2131230831;
    public static int refresh     = 2131230838;
  }

  public static final class string {
    private string() {}
    public static int app_name           = 2131558428;
    public static int offline_title      = 2131558440;
    public static int offline_text       = 2131558439;
    public static int retry              = 2131558442;
    public static int download_started   = 2131558437;
    public static int https_required     = 2131558438;
    public static int ok                 = 2131558441;
    public static int cancel             = 2131558436;
  }

  public static final class color {
    private color() {}
    public static int brand      = 2131034145;
    public static int brand_dark = 2131034146;
    public static int white      = 2131034204;
    public static int icon_bg    = 2131034167;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 2131165277;
    public static int ic_launcher_foreground = 2131165278;
    public static int ic_launcher_monochrome = 2131165279;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher       = 2131492864;
    public static int ic_launcher_round = 2131492865;
  }

  public static final class style {
    private style() {}
    public static int Theme_CCTVTracker = 2131624202;
  }

  public static final class xml {
    private xml() {}
    public static int network_security_config = 2131755008;
  }
}
