package studio.brironor.sdk.resources;

public final class R {
  private R() {}

  public static final class drawable {
    public static int android_pn_icon = 0x7f080088;

    private drawable() {}
  }

  public static final class color {
    public static int accent_color = 0x7f06001c;

    private color() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f160004;
    public static int network_security_config_dev = 0x7f160005;

    private xml() {}
  }
}
