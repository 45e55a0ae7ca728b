/*
 * Lists 25 string identifiers from 2131820705 to 2131820729, consecutive in character-code order
 * of their names; they are int handles, not the text itself. As compile-time constants they are
 * copied into the classes that read them, so a caller keeps the number it was compiled with until
 * it is rebuilt.
 */
package com.telrorix.game.puzzle.games.mergegame.number.match;

public final class R$string {
    /**
     * The twelve mbridge_cm_feedback strings run 2131820705 to 2131820716, with
     * mbridge_cm_feedback_btn_text first because b precedes d.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131820705;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131820706;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131820707;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131820708;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131820709;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131820710;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131820711;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131820712;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131820713;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131820714;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131820715;
    public static final int mbridge_cm_feedback_dialog_title = 2131820716;
    public static final int mbridge_reward_appdesc = 2131820717;
    public static final int mbridge_reward_apptitle = 2131820718;
    public static final int mbridge_reward_clickable_cta_btntext = 2131820719;
    public static final int mbridge_reward_endcard_ad = 2131820720;
    public static final int mbridge_reward_endcard_vast_notice = 2131820721;
    public static final int mbridge_reward_heat_count_unit = 2131820722;
    public static final int mbridge_reward_install = 2131820723;
    public static final int mbridge_reward_video_view_reward_time_complete = 2131820724;
    public static final int mbridge_reward_video_view_reward_time_left = 2131820725;
    public static final int mbridge_reward_viewed_text_str = 2131820726;
    /**
     * mbridge_splash_count_time_can_skip (2131820727) precedes its _not (2131820728) and _s
     * (2131820729) forms: the shortest name comes first, then n before s.
     */
    public static final int mbridge_splash_count_time_can_skip = 2131820727;
    public static final int mbridge_splash_count_time_can_skip_not = 2131820728;
    public static final int mbridge_splash_count_time_can_skip_s = 2131820729;

    private R$string() {}
}
