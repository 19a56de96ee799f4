/*
 * Maps names to fixed int values in one final class of static constants, which other code reads as
 * Layout.name. The first six fields get their values in their declarations, so they are
 * compile-time constants and the compiler copies the numbers straight into any class that uses
 * them. Every later field is a blank final that is assigned in the static block, so users read it
 * at run time after the class has been initialized. No methods exist and no field depends on
 * another.
 */
package d.e;

/**
 * Declared final and holding only static int fields, so nothing extends it. The values rise in
 * declaration order from 2131427391 to 2131427483, and no two fields share a value.
 */
public final class Layout {
    /**
     * Because this is a constant expression, 2131427391 is compiled into every class that refers
     * to it. Changing the number here reaches those classes only after they are compiled again,
     * not merely this one.
     */
    public static final int notification_action = 2131427391;
    public static final int notification_action_tombstone = 2131427392;
    public static final int notification_template_custom_big = 2131427393;
    public static final int notification_template_icon_group = 2131427394;
    public static final int notification_template_part_chronometer = 2131427395;
    /**
     * This is the last inline constant. The six inline values run from 2131427391 to 2131427396
     * one apart, and the static block resumes at 2131427401, so no field in this class holds
     * 2131427397 through 2131427400.
     */
    public static final int notification_template_part_time = 2131427396;
    /**
     * From here to the end of the list, each field is a blank final, which Java requires to be
     * assigned exactly once in the static block. Dropping its assignment or adding a second one
     * fails to compile. Because these are not constant variables, none of them can serve as a case
     * label in a switch statement.
     */
    public static final int tt_activity_full_image_mode_3_h;
    public static final int tt_activity_full_image_mode_3_v;
    public static final int tt_activity_full_image_model_173_h;
    public static final int tt_activity_full_image_model_173_v;
    public static final int tt_activity_full_image_model_33_h;
    public static final int tt_activity_full_image_model_33_v;
    public static final int tt_activity_full_image_model_3_178_h;
    public static final int tt_activity_full_image_model_3_178_v;
    public static final int tt_activity_full_image_model_3_191_h;
    public static final int tt_activity_full_image_model_3_191_v;
    public static final int tt_activity_full_video;
    public static final int tt_activity_full_video_new_bar_3_style;
    public static final int tt_activity_full_video_newstyle;
    public static final int tt_activity_reward_and_full_endcard;
    public static final int tt_activity_reward_and_full_video_bar;
    public static final int tt_activity_reward_and_full_video_new_bar;
    public static final int tt_activity_reward_video_newstyle;
    public static final int tt_activity_rewardvideo;
    public static final int tt_activity_rewardvideo_new_bar_3_style;
    public static final int tt_activity_ttlandingpage;
    public static final int tt_activity_ttlandingpage_playable;
    public static final int tt_activity_videolandingpage;
    public static final int tt_activity_website;
    /**
     * The fields whose names start with tt_backup hold the consecutive values 2131427424 through
     * 2131427446, which is 23 values for 23 fields in declaration order.
     */
    public static final int tt_backup_ad;
    public static final int tt_backup_ad1;
    public static final int tt_backup_ad2;
    public static final int tt_backup_ad_round_top_right;
    public static final int tt_backup_banner_layout1;
    public static final int tt_backup_banner_layout2;
    public static final int tt_backup_banner_layout3;
    public static final int tt_backup_banner_layout4;
    public static final int tt_backup_banner_layout4_video;
    public static final int tt_backup_draw;
    public static final int tt_backup_feed_horizontal;
    public static final int tt_backup_feed_img_group;
    public static final int tt_backup_feed_img_small;
    public static final int tt_backup_feed_vertical;
    public static final int tt_backup_feed_video;
    public static final int tt_backup_full_reward;
    public static final int tt_backup_insert_layout1;
    public static final int tt_backup_insert_layout2;
    public static final int tt_backup_insert_layout2_3;
    public static final int tt_backup_insert_layout2_image_1_1;
    public static final int tt_backup_insert_layout3;
    public static final int tt_backup_insert_layout3_2_image_191_1;
    public static final int tt_backup_insert_layout3_2_image_1_1;
    public static final int tt_browser_download_layout;
    public static final int tt_browser_titlebar;
    public static final int tt_browser_titlebar_for_dark;
    public static final int tt_custom_dailog_layout;
    public static final int tt_dialog_listview_item;
    public static final int tt_dislike_dialog_layout;
    public static final int tt_insert_ad_layout;
    public static final int tt_install_dialog_layout;
    /**
     * The nine tt_interaction_style fields hold 2131427455 through 2131427463 in the order
     * declared, with no gaps between them.
     */
    public static final int tt_interaction_style_16_9_h;
    public static final int tt_interaction_style_16_9_v;
    public static final int tt_interaction_style_1_1;
    public static final int tt_interaction_style_2_3;
    public static final int tt_interaction_style_2_3_h;
    public static final int tt_interaction_style_3_2;
    public static final int tt_interaction_style_3_2_h;
    public static final int tt_interaction_style_9_16_h;
    public static final int tt_interaction_style_9_16_v;
    public static final int tt_native_video_ad_view;
    public static final int tt_native_video_img_cover_layout;
    /**
     * The tt_pangle group spans 2131427466 to 2131427471, continuing the one-step sequence from
     * tt_native_video_img_cover_layout at 2131427465.
     */
    public static final int tt_pangle_ad_banner_layout_600_150;
    public static final int tt_pangle_ad_banner_layout_600_300;
    public static final int tt_pangle_ad_instersitial_layout_2_3;
    public static final int tt_pangle_ad_instersitial_layout_3_2;
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1;
    public static final int tt_pangle_native_image_video_layout;
    public static final int tt_playable_loading_layout;
    public static final int tt_privacy_dialog;
    public static final int tt_splash_view;
    public static final int tt_top_full_1;
    public static final int tt_top_reward_1;
    public static final int tt_top_reward_dislike_2;
    public static final int tt_video_ad_cover_layout;
    public static final int tt_video_detail_layout;
    public static final int tt_video_draw_btn_layout;
    public static final int tt_video_play_layout_for_live;
    public static final int tt_video_traffic_tip;
    /**
     * This is the last declared field. The block assigns it 2131427483, so the blank finals fill
     * 2131427401 through 2131427483, which is 83 values for the 83 fields declared from
     * tt_activity_full_image_mode_3_h onward.
     */
    public static final int tt_video_traffic_tips_layout;

    static {
        // This block runs once when the class is first initialized, before any other class can
        // read these fields. The assignments follow declaration order exactly, starting at
        // 2131427401 and adding one per line, so a field's value can be found from its position in
        // the list.
        tt_activity_full_image_mode_3_h = 2131427401;
        tt_activity_full_image_mode_3_v = 2131427402;
        tt_activity_full_image_model_173_h = 2131427403;
        tt_activity_full_image_model_173_v = 2131427404;
        tt_activity_full_image_model_33_h = 2131427405;
        tt_activity_full_image_model_33_v = 2131427406;
        tt_activity_full_image_model_3_178_h = 2131427407;
        tt_activity_full_image_model_3_178_v = 2131427408;
        tt_activity_full_image_model_3_191_h = 2131427409;
        tt_activity_full_image_model_3_191_v = 2131427410;
        tt_activity_full_video = 2131427411;
        tt_activity_full_video_new_bar_3_style = 2131427412;
        tt_activity_full_video_newstyle = 2131427413;
        tt_activity_reward_and_full_endcard = 2131427414;
        tt_activity_reward_and_full_video_bar = 2131427415;
        tt_activity_reward_and_full_video_new_bar = 2131427416;
        tt_activity_reward_video_newstyle = 2131427417;
        tt_activity_rewardvideo = 2131427418;
        tt_activity_rewardvideo_new_bar_3_style = 2131427419;
        tt_activity_ttlandingpage = 2131427420;
        tt_activity_ttlandingpage_playable = 2131427421;
        tt_activity_videolandingpage = 2131427422;
        tt_activity_website = 2131427423;
        tt_backup_ad = 2131427424;
        tt_backup_ad1 = 2131427425;
        tt_backup_ad2 = 2131427426;
        tt_backup_ad_round_top_right = 2131427427;
        tt_backup_banner_layout1 = 2131427428;
        tt_backup_banner_layout2 = 2131427429;
        tt_backup_banner_layout3 = 2131427430;
        tt_backup_banner_layout4 = 2131427431;
        tt_backup_banner_layout4_video = 2131427432;
        tt_backup_draw = 2131427433;
        tt_backup_feed_horizontal = 2131427434;
        tt_backup_feed_img_group = 2131427435;
        tt_backup_feed_img_small = 2131427436;
        tt_backup_feed_vertical = 2131427437;
        tt_backup_feed_video = 2131427438;
        tt_backup_full_reward = 2131427439;
        tt_backup_insert_layout1 = 2131427440;
        tt_backup_insert_layout2 = 2131427441;
        tt_backup_insert_layout2_3 = 2131427442;
        tt_backup_insert_layout2_image_1_1 = 2131427443;
        tt_backup_insert_layout3 = 2131427444;
        tt_backup_insert_layout3_2_image_191_1 = 2131427445;
        tt_backup_insert_layout3_2_image_1_1 = 2131427446;
        tt_browser_download_layout = 2131427447;
        tt_browser_titlebar = 2131427448;
        tt_browser_titlebar_for_dark = 2131427449;
        tt_custom_dailog_layout = 2131427450;
        tt_dialog_listview_item = 2131427451;
        tt_dislike_dialog_layout = 2131427452;
        tt_insert_ad_layout = 2131427453;
        tt_install_dialog_layout = 2131427454;
        tt_interaction_style_16_9_h = 2131427455;
        tt_interaction_style_16_9_v = 2131427456;
        tt_interaction_style_1_1 = 2131427457;
        tt_interaction_style_2_3 = 2131427458;
        tt_interaction_style_2_3_h = 2131427459;
        tt_interaction_style_3_2 = 2131427460;
        tt_interaction_style_3_2_h = 2131427461;
        tt_interaction_style_9_16_h = 2131427462;
        tt_interaction_style_9_16_v = 2131427463;
        tt_native_video_ad_view = 2131427464;
        tt_native_video_img_cover_layout = 2131427465;
        tt_pangle_ad_banner_layout_600_150 = 2131427466;
        tt_pangle_ad_banner_layout_600_300 = 2131427467;
        tt_pangle_ad_instersitial_layout_2_3 = 2131427468;
        tt_pangle_ad_instersitial_layout_3_2 = 2131427469;
        tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131427470;
        tt_pangle_native_image_video_layout = 2131427471;
        tt_playable_loading_layout = 2131427472;
        tt_privacy_dialog = 2131427473;
        tt_splash_view = 2131427474;
        tt_top_full_1 = 2131427475;
        tt_top_reward_1 = 2131427476;
        tt_top_reward_dislike_2 = 2131427477;
        tt_video_ad_cover_layout = 2131427478;
        tt_video_detail_layout = 2131427479;
        tt_video_draw_btn_layout = 2131427480;
        tt_video_play_layout_for_live = 2131427481;
        tt_video_traffic_tip = 2131427482;
        // This is the final assignment. Any new blank final declared above needs its own line in
        // this block or the class will not compile. The next value past this one, 2131427484, is
        // not held by any field in this class.
        tt_video_traffic_tips_layout = 2131427483;
    }
}
