/*
 * Gives each color name a fixed int value that other code reads as a static field. Every value
 * shares the 0x7f05 upper half, which keeps it apart from the 0x7f01, 0x7f06 and 0x7f07 values in
 * the sibling classes. Names are listed alphabetically and values rise in the same order. There
 * are no methods or mutable state, so nothing depends on call order.
 */
package d.e;

public final class color {
  /**
   * Each field is a compile-time constant, so Java copies its value into every class that reads
   * it; after a number here changes, a reader keeps the old value until it is recompiled.
   */
  public static final int notification_action_color_filter = 0x7f050063;
  public static final int notification_icon_bg_color = 0x7f050064;
  /**
   * The first values are not contiguous: 0x7f050064 is followed by 0x7f050069, skipping 0x65
   * through 0x68, and later gaps skip 0x6a–0x6d and 0x71–0x7a, so adding one to a constant does
   * not always give the next one.
   */
  public static final int primary_text_default_material_dark = 0x7f050069;
  public static final int ripple_material_light = 0x7f05006e;
  public static final int secondary_text_default_material_dark = 0x7f05006f;
  public static final int secondary_text_default_material_light = 0x7f050070;
  /**
   * From here the values run without gaps to tt_white: 0x7f0500b0 − 0x7f05007b + 1 = 54, one value
   * for each of the 54 fields from this line to the end.
   */
  public static final int tt_black = 0x7f05007b;
  public static final int tt_cancle_bg = 0x7f05007c;
  public static final int tt_divider = 0x7f05007d;
  public static final int tt_download_app_name = 0x7f05007e;
  public static final int tt_download_bar_background = 0x7f05007f;
  public static final int tt_download_bar_background_new = 0x7f050080;
  public static final int tt_download_text_background = 0x7f050081;
  public static final int tt_draw_btn_back = 0x7f050082;
  public static final int tt_full_interaction_bar_background = 0x7f050083;
  public static final int tt_full_interaction_dialog_background = 0x7f050084;
  public static final int tt_full_screen_skip_bg = 0x7f050085;
  public static final int tt_full_status_bar_color = 0x7f050086;
  public static final int tt_header_font = 0x7f050087;
  public static final int tt_heise3 = 0x7f050088;
  public static final int tt_listview = 0x7f050089;
  public static final int tt_listview_press = 0x7f05008a;
  public static final int tt_rating_comment = 0x7f05008b;
  public static final int tt_rating_comment_vertical = 0x7f05008c;
  public static final int tt_rating_star = 0x7f05008d;
  public static final int tt_skip_red = 0x7f05008e;
  public static final int tt_ssxinbaise4 = 0x7f05008f;
  public static final int tt_ssxinbaise4_press = 0x7f050090;
  public static final int tt_ssxinheihui3 = 0x7f050091;
  public static final int tt_ssxinhongse1 = 0x7f050092;
  public static final int tt_ssxinmian1 = 0x7f050093;
  public static final int tt_ssxinmian11 = 0x7f050094;
  public static final int tt_ssxinmian15 = 0x7f050095;
  public static final int tt_ssxinmian6 = 0x7f050096;
  public static final int tt_ssxinmian7 = 0x7f050097;
  public static final int tt_ssxinmian8 = 0x7f050098;
  public static final int tt_ssxinxian11 = 0x7f050099;
  public static final int tt_ssxinxian11_selected = 0x7f05009a;
  public static final int tt_ssxinxian3 = 0x7f05009b;
  public static final int tt_ssxinxian3_press = 0x7f05009c;
  public static final int tt_ssxinzi12 = 0x7f05009d;
  public static final int tt_ssxinzi15 = 0x7f05009e;
  public static final int tt_ssxinzi4 = 0x7f05009f;
  public static final int tt_ssxinzi9 = 0x7f0500a0;
  public static final int tt_text_font = 0x7f0500a1;
  public static final int tt_titlebar_background_dark = 0x7f0500a2;
  public static final int tt_titlebar_background_ffffff = 0x7f0500a3;
  public static final int tt_titlebar_background_light = 0x7f0500a4;
  public static final int tt_trans_black = 0x7f0500a5;
  public static final int tt_trans_half_black = 0x7f0500a6;
  public static final int tt_transparent = 0x7f0500a7;
  public static final int tt_video_player_text = 0x7f0500a8;
  public static final int tt_video_player_text_withoutnight = 0x7f0500a9;
  public static final int tt_video_playerbg_color = 0x7f0500aa;
  public static final int tt_video_shadow_color = 0x7f0500ab;
  public static final int tt_video_shaoow_color_fullscreen = 0x7f0500ac;
  public static final int tt_video_time_color = 0x7f0500ad;
  public static final int tt_video_traffic_tip_background_color = 0x7f0500ae;
  public static final int tt_video_transparent = 0x7f0500af;
  /**
   * This is the largest value in the class, and all values are distinct, so any set of these
   * constants can serve together as case labels in one switch.
   */
  public static final int tt_white = 0x7f0500b0;
}
