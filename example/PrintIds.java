/*
 * Prints a fixed sample of the d.e ID constants, one per line, by handing each constant's name as
 * text and its int value to one formatting helper.
 */
import d.e.Layout;
import d.e.Strings;
import d.e.Style;
import d.e.anim;
import d.e.color;
import d.e.dimen;
import d.e.drawable;

/** A caller of the d.e library: reads IDs from each of the seven classes and prints them. */
public class PrintIds {
    public static void main(String[] args) {
        print("Layout.notification_action", Layout.notification_action);
        print("Layout.tt_splash_view", Layout.tt_splash_view);
        print("Strings.ad", Strings.ad);
        print("Strings.s1", Strings.s1);
        print("Style.quick_option_dialog", Style.quick_option_dialog);
        print("anim.tt_dislike_animation_show", anim.tt_dislike_animation_show);
        print("color.tt_skip_red", color.tt_skip_red);
        print("dimen.notification_top_pad", dimen.notification_top_pad);
        print("drawable.tt_ad_logo", drawable.tt_ad_logo);
    }

    private static void print(String name, int id) {
        // %08x pads the value to eight hex digits and shows a negative int as its unsigned bit
        // pattern.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
