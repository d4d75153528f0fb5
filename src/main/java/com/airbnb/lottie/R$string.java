/*
 * Maps a subset of the abc_ string names, plus two others, to int ids equal to those in the
 * appcompat and design classes. It declares no menu shortcut label fields, so its run of ids
 * breaks where those sit in appcompat.
 */
package com.airbnb.lottie;

/**
 * Holds only compile-time constants, each assigned inline.
 */
public final class R$string {
    /**
     * From 2131689483 the ids rise by one up to abc_font_family_title_material at 2131689502.
     */
    public static final int abc_action_bar_home_description = 2131689483;
    public static final int abc_action_bar_up_description = 2131689484;
    public static final int abc_action_menu_overflow_description = 2131689485;
    public static final int abc_action_mode_done = 2131689486;
    public static final int abc_activity_chooser_view_see_all = 2131689487;
    public static final int abc_activitychooserview_choose_application = 2131689488;
    public static final int abc_capital_off = 2131689489;
    public static final int abc_capital_on = 2131689490;
    public static final int abc_font_family_body_1_material = 2131689491;
    public static final int abc_font_family_body_2_material = 2131689492;
    public static final int abc_font_family_button_material = 2131689493;
    public static final int abc_font_family_caption_material = 2131689494;
    public static final int abc_font_family_display_1_material = 2131689495;
    public static final int abc_font_family_display_2_material = 2131689496;
    public static final int abc_font_family_display_3_material = 2131689497;
    public static final int abc_font_family_display_4_material = 2131689498;
    public static final int abc_font_family_headline_material = 2131689499;
    public static final int abc_font_family_menu_material = 2131689500;
    public static final int abc_font_family_subhead_material = 2131689501;
    public static final int abc_font_family_title_material = 2131689502;
    /**
     * Jumps from 2131689502 to 2131689513; no field here takes 2131689503 through 2131689512.
     */
    public static final int abc_search_hint = 2131689513;
    public static final int abc_searchview_description_clear = 2131689514;
    public static final int abc_searchview_description_query = 2131689515;
    public static final int abc_searchview_description_search = 2131689516;
    public static final int abc_searchview_description_submit = 2131689517;
    public static final int abc_searchview_description_voice = 2131689518;
    public static final int abc_shareactionprovider_share_with = 2131689519;
    public static final int abc_shareactionprovider_share_with_application = 2131689520;
    public static final int abc_toolbar_collapse_description = 2131689521;
    public static final int search_menu_title = 2131689668;
    /**
     * 2131689679, equal to the value every other R$string class shown uses for this name.
     */
    public static final int status_bar_notification_info_overflow = 2131689679;

}
