/*
 * Two integer constants keyed by name, with the adjacent values 0x7f010019 and 0x7f01001a.
 */
package d.e;

public final class anim {
  public static final int tt_dislike_animation_dismiss = 0x7f010019;
  public static final int tt_dislike_animation_show = 0x7f01001a;
}
