/*
 * Binds a set of names to fixed int values for other code to read by field name; no methods or
 * logic, only constants. Most fields get their value at declaration, so javac treats them as
 * compile-time constants and copies the numbers into each reader. The other forty-five are
 * declared blank and receive their single assignment in the static initializer at the end, so
 * reads of those load through this class and force its initialization first. At run time the two
 * kinds behave the same, but only declaration-initialized fields can appear as switch case labels
 * or annotation values.
 */
package app.resources;

/**
 * The class is final, so it cannot be extended. No constructor is declared, so the implicit public
 * one exists, yet an instance would add nothing since all fields are static.
 */
public final class Drawables {
    /**
     * Blank final: it is assigned only in the static block. That keeps it out of constant folding,
     * so callers load it through a field read rather than carrying a copy of the number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * An initialized field like this one is inlined at compile time. After changing its value,
     * also recompile every class that reads it, or those classes keep the stale number.
     */
    public static final int abc_action_bar_item_background_material = 2131230769;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * The _000 and _015 suffixes name two separate fields with unrelated values, 2131230856 and
     * 2131230774. Code cannot reach one by adding to the other, and the same holds for the radio,
     * switch and scrubber series below.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230856;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230774;
    /**
     * This run of blank fields can be mixed with initialized ones in any int context except
     * constant-only ones. A switch on these names needs if/else instead, because case labels
     * require constant expressions.
     */
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230967;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230936;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230845;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230939;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131230784;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 2131230980;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230843;
    public static final int abc_ic_clear_material = 2131230793;
    /**
     * Reading this or any other blank field triggers class initialization if it has not happened
     * yet, so the value seen is always the one from the static block and never the zero default.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131230873;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131230724;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131230945;
    public static final int abc_ic_star_black_16dp = 2131230889;
    public static final int abc_ic_star_black_36dp = 2131230853;
    public static final int abc_ic_star_black_48dp = 2131230953;
    public static final int abc_ic_star_half_black_16dp = 2131230799;
    public static final int abc_ic_star_half_black_36dp = 2131230742;
    public static final int abc_ic_star_half_black_48dp = 2131230933;
    public static final int abc_ic_voice_search_api_material = 2131230940;
    public static final int abc_item_background_holo_dark = 2131230922;
    public static final int abc_item_background_holo_light = 2131230749;
    public static final int abc_list_divider_material = 2131230855;
    /**
     * This one is blank while its neighbour abc_list_divider_material is initialized. The two
     * compile differently in callers even though both are ordinary ints at run time.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131230729;
    public static final int abc_list_longpressed_holo = 2131230912;
    public static final int abc_list_pressed_holo_dark = 2131230869;
    public static final int abc_list_pressed_holo_light = 2131230750;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230984;
    public static final int abc_list_selector_background_transition_holo_light = 2131230921;
    public static final int abc_list_selector_disabled_holo_dark = 2131230893;
    public static final int abc_list_selector_disabled_holo_light = 2131230911;
    public static final int abc_list_selector_holo_dark = 2131230969;
    public static final int abc_list_selector_holo_light = 2131230947;
    /**
     * Declaration order follows the names, not the values. For example, 2131230801 is assigned
     * here, then 2131230982, then 2131230723 just below, so no ordering of values can be assumed.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230812;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230754;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230813;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230827;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230824;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    /**
     * abc_tab_indicator_material is blank, but abc_tab_indicator_mtrl_alpha on the next line is an
     * initialized constant. Changing one kind into the other changes whether callers inline it.
     */
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230817;
    public static final int abc_text_cursor_material;
    /**
     * These eleven blank fields, through abc_textfield_search_material, are all assigned at the
     * end of the static block. Adding a field to this run without a matching assignment there
     * stops the class from compiling.
     */
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int abc_vector_test = 2131230910;
    /**
     * From here to the end of the field list, every field is initialized at declaration, so all of
     * them are compile-time constants usable as case labels.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230835;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230752;
    public static final int btn_checkbox_unchecked_mtrl = 2131230844;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230959;
    public static final int btn_radio_off_mtrl = 2131230775;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230870;
    public static final int btn_radio_on_mtrl = 2131230917;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230902;
    /**
     * Each notification name maps to its own value. Like every field here, it is read by name, and
     * the class enforces no relation between values.
     */
    public static final int notification_action_background = 2131230884;
    public static final int notification_bg = 2131230764;
    public static final int notification_bg_low = 2131230772;
    public static final int notification_bg_low_normal = 2131230899;
    public static final int notification_bg_low_pressed = 2131230810;
    public static final int notification_bg_normal = 2131230909;
    public static final int notification_bg_normal_pressed = 2131230961;
    public static final int notification_icon_background = 2131230748;
    public static final int notification_template_icon_bg = 2131230807;
    public static final int notification_template_icon_low_bg = 2131230743;
    public static final int notification_tile_bg = 2131230782;
    public static final int notify_panel_notification_icon_bg = 2131230722;
    public static final int tooltip_frame_dark = 2131230907;
    public static final int tooltip_frame_light = 2131230952;

    static {
        // This block runs once during class initialization and gives each of the forty-five blank
        // finals its only value. Assigning any of them twice, or leaving one out, is rejected by
        // the compiler.
        abc_ab_share_pack_mtrl_alpha = 2131230871;
        abc_btn_borderless_material = 2131230934;
        abc_btn_check_material = 2131230908;
        abc_btn_check_material_anim = 2131230942;
        abc_btn_colored_material = 2131230938;
        abc_btn_default_mtrl_shape = 2131230794;
        abc_btn_radio_material = 2131230863;
        abc_btn_radio_material_anim = 2131230773;
        abc_cab_background_internal_bg = 2131230928;
        abc_cab_background_top_material = 2131230815;
        abc_cab_background_top_mtrl_alpha = 2131230762;
        abc_dialog_material_background = 2131230738;
        abc_edit_text_material = 2131230879;
        abc_ic_commit_search_api_mtrl_alpha = 2131230960;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230726;
        abc_ic_menu_cut_mtrl_alpha = 2131230753;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230728;
        abc_ic_menu_selectall_mtrl_alpha = 2131230735;
        abc_ic_menu_share_mtrl_alpha = 2131230854;
        abc_list_divider_mtrl_alpha = 2131230919;
        abc_menu_hardkey_panel_mtrl_mult = 2131230801;
        abc_popup_background_mtrl_mult = 2131230982;
        abc_ratingbar_indicator_material = 2131230723;
        abc_ratingbar_material = 2131230977;
        abc_ratingbar_small_material = 2131230846;
        abc_seekbar_thumb_material = 2131230946;
        abc_seekbar_tick_mark_material = 2131230956;
        abc_seekbar_track_material = 2131230778;
        abc_spinner_mtrl_am_alpha = 2131230819;
        abc_spinner_textfield_background_material = 2131230882;
        abc_switch_thumb_material = 2131230927;
        abc_switch_track_mtrl_alpha = 2131230747;
        abc_tab_indicator_material = 2131230725;
        abc_text_cursor_material = 2131230970;
        abc_text_select_handle_left_mtrl_dark = 2131230978;
        abc_text_select_handle_left_mtrl_light = 2131230983;
        abc_text_select_handle_middle_mtrl_dark = 2131230944;
        abc_text_select_handle_middle_mtrl_light = 2131230790;
        abc_text_select_handle_right_mtrl_dark = 2131230962;
        abc_text_select_handle_right_mtrl_light = 2131230849;
        abc_textfield_activated_mtrl_alpha = 2131230886;
        abc_textfield_default_mtrl_alpha = 2131230965;
        abc_textfield_search_activated_mtrl_alpha = 2131230766;
        abc_textfield_search_default_mtrl_alpha = 2131230800;
        // This is the final assignment; once the block completes, every blank field in the class
        // is set.
        abc_textfield_search_material = 2131230821;
    }
}
