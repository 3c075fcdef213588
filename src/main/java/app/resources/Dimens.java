/*
 * Binds a set of names to fixed int values that other code reads by field name; there is no logic
 * here, only constants. The fields come in two kinds. Most get their value at declaration, which
 * makes them compile-time constants that javac copies into every class that reads them. Twelve are
 * declared blank and assigned in the static initializer, so reads of those go through this class
 * at run time and trigger its initialization on first use. Both kinds are plain ints at run time,
 * but only the first kind can serve as a switch case label or an annotation element.
 */
package app.resources;

/**
 * Being final, the class cannot be subclassed. With no constructor declared, Java supplies a
 * public no-argument one, but an instance would hold no state because every field is static.
 */
public final class Dimens {
    /**
     * A value written on the declaration line is inlined into each class that reads the field.
     * Changing it means recompiling those readers as well, or they keep using the old number.
     */
    public static final int abc_action_bar_content_inset_material = 2131165379;
    public static final int abc_action_bar_content_inset_with_nav = 2131165465;
    public static final int abc_action_bar_default_height_material = 2131165259;
    public static final int abc_action_bar_default_padding_end_material = 2131165476;
    public static final int abc_action_bar_default_padding_start_material = 2131165566;
    public static final int abc_action_bar_elevation_material = 2131165275;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165277;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165500;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165362;
    /**
     * This field has no initializer, so it is not a constant variable. Callers keep a real field
     * read, and the value comes from the static block below, which must assign it exactly once or
     * the class fails to compile.
     */
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165444;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165228;
    public static final int abc_action_button_min_height_material = 2131165576;
    public static final int abc_action_button_min_width_material = 2131165422;
    public static final int abc_action_button_min_width_overflow_material = 2131165545;
    public static final int abc_alert_dialog_button_bar_height = 2131165454;
    public static final int abc_alert_dialog_button_dimen = 2131165384;
    public static final int abc_button_inset_horizontal_material = 2131165235;
    public static final int abc_button_inset_vertical_material = 2131165507;
    public static final int abc_button_padding_horizontal_material = 2131165398;
    public static final int abc_button_padding_vertical_material = 2131165473;
    /**
     * Like the stacked pair above, these two are blank here. Because they are not constant
     * expressions, they cannot be switch case labels, unlike a neighbour such as
     * abc_control_corner_material.
     */
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = 2131165463;
    public static final int abc_control_inset_material = 2131165604;
    public static final int abc_control_padding_material = 2131165599;
    public static final int abc_dialog_corner_radius_material = 2131165349;
    public static final int abc_dialog_fixed_height_major = 2131165193;
    public static final int abc_dialog_fixed_height_minor = 2131165590;
    public static final int abc_dialog_fixed_width_major = 2131165451;
    public static final int abc_dialog_fixed_width_minor = 2131165266;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165243;
    public static final int abc_dialog_list_padding_top_no_title = 2131165568;
    public static final int abc_dialog_min_width_major = 2131165585;
    public static final int abc_dialog_min_width_minor = 2131165543;
    public static final int abc_dialog_padding_material = 2131165495;
    public static final int abc_dialog_padding_top_material = 2131165202;
    public static final int abc_dialog_title_divider_material = 2131165289;
    public static final int abc_disabled_alpha_material_dark = 2131165553;
    public static final int abc_disabled_alpha_material_light = 2131165188;
    /**
     * Reading a blank field like this one first runs the class's static initializer if it has not
     * yet run. The value a caller sees is therefore always the one assigned in the static block,
     * never the default zero.
     */
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = 2131165442;
    public static final int abc_edit_text_inset_bottom_material = 2131165498;
    public static final int abc_edit_text_inset_horizontal_material = 2131165395;
    public static final int abc_edit_text_inset_top_material = 2131165502;
    public static final int abc_floating_window_z = 2131165407;
    public static final int abc_list_item_height_large_material = 2131165209;
    public static final int abc_list_item_height_material = 2131165302;
    public static final int abc_list_item_height_small_material = 2131165325;
    public static final int abc_list_item_padding_horizontal_material = 2131165388;
    public static final int abc_panel_menu_list_width = 2131165311;
    public static final int abc_progress_bar_height_material = 2131165609;
    /**
     * Both search-view fields sit among initialized ones but follow the blank-final rule. Moving
     * their values onto the declaration lines would make them inlined constants and change how
     * callers compile.
     */
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = 2131165547;
    public static final int abc_seekbar_track_progress_height_material = 2131165504;
    public static final int abc_select_dialog_padding_start_material = 2131165450;
    public static final int abc_switch_padding = 2131165472;
    public static final int abc_text_size_body_1_material = 2131165541;
    public static final int abc_text_size_body_2_material = 2131165513;
    public static final int abc_text_size_button_material = 2131165347;
    public static final int abc_text_size_caption_material = 2131165516;
    public static final int abc_text_size_display_1_material = 2131165482;
    public static final int abc_text_size_display_2_material = 2131165333;
    public static final int abc_text_size_display_3_material = 2131165204;
    public static final int abc_text_size_display_4_material = 2131165538;
    public static final int abc_text_size_headline_material = 2131165562;
    public static final int abc_text_size_large_material = 2131165354;
    public static final int abc_text_size_medium_material = 2131165215;
    public static final int abc_text_size_menu_header_material = 2131165357;
    public static final int abc_text_size_menu_material = 2131165312;
    public static final int abc_text_size_small_material = 2131165210;
    public static final int abc_text_size_subhead_material = 2131165466;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165282;
    public static final int abc_text_size_title_material = 2131165367;
    public static final int abc_text_size_title_material_toolbar = 2131165401;
    /**
     * Fields are ordered by name, not by value. For example, 2131165522 here follows 2131165367 a
     * few lines up, and 2131165245 comes next, so code must not assume values rise with
     * declaration order.
     */
    public static final int compat_button_inset_horizontal_material = 2131165522;
    public static final int compat_button_inset_vertical_material = 2131165245;
    public static final int compat_button_padding_horizontal_material = 2131165339;
    public static final int compat_button_padding_vertical_material = 2131165527;
    public static final int compat_control_corner_material = 2131165232;
    public static final int compat_notification_large_icon_max_height = 2131165382;
    public static final int compat_notification_large_icon_max_width = 2131165518;
    public static final int disabled_alpha_material_dark = 2131165512;
    public static final int disabled_alpha_material_light = 2131165238;
    public static final int highlight_alpha_material_colored = 2131165331;
    public static final int highlight_alpha_material_dark = 2131165306;
    public static final int highlight_alpha_material_light = 2131165308;
    public static final int hint_alpha_material_dark = 2131165234;
    public static final int hint_alpha_material_light = 2131165533;
    public static final int hint_pressed_alpha_material_dark = 2131165559;
    public static final int hint_pressed_alpha_material_light = 2131165227;
    /**
     * Each constant is an independent int. Nothing in the class relates one value to another, so
     * no value can be computed from a neighbour's.
     */
    public static final int notification_action_icon_size = 2131165560;
    public static final int notification_action_text_size = 2131165239;
    public static final int notification_big_circle_margin = 2131165342;
    public static final int notification_content_margin_start = 2131165578;
    public static final int notification_large_icon_height = 2131165511;
    public static final int notification_large_icon_width = 2131165399;
    public static final int notification_main_column_padding_top = 2131165509;
    public static final int notification_media_narrow_margin = 2131165598;
    public static final int notification_right_icon_size = 2131165569;
    public static final int notification_right_side_padding_top = 2131165252;
    public static final int notification_small_icon_background_padding = 2131165352;
    public static final int notification_small_icon_size_as_large = 2131165505;
    public static final int notification_subtext_size = 2131165563;
    public static final int notification_top_pad = 2131165510;
    public static final int notification_top_pad_large_text = 2131165417;
    public static final int tooltip_corner_radius = 2131165299;
    public static final int tooltip_horizontal_padding = 2131165525;
    public static final int tooltip_margin = 2131165535;
    /**
     * These tooltip blanks are interleaved with initialized fields. No assignment in the static
     * block reads another field, so the order of those assignments carries no dependency and may
     * be rearranged.
     */
    public static final int tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = 2131165584;
    public static final int tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch;

    static {
        // This block runs once, when the class is initialized. Each of the twelve blank finals
        // above gets its only assignment here, and dropping a line or assigning a field twice is a
        // compile error.
        abc_action_bar_stacked_max_height = 2131165256;
        abc_action_bar_stacked_tab_max_width = 2131165323;
        abc_cascading_menus_min_smallest_width = 2131165315;
        abc_config_prefDialogWidth = 2131165378;
        abc_dropdownitem_icon_width = 2131165438;
        abc_dropdownitem_text_padding_left = 2131165540;
        abc_search_view_preferred_height = 2131165247;
        abc_search_view_preferred_width = 2131165574;
        tooltip_precise_anchor_extra_offset = 2131165415;
        tooltip_precise_anchor_threshold = 2131165287;
        tooltip_y_offset_non_touch = 2131165191;
        // This is the last assignment, so once the block finishes every field in the class holds
        // its final value.
        tooltip_y_offset_touch = 2131165403;
    }
}
