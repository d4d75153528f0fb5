/*
 * Holds int ids for string resources, one public static final field per name, for code in this
 * package to pass to resource lookups. Each id equals the field of the same name in the other
 * R$string classes shown, so a name resolves to one value whichever package reads it. Most fields
 * get their value inline; three get it in the static initializer instead.
 */
package android.support.design;

/**
 * Has only static members, so other code reads the fields directly and needs no instance.
 */
public final class R$string {
    /**
     * The abc_ ids run in steps of one from 2131689483 to 2131689521, and across the whole class
     * values rise in the same order as the names sort.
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
    public static final int abc_menu_alt_shortcut_label = 2131689503;
    public static final int abc_menu_ctrl_shortcut_label = 2131689504;
    public static final int abc_menu_delete_shortcut_label = 2131689505;
    public static final int abc_menu_enter_shortcut_label = 2131689506;
    public static final int abc_menu_function_shortcut_label = 2131689507;
    public static final int abc_menu_meta_shortcut_label = 2131689508;
    public static final int abc_menu_shift_shortcut_label = 2131689509;
    public static final int abc_menu_space_shortcut_label = 2131689510;
    public static final int abc_menu_sym_shortcut_label = 2131689511;
    public static final int abc_prepend_shortcut_label = 2131689512;
    public static final int abc_search_hint = 2131689513;
    public static final int abc_searchview_description_clear = 2131689514;
    public static final int abc_searchview_description_query = 2131689515;
    public static final int abc_searchview_description_search = 2131689516;
    public static final int abc_searchview_description_submit = 2131689517;
    public static final int abc_searchview_description_voice = 2131689518;
    public static final int abc_shareactionprovider_share_with = 2131689519;
    public static final int abc_shareactionprovider_share_with_application = 2131689520;
    public static final int abc_toolbar_collapse_description = 2131689521;
    /**
     * Jumps from 2131689521 to 2131689524, so 2131689522 and 2131689523 belong to no field here.
     */
    public static final int appbar_scrolling_view_behavior = 2131689524;
    public static final int bottom_sheet_behavior = 2131689529;
    /**
     * Declared without a value and assigned once in the static block, so unlike the inline fields
     * it is not a constant expression and cannot serve as a switch case label.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_pattern;
    public static final int fab_transformation_scrim_behavior = 2131689599;
    public static final int fab_transformation_sheet_behavior = 2131689600;
    public static final int hide_bottom_view_on_scroll_behavior = 2131689622;
    public static final int mtrl_chip_close_icon_content_description;
    /**
     * Sits between mtrl_chip_close_icon_content_description at 2131689643 and path_password_eye at
     * 2131689647, keeping the ascending order.
     */
    public static final int password_toggle_content_description = 2131689646;
    public static final int path_password_eye = 2131689647;
    public static final int path_password_eye_mask_strike_through = 2131689648;
    public static final int path_password_eye_mask_visible = 2131689649;
    public static final int path_password_strike_through = 2131689650;
    public static final int search_menu_title = 2131689668;
    /**
     * Same value, 2131689679, in all seven R$string classes shown; changing it in one would make
     * the packages disagree on this resource.
     */
    public static final int status_bar_notification_info_overflow = 2131689679;

    static {
        // Each of the three blank finals must be assigned exactly once here or the class does not
        // compile; 2131689539 and 2131689540 still fit the sort order, just after
        // bottom_sheet_behavior.
        character_counter_content_description = 2131689539;
        character_counter_pattern = 2131689540;
        mtrl_chip_close_icon_content_description = 2131689643;
    }
}
