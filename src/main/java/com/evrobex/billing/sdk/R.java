package com.evrobex.billing.sdk;

public final class R {
  private R() {}

  public static final class bool {
    public static final int dialog_wallet_install_has_image = 2131427328;

    private bool() {}
  }

  public static final class color {
    public static final int btn_end_gradient_color = 2130837523;
    public static final int btn_start_gradient_color = 2130837524;
    public static final int dialog_wallet_install_download_button_text_color = 2130837525;
    public static final int transparent = 2130837526;
    public static final int white = 2130837527;

    private color() {}
  }

  public static final class drawable {
    public static final int background_card = 2130968611;
    public static final int dialog_wallet_install_download_button_background = 2130968612;
    public static final int dialog_wallet_install_empty_image = 2130968613;
    public static final int dialog_wallet_install_graphic = 2130968614;
    public static final int dialog_wallet_install_icon = 2130968615;
    public static final int dialog_wallet_install_parent_background = 2130968616;
    public static final int dialog_wallet_install_shape_color_normal = 2130968617;
    public static final int dialog_wallet_install_shape_color_pressed = 2130968618;
    public static final int gradient_progress = 2130968619;

    private drawable() {}
  }

  public static final class id {
    public static final int dialog_wallet_install_button_cancel = 2131034169;
    public static final int dialog_wallet_install_button_download = 2131034170;
    public static final int dialog_wallet_install_image_graphic = 2131034171;
    public static final int dialog_wallet_install_image_icon = 2131034172;
    public static final int dialog_wallet_install_text_message = 2131034173;
    public static final int loading_dialog_install = 2131034174;
    public static final int progressBar = 2131034175;

    private id() {}
  }

  public static final class layout {
    public static final int install_dialog_activity = 2131165192;
    public static final int loading_dialog_install = 2131165193;
    public static final int wallet_install_dialog = 2131165194;

    private layout() {}
  }

  public static final class string {
    public static final int app_wallet_install = 2131296294;
    public static final int app_wallet_install_wallet_from_ads = 2131296295;
    public static final int app_wallet_install_wallet_from_iab = 2131296296;
    public static final int app_wallet_skip = 2131296297;
    public static final int app_wallet_wallet_missing = 2131296298;

    private string() {}
  }
}
