/*
 * Assigns each dimension name a fixed int constant in the 0x7f06 range, listed alphabetically with
 * values rising in step. The range is separate from the 0x7f05 and 0x7f07 ranges of the color and
 * drawable classes.
 */
package d.e;

public final class dimen {
  /**
   * The seven compat_ entries take the consecutive values 0x7f060060 to 0x7f060066.
   */
  public static final int compat_button_inset_horizontal_material = 0x7f060060;
  public static final int compat_button_inset_vertical_material = 0x7f060061;
  public static final int compat_button_padding_horizontal_material = 0x7f060062;
  public static final int compat_button_padding_vertical_material = 0x7f060063;
  public static final int compat_control_corner_material = 0x7f060064;
  public static final int compat_notification_large_icon_max_height = 0x7f060065;
  public static final int compat_notification_large_icon_max_width = 0x7f060066;
  /**
   * Values jump from 0x66 to 0x77 here; the fifteen notification_ entries run from 0x7f060077 to
   * 0x7f060085, since 0x85 − 0x77 + 1 = 15.
   */
  public static final int notification_action_icon_size = 0x7f060077;
  public static final int notification_action_text_size = 0x7f060078;
  public static final int notification_big_circle_margin = 0x7f060079;
  public static final int notification_content_margin_start = 0x7f06007a;
  public static final int notification_large_icon_height = 0x7f06007b;
  public static final int notification_large_icon_width = 0x7f06007c;
  public static final int notification_main_column_padding_top = 0x7f06007d;
  public static final int notification_media_narrow_margin = 0x7f06007e;
  public static final int notification_right_icon_size = 0x7f06007f;
  public static final int notification_right_side_padding_top = 0x7f060080;
  public static final int notification_small_icon_background_padding = 0x7f060081;
  public static final int notification_small_icon_size_as_large = 0x7f060082;
  public static final int notification_subtext_size = 0x7f060083;
  public static final int notification_top_pad = 0x7f060084;
  public static final int notification_top_pad_large_text = 0x7f060085;
  /**
   * Another jump, from 0x85 to 0x8f; the last four entries end at 0x7f060092, the highest value in
   * the class.
   */
  public static final int tt_video_container_maxheight = 0x7f06008f;
  public static final int tt_video_container_minheight = 0x7f060090;
  public static final int tt_video_cover_padding_horizon = 0x7f060091;
  public static final int tt_video_cover_padding_vertical = 0x7f060092;
}
