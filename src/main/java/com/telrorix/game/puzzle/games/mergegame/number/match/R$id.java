/*
 * Assigns 176 view identifiers, 2131296543 to 2131296718, one per name with no gaps or repeats, so
 * each value matches back to a single name. The band lies above every drawable id (the highest is
 * 2131165589) and below every layout id (the lowest is 2131492926), so no view id here equals one
 * of those. Being compile-time constants, these values can serve as case labels in a switch over a
 * view's id.
 */
package com.telrorix.game.puzzle.games.mergegame.number.match;

public final class R$id {
    /**
     * The three camelCase names lead because the order is by character code: uppercase A (65)
     * ranks below the underscore (95), so mbridgeAttached (2131296543) to mbridgeDetached
     * (2131296545) precede mbridge_animation_click_view (2131296546).
     */
    public static final int mbridgeAttached = 2131296543;
    public static final int mbridgeClicked = 2131296544;
    public static final int mbridgeDetached = 2131296545;
    public static final int mbridge_animation_click_view = 2131296546;
    public static final int mbridge_bottom_finger_bg = 2131296547;
    public static final int mbridge_bottom_icon_iv = 2131296548;
    public static final int mbridge_bottom_item_rl = 2131296549;
    public static final int mbridge_bottom_iv = 2131296550;
    public static final int mbridge_bottom_play_bg = 2131296551;
    public static final int mbridge_bottom_ration = 2131296552;
    public static final int mbridge_bottom_title_tv = 2131296553;
    /**
     * mbridge_bt_container is 2131296554 as a view id but 2131492926 in the layout class, so the
     * two constants cannot stand in for each other even though their names match.
     */
    public static final int mbridge_bt_container = 2131296554;
    public static final int mbridge_bt_container_root = 2131296555;
    public static final int mbridge_center_view = 2131296556;
    public static final int mbridge_choice_frl = 2131296557;
    public static final int mbridge_choice_one_countdown_tv = 2131296558;
    public static final int mbridge_cta_layout = 2131296559;
    public static final int mbridge_ec_layout_center = 2131296560;
    public static final int mbridge_ec_layout_top = 2131296561;
    /**
     * The thirteen mbridge_full ids run 2131296562 to 2131296574, with the display content,
     * description, icon and title names in letter order at 2131296569 to 2131296572.
     */
    public static final int mbridge_full_animation_content = 2131296562;
    public static final int mbridge_full_animation_player = 2131296563;
    public static final int mbridge_full_iv_close = 2131296564;
    public static final int mbridge_full_pb_loading = 2131296565;
    public static final int mbridge_full_player_parent = 2131296566;
    public static final int mbridge_full_rl_close = 2131296567;
    public static final int mbridge_full_rl_playcontainer = 2131296568;
    public static final int mbridge_full_tv_display_content = 2131296569;
    public static final int mbridge_full_tv_display_description = 2131296570;
    public static final int mbridge_full_tv_display_icon = 2131296571;
    public static final int mbridge_full_tv_display_title = 2131296572;
    public static final int mbridge_full_tv_feeds_star = 2131296573;
    public static final int mbridge_full_tv_install = 2131296574;
    public static final int mbridge_interstitial_pb = 2131296575;
    /**
     * Sixteen mbridge_iv ids follow, 2131296576 to 2131296591; mbridge_iv_adbanner (2131296576)
     * precedes mbridge_iv_adbanner_bg (2131296577) because a name that begins a longer one sorts
     * first.
     */
    public static final int mbridge_iv_adbanner = 2131296576;
    public static final int mbridge_iv_adbanner_bg = 2131296577;
    public static final int mbridge_iv_appicon = 2131296578;
    public static final int mbridge_iv_close = 2131296579;
    public static final int mbridge_iv_flag = 2131296580;
    public static final int mbridge_iv_icon = 2131296581;
    public static final int mbridge_iv_iconbg = 2131296582;
    public static final int mbridge_iv_link = 2131296583;
    public static final int mbridge_iv_logo = 2131296584;
    public static final int mbridge_iv_pause = 2131296585;
    public static final int mbridge_iv_play = 2131296586;
    public static final int mbridge_iv_playend_pic = 2131296587;
    public static final int mbridge_iv_sound = 2131296588;
    public static final int mbridge_iv_sound_animation = 2131296589;
    public static final int mbridge_iv_vastclose = 2131296590;
    public static final int mbridge_iv_vastok = 2131296591;
    /**
     * The uppercase L in mbridge_layout_bottomLayout does not affect its place, since the
     * comparison with its neighbours is settled earlier in the name, so it simply takes
     * 2131296592.
     */
    public static final int mbridge_layout_bottomLayout = 2131296592;
    public static final int mbridge_ll_loading = 2131296593;
    public static final int mbridge_ll_playerview_container = 2131296594;
    /**
     * The ten mbridge_lv ids (2131296595 to 2131296604) include mbridge_lv_iv and its _bg, _burl
     * and _cover forms at 2131296598 to 2131296601, ordered by the first character that differs.
     */
    public static final int mbridge_lv_desc_tv = 2131296595;
    public static final int mbridge_lv_icon_iv = 2131296596;
    public static final int mbridge_lv_item_rl = 2131296597;
    public static final int mbridge_lv_iv = 2131296598;
    public static final int mbridge_lv_iv_bg = 2131296599;
    public static final int mbridge_lv_iv_burl = 2131296600;
    public static final int mbridge_lv_iv_cover = 2131296601;
    public static final int mbridge_lv_sv_starlevel = 2131296602;
    public static final int mbridge_lv_title_tv = 2131296603;
    public static final int mbridge_lv_tv_install = 2131296604;
    public static final int mbridge_more_offer_ll_item = 2131296605;
    public static final int mbridge_moreoffer_hls = 2131296606;
    public static final int mbridge_my_big_img = 2131296607;
    public static final int mbridge_native_ec_controller = 2131296608;
    public static final int mbridge_native_ec_layer_layout = 2131296609;
    public static final int mbridge_native_ec_layout = 2131296610;
    public static final int mbridge_native_endcard_feed_btn = 2131296611;
    public static final int mbridge_native_order_camp_controller = 2131296612;
    public static final int mbridge_native_order_camp_feed_btn = 2131296613;
    public static final int mbridge_native_pb = 2131296614;
    public static final int mbridge_native_rl_root = 2131296615;
    public static final int mbridge_nativex_webview_layout = 2131296616;
    public static final int mbridge_nativex_webview_layout_webview = 2131296617;
    /**
     * mbridge_order_view_h_lv (2131296618) precedes mbridge_order_view_iv_close (2131296619) since
     * h precedes i, and mbridge_order_viewed_tv (2131296621) comes last because the underscore
     * after view ranks below e.
     */
    public static final int mbridge_order_view_h_lv = 2131296618;
    public static final int mbridge_order_view_iv_close = 2131296619;
    public static final int mbridge_order_view_lv = 2131296620;
    public static final int mbridge_order_viewed_tv = 2131296621;
    public static final int mbridge_playercommon_ll_loading = 2131296622;
    public static final int mbridge_playercommon_ll_sur_container = 2131296623;
    public static final int mbridge_playercommon_rl_root = 2131296624;
    /**
     * mbridge_progress, mbridge_progressBar and mbridge_progressBar1 take 2131296625, 2131296626
     * and 2131296627, each name beginning the next.
     */
    public static final int mbridge_progress = 2131296625;
    public static final int mbridge_progressBar = 2131296626;
    public static final int mbridge_progressBar1 = 2131296627;
    /**
     * Seventeen mbridge_reward ids run from 2131296628 to 2131296644, from
     * mbridge_reward_bottom_widget to mbridge_reward_title_tv.
     */
    public static final int mbridge_reward_bottom_widget = 2131296628;
    public static final int mbridge_reward_choice_one_like_iv = 2131296629;
    public static final int mbridge_reward_click_tv = 2131296630;
    public static final int mbridge_reward_cta_layout = 2131296631;
    public static final int mbridge_reward_desc_tv = 2131296632;
    public static final int mbridge_reward_end_card_item_iv = 2131296633;
    public static final int mbridge_reward_end_card_item_title_tv = 2131296634;
    public static final int mbridge_reward_end_card_like_tv = 2131296635;
    public static final int mbridge_reward_end_card_more_offer_rl = 2131296636;
    public static final int mbridge_reward_end_card_offer_title_rl = 2131296637;
    public static final int mbridge_reward_icon_riv = 2131296638;
    public static final int mbridge_reward_logo_iv = 2131296639;
    public static final int mbridge_reward_popview = 2131296640;
    public static final int mbridge_reward_root_container = 2131296641;
    public static final int mbridge_reward_segment_progressbar = 2131296642;
    public static final int mbridge_reward_stars_mllv = 2131296643;
    public static final int mbridge_reward_title_tv = 2131296644;
    public static final int mbridge_rl_content = 2131296645;
    public static final int mbridge_rl_mediaview_root = 2131296646;
    public static final int mbridge_rl_playing_close = 2131296647;
    public static final int mbridge_sound_switch = 2131296648;
    /**
     * The nineteen mbridge_splash ids span 2131296649 to 2131296667;
     * mbridge_splash_landscape_foreground (2131296655) sorts ahead of
     * mbridge_splash_layout_appinfo because n precedes y.
     */
    public static final int mbridge_splash_feedback = 2131296649;
    public static final int mbridge_splash_iv_foregroundimage = 2131296650;
    public static final int mbridge_splash_iv_icon = 2131296651;
    public static final int mbridge_splash_iv_image = 2131296652;
    public static final int mbridge_splash_iv_image_bg = 2131296653;
    public static final int mbridge_splash_iv_link = 2131296654;
    public static final int mbridge_splash_landscape_foreground = 2131296655;
    public static final int mbridge_splash_layout_appinfo = 2131296656;
    public static final int mbridge_splash_layout_foreground = 2131296657;
    public static final int mbridge_splash_topcontroller = 2131296658;
    public static final int mbridge_splash_tv_adcircle = 2131296659;
    public static final int mbridge_splash_tv_adrect = 2131296660;
    public static final int mbridge_splash_tv_app_desc = 2131296661;
    public static final int mbridge_splash_tv_appinfo = 2131296662;
    public static final int mbridge_splash_tv_click = 2131296663;
    public static final int mbridge_splash_tv_permission = 2131296664;
    public static final int mbridge_splash_tv_privacy = 2131296665;
    public static final int mbridge_splash_tv_skip = 2131296666;
    public static final int mbridge_splash_tv_title = 2131296667;
    /**
     * mbridge_sv_starlevel (2131296668) sits far from mbridge_lv_sv_starlevel (2131296602),
     * because sorting reads each name from its first character and the shared ending does not
     * group them.
     */
    public static final int mbridge_sv_starlevel = 2131296668;
    public static final int mbridge_tag_icon = 2131296669;
    public static final int mbridge_tag_title = 2131296670;
    public static final int mbridge_temp_container = 2131296671;
    public static final int mbridge_textView = 2131296672;
    public static final int mbridge_text_layout = 2131296673;
    public static final int mbridge_textureview = 2131296674;
    /**
     * The mbridge_top ids at 2131296677 to 2131296683 match the mbridge_bottom ids at 2131296547
     * to 2131296553 name for name; mbridge_top_control (2131296676) has no bottom counterpart.
     */
    public static final int mbridge_title_layout = 2131296675;
    public static final int mbridge_top_control = 2131296676;
    public static final int mbridge_top_finger_bg = 2131296677;
    public static final int mbridge_top_icon_iv = 2131296678;
    public static final int mbridge_top_item_rl = 2131296679;
    public static final int mbridge_top_iv = 2131296680;
    public static final int mbridge_top_play_bg = 2131296681;
    public static final int mbridge_top_ration = 2131296682;
    public static final int mbridge_top_title_tv = 2131296683;
    /**
     * The mbridge_tv ids run 2131296684 to 2131296695, with mbridge_tv_number (2131296690)
     * directly before mbridge_tv_number_layout (2131296691).
     */
    public static final int mbridge_tv_appdesc = 2131296684;
    public static final int mbridge_tv_apptitle = 2131296685;
    public static final int mbridge_tv_count = 2131296686;
    public static final int mbridge_tv_cta = 2131296687;
    public static final int mbridge_tv_desc = 2131296688;
    public static final int mbridge_tv_install = 2131296689;
    public static final int mbridge_tv_number = 2131296690;
    public static final int mbridge_tv_number_layout = 2131296691;
    public static final int mbridge_tv_reward_status = 2131296692;
    public static final int mbridge_tv_title = 2131296693;
    public static final int mbridge_tv_vasttag = 2131296694;
    public static final int mbridge_tv_vasttitle = 2131296695;
    public static final int mbridge_vec_btn = 2131296696;
    public static final int mbridge_vec_iv_close = 2131296697;
    public static final int mbridge_vec_iv_icon = 2131296698;
    public static final int mbridge_vec_tv_desc = 2131296699;
    public static final int mbridge_vec_tv_title = 2131296700;
    public static final int mbridge_vfpv = 2131296701;
    public static final int mbridge_vfpv_fl = 2131296702;
    /**
     * Six mbridge_video_common_alertview view ids (2131296703 to 2131296708) share their stem with
     * ten colors and eleven dimensions, whose values lie in the separate 2131034276 to 2131034285
     * and 2131099806 to 2131099816 ranges.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 2131296703;
    public static final int mbridge_video_common_alertview_confirm_button = 2131296704;
    public static final int mbridge_video_common_alertview_contentview = 2131296705;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131296706;
    public static final int mbridge_video_common_alertview_private_action_button = 2131296707;
    public static final int mbridge_video_common_alertview_titleview = 2131296708;
    /**
     * mbridge_video_progress_bar (2131296709) precedes the four mbridge_video_templete ids
     * (2131296710 to 2131296713) because p precedes t.
     */
    public static final int mbridge_video_progress_bar = 2131296709;
    public static final int mbridge_video_templete_container = 2131296710;
    public static final int mbridge_video_templete_progressbar = 2131296711;
    public static final int mbridge_video_templete_videoview = 2131296712;
    public static final int mbridge_video_templete_webview_parent = 2131296713;
    /**
     * The last five ids, mbridge_videoview_bg to mbridge_windwv_content_rl, take 2131296714 to
     * 2131296718, the highest view id here.
     */
    public static final int mbridge_videoview_bg = 2131296714;
    public static final int mbridge_view_cover = 2131296715;
    public static final int mbridge_viewgroup_ctaroot = 2131296716;
    public static final int mbridge_windwv_close = 2131296717;
    public static final int mbridge_windwv_content_rl = 2131296718;

    private R$id() {}
}
