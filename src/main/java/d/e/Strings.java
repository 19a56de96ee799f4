/*
 * Maps names to fixed int values in one final class of static constants, read elsewhere as
 * Strings.name. Nine fields (common_google_play_services_unknown_issue, s1 to s7 and
 * status_bar_notification_info_overflow) are initialized in their declarations, so the compiler
 * inlines their numbers into users. All the others are blank finals set in the static block and
 * read at run time after class initialization. Values rise in declaration order, and no two fields
 * share one.
 */
package d.e;

/**
 * Final and made up only of static int fields. Inline fields and blank finals are interleaved in
 * the declaration list, so whether a name is inlined cannot be told from its position alone.
 */
public final class Strings {
    /**
     * This is a blank final that the static block sets to 2131689500, the lowest value in the
     * class. The block makes it the third assignment, not the first, which does no harm because no
     * assignment reads another field.
     */
    public static final int ad;
    public static final int app_name;
    /**
     * This is an inline constant, 2131689513, placed between the blank finals app_name at
     * 2131689502 and no_thank_you at 2131689524. Users of this field keep the old number until
     * they are recompiled.
     */
    public static final int common_google_play_services_unknown_issue = 2131689513;
    public static final int no_thank_you;
    /**
     * The seven fields s1 to s7 are inline constants holding 2131689532 through 2131689538, one
     * apart in order. Code using them embeds these numbers at compile time.
     */
    public static final int s1 = 2131689532;
    public static final int s2 = 2131689533;
    public static final int s3 = 2131689534;
    public static final int s4 = 2131689535;
    public static final int s5 = 2131689536;
    public static final int s6 = 2131689537;
    public static final int s7 = 2131689538;
    /**
     * This is a blank final set to 2131689540 in the static block, so 2131689539, lying between s7
     * and this field, is held by no field here.
     */
    public static final int star_4_8;
    /**
     * This is an inline constant, 2131689541, sitting between two blank finals. Moving it into the
     * static block would stop the compiler from inlining it and would bar it from switch case
     * labels.
     */
    public static final int status_bar_notification_info_overflow = 2131689541;
    /**
     * From this field through tt_will_play, every field is a blank final. The static block assigns
     * them in this declaration order, starting at 2131689543, one above
     * status_bar_notification_info_overflow plus a skipped 2131689542.
     */
    public static final int tt_00_00;
    public static final int tt_ad;
    public static final int tt_ad_clicked_text;
    public static final int tt_ad_close_text;
    public static final int tt_ad_data_error;
    public static final int tt_ad_logo_txt;
    public static final int tt_ad_showed_text;
    public static final int tt_adslot_empty;
    public static final int tt_adslot_id_error;
    public static final int tt_adslot_size_empty;
    public static final int tt_adtype_not_match_rit;
    public static final int tt_app_empty;
    public static final int tt_app_name;
    public static final int tt_auto_play_cancel_text;
    public static final int tt_banner_ad_load_image_error;
    public static final int tt_cancel;
    public static final int tt_click_to_replay;
    public static final int tt_comment_num;
    public static final int tt_comment_num_backup;
    public static final int tt_comment_score;
    public static final int tt_confirm_download;
    public static final int tt_confirm_download_have_app_name;
    public static final int tt_content_type;
    public static final int tt_count_down_view;
    public static final int tt_dislike_header_tv_back;
    public static final int tt_dislike_header_tv_title;
    public static final int tt_error_access_method_pass;
    public static final int tt_error_ad_able_false_msg;
    public static final int tt_error_ad_sec_false_msg;
    public static final int tt_error_ad_type;
    public static final int tt_error_adtype_differ;
    public static final int tt_error_apk_sign_check_error;
    public static final int tt_error_code_adcount_error;
    public static final int tt_error_code_click_event_error;
    public static final int tt_error_image_size;
    public static final int tt_error_media_id;
    public static final int tt_error_media_type;
    public static final int tt_error_new_register_limit;
    public static final int tt_error_origin_ad_error;
    public static final int tt_error_package_name;
    public static final int tt_error_redirect;
    public static final int tt_error_request_invalid;
    public static final int tt_error_slot_id_app_id_differ;
    public static final int tt_error_splash_ad_type;
    public static final int tt_error_union_os_error;
    public static final int tt_error_union_sdk_too_old;
    public static final int tt_error_unknow;
    public static final int tt_error_verify_reward;
    public static final int tt_feedback_experience_text;
    public static final int tt_feedback_submit_text;
    public static final int tt_feedback_thank_text;
    public static final int tt_frequent_call_erroe;
    public static final int tt_full_screen_skip_tx;
    public static final int tt_get_reward;
    public static final int tt_init_setting_config_not_complete;
    public static final int tt_insert_ad_load_image_error;
    public static final int tt_label_cancel;
    public static final int tt_label_ok;
    public static final int tt_lack_android_manifest_configuration;
    public static final int tt_load_creative_icon_error;
    public static final int tt_load_creative_icon_response_error;
    public static final int tt_load_failed_text;
    public static final int tt_load_success_text;
    public static final int tt_msgPlayable;
    public static final int tt_negtiveBtnBtnText;
    public static final int tt_negtive_txt;
    public static final int tt_net_error;
    public static final int tt_no_ad;
    public static final int tt_no_ad_parse;
    public static final int tt_no_network;
    public static final int tt_parse_fail;
    public static final int tt_permission_denied;
    public static final int tt_playable_btn_play;
    public static final int tt_postiveBtnText;
    public static final int tt_postiveBtnTextPlayable;
    public static final int tt_postive_txt;
    public static final int tt_reder_ad_load_timeout;
    public static final int tt_render_diff_template_invalid;
    public static final int tt_render_fail_meta_invalid;
    public static final int tt_render_fail_template_parse_error;
    public static final int tt_render_fail_timeout;
    public static final int tt_render_fail_unknown;
    public static final int tt_render_main_template_invalid;
    public static final int tt_render_render_parse_error;
    /**
     * The values run one step each from tt_00_00 at 2131689543 up to this field at 2131689627 and
     * tt_request_pb_error at 2131689628.
     */
    public static final int tt_request_body_error;
    public static final int tt_request_pb_error;
    /**
     * This field jumps to 2131689632, four above tt_request_pb_error, so 2131689629 through
     * 2131689631 are held by no field in this class.
     */
    public static final int tt_reward_feedback;
    public static final int tt_reward_msg;
    public static final int tt_reward_screen_skip_tx;
    public static final int tt_reward_video_show_error;
    public static final int tt_ror_code_show_event_error;
    public static final int tt_skip_ad_time_text;
    public static final int tt_splash_ad_load_image_error;
    public static final int tt_splash_cache_expired_error;
    public static final int tt_splash_cache_parse_error;
    public static final int tt_splash_not_have_cache_error;
    public static final int tt_splash_skip_tv;
    public static final int tt_sys_error;
    public static final int tt_template_load_fail;
    public static final int tt_tip;
    public static final int tt_toast_ad_on_rewarded;
    public static final int tt_toast_later_download;
    public static final int tt_toast_no_ad;
    public static final int tt_toast_start_loading;
    public static final int tt_toast_tiktok_ad_failed;
    public static final int tt_txt_skip;
    public static final int tt_unlike;
    public static final int tt_video_bytesize;
    public static final int tt_video_bytesize_M;
    public static final int tt_video_bytesize_MB;
    public static final int tt_video_continue_play;
    public static final int tt_video_dial_phone;
    public static final int tt_video_download_apk;
    public static final int tt_video_mobile_go_detail;
    public static final int tt_video_retry_des;
    public static final int tt_video_retry_des_txt;
    public static final int tt_video_without_wifi_tips;
    public static final int tt_wap_empty;
    public static final int tt_web_title_default;
    public static final int tt_will_play;
    /**
     * This is the last field and is set to 2131689693, which is 28 above tt_will_play at
     * 2131689665. It is the highest value in the class.
     */
    public static final int yes_i_agree;

    static {
        // This block runs once during class initialization. Its first four lines set no_thank_you,
        // app_name, ad and star_4_8 out of declaration order. Order inside the block does not
        // change the result, because each line assigns a literal and reads nothing.
        no_thank_you = 2131689524;
        app_name = 2131689502;
        ad = 2131689500;
        star_4_8 = 2131689540;
        // From here the assignments follow declaration order. Each adds one to the previous value
        // from 2131689543 to 2131689628, matching the declarations from tt_00_00 to
        // tt_request_pb_error.
        tt_00_00 = 2131689543;
        tt_ad = 2131689544;
        tt_ad_clicked_text = 2131689545;
        tt_ad_close_text = 2131689546;
        tt_ad_data_error = 2131689547;
        tt_ad_logo_txt = 2131689548;
        tt_ad_showed_text = 2131689549;
        tt_adslot_empty = 2131689550;
        tt_adslot_id_error = 2131689551;
        tt_adslot_size_empty = 2131689552;
        tt_adtype_not_match_rit = 2131689553;
        tt_app_empty = 2131689554;
        tt_app_name = 2131689555;
        tt_auto_play_cancel_text = 2131689556;
        tt_banner_ad_load_image_error = 2131689557;
        tt_cancel = 2131689558;
        tt_click_to_replay = 2131689559;
        tt_comment_num = 2131689560;
        tt_comment_num_backup = 2131689561;
        tt_comment_score = 2131689562;
        tt_confirm_download = 2131689563;
        tt_confirm_download_have_app_name = 2131689564;
        tt_content_type = 2131689565;
        tt_count_down_view = 2131689566;
        tt_dislike_header_tv_back = 2131689567;
        tt_dislike_header_tv_title = 2131689568;
        tt_error_access_method_pass = 2131689569;
        tt_error_ad_able_false_msg = 2131689570;
        tt_error_ad_sec_false_msg = 2131689571;
        tt_error_ad_type = 2131689572;
        tt_error_adtype_differ = 2131689573;
        tt_error_apk_sign_check_error = 2131689574;
        tt_error_code_adcount_error = 2131689575;
        tt_error_code_click_event_error = 2131689576;
        tt_error_image_size = 2131689577;
        tt_error_media_id = 2131689578;
        tt_error_media_type = 2131689579;
        tt_error_new_register_limit = 2131689580;
        tt_error_origin_ad_error = 2131689581;
        tt_error_package_name = 2131689582;
        tt_error_redirect = 2131689583;
        tt_error_request_invalid = 2131689584;
        tt_error_slot_id_app_id_differ = 2131689585;
        tt_error_splash_ad_type = 2131689586;
        tt_error_union_os_error = 2131689587;
        tt_error_union_sdk_too_old = 2131689588;
        tt_error_unknow = 2131689589;
        tt_error_verify_reward = 2131689590;
        tt_feedback_experience_text = 2131689591;
        tt_feedback_submit_text = 2131689592;
        tt_feedback_thank_text = 2131689593;
        tt_frequent_call_erroe = 2131689594;
        tt_full_screen_skip_tx = 2131689595;
        tt_get_reward = 2131689596;
        tt_init_setting_config_not_complete = 2131689597;
        tt_insert_ad_load_image_error = 2131689598;
        tt_label_cancel = 2131689599;
        tt_label_ok = 2131689600;
        tt_lack_android_manifest_configuration = 2131689601;
        tt_load_creative_icon_error = 2131689602;
        tt_load_creative_icon_response_error = 2131689603;
        tt_load_failed_text = 2131689604;
        tt_load_success_text = 2131689605;
        tt_msgPlayable = 2131689606;
        tt_negtiveBtnBtnText = 2131689607;
        tt_negtive_txt = 2131689608;
        tt_net_error = 2131689609;
        tt_no_ad = 2131689610;
        tt_no_ad_parse = 2131689611;
        tt_no_network = 2131689612;
        tt_parse_fail = 2131689613;
        tt_permission_denied = 2131689614;
        tt_playable_btn_play = 2131689615;
        tt_postiveBtnText = 2131689616;
        tt_postiveBtnTextPlayable = 2131689617;
        tt_postive_txt = 2131689618;
        tt_reder_ad_load_timeout = 2131689619;
        tt_render_diff_template_invalid = 2131689620;
        tt_render_fail_meta_invalid = 2131689621;
        tt_render_fail_template_parse_error = 2131689622;
        tt_render_fail_timeout = 2131689623;
        tt_render_fail_unknown = 2131689624;
        tt_render_main_template_invalid = 2131689625;
        tt_render_render_parse_error = 2131689626;
        tt_request_body_error = 2131689627;
        tt_request_pb_error = 2131689628;
        // Here the sequence resumes four higher at 2131689632 and again rises by one per line,
        // reaching 2131689665 at tt_will_play.
        tt_reward_feedback = 2131689632;
        tt_reward_msg = 2131689633;
        tt_reward_screen_skip_tx = 2131689634;
        tt_reward_video_show_error = 2131689635;
        tt_ror_code_show_event_error = 2131689636;
        tt_skip_ad_time_text = 2131689637;
        tt_splash_ad_load_image_error = 2131689638;
        tt_splash_cache_expired_error = 2131689639;
        tt_splash_cache_parse_error = 2131689640;
        tt_splash_not_have_cache_error = 2131689641;
        tt_splash_skip_tv = 2131689642;
        tt_sys_error = 2131689643;
        tt_template_load_fail = 2131689644;
        tt_tip = 2131689645;
        tt_toast_ad_on_rewarded = 2131689646;
        tt_toast_later_download = 2131689647;
        tt_toast_no_ad = 2131689648;
        tt_toast_start_loading = 2131689649;
        tt_toast_tiktok_ad_failed = 2131689650;
        tt_txt_skip = 2131689651;
        tt_unlike = 2131689652;
        tt_video_bytesize = 2131689653;
        tt_video_bytesize_M = 2131689654;
        tt_video_bytesize_MB = 2131689655;
        tt_video_continue_play = 2131689656;
        tt_video_dial_phone = 2131689657;
        tt_video_download_apk = 2131689658;
        tt_video_mobile_go_detail = 2131689659;
        tt_video_retry_des = 2131689660;
        tt_video_retry_des_txt = 2131689661;
        tt_video_without_wifi_tips = 2131689662;
        tt_wap_empty = 2131689663;
        tt_web_title_default = 2131689664;
        tt_will_play = 2131689665;
        // This is the last assignment, and it is the only value above 2131689665. A new blank
        // final added above needs its own assignment in this block, or compilation fails.
        yes_i_agree = 2131689693;
    }
}
