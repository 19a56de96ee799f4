/*
 * Maps names to fixed int values in one final class of static constants, read elsewhere as
 * Style.name. The eight fields initialized in their declarations are inlined by the compiler into
 * users. The remaining fields are blank finals set once in the static block when the class is
 * initialized. Values rise in declaration order, and no two fields share one.
 */
package d.e;

public final class Style {
    public static final int EditTextStyle;
    public static final int TextAppearance_Compat_Notification = 2131755255;
    public static final int TextAppearance_Compat_Notification_Info = 2131755256;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131755257;
    public static final int TextAppearance_Compat_Notification_Time = 2131755258;
    public static final int TextAppearance_Compat_Notification_Title = 2131755259;
    public static final int Theme_Dialog_TTDownload;
    public static final int Theme_Dialog_TTDownloadOld;
    public static final int Theme_IAPTheme = 2131755287;
    public static final int Widget_Compat_NotificationActionContainer = 2131755370;
    public static final int Widget_Compat_NotificationActionText = 2131755371;
    public static final int Widget_Support_CoordinatorLayout = 2131755372;
    /**
     * This is a blank final holding 2131755407, one below tt_Widget_ProgressBar_Horizontal. The
     * static block sets it last, even though it is declared before the tt_ fields.
     */
    public static final int quick_option_dialog;
    public static final int tt_Widget_ProgressBar_Horizontal;
    public static final int tt_back_view;
    public static final int tt_custom_dialog;
    public static final int tt_dislikeDialog;
    public static final int tt_dislikeDialogAnimation;
    public static final int tt_dislikeDialog_new;
    public static final int tt_full_screen;
    public static final int tt_full_screen_interaction;
    public static final int tt_landing_page;
    public static final int tt_privacy_dialogTheme;
    public static final int tt_ss_popup_toast_anim;
    public static final int tt_wg_insert_dialog;
    public static final int tt_widget_gifView;

    static {
        // Assignment order inside this block does not matter, because each line stores a literal
        // and none reads another field. The tt_ fields take 2131755408 through 2131755420 in
        // declaration order.
        EditTextStyle = 2131755175;
        Theme_Dialog_TTDownload = 2131755285;
        Theme_Dialog_TTDownloadOld = 2131755286;
        tt_Widget_ProgressBar_Horizontal = 2131755408;
        tt_back_view = 2131755409;
        tt_custom_dialog = 2131755410;
        tt_dislikeDialog = 2131755411;
        tt_dislikeDialogAnimation = 2131755412;
        tt_dislikeDialog_new = 2131755413;
        tt_full_screen = 2131755414;
        tt_full_screen_interaction = 2131755415;
        tt_landing_page = 2131755416;
        tt_privacy_dialogTheme = 2131755417;
        tt_ss_popup_toast_anim = 2131755418;
        tt_wg_insert_dialog = 2131755419;
        tt_widget_gifView = 2131755420;
        quick_option_dialog = 2131755407;
    }
}
