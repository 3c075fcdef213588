/*
 * Holds a flat table of named int identifiers for drawables, kept as public static final fields of
 * one final class with no methods. Most fields get their value in their own declaration, which
 * makes them compile-time constants that the Java compiler copies into any class that reads them.
 * Ten fields are declared blank and get their values in the static initializer at the end, so they
 * are not constant expressions. Reads of those ten go through this class at run time and force its
 * initialization first. Nothing here checks or uses the values; each field only pairs a name with
 * a number.
 */
package app.player.drawable;

/**
 * Declared final so it cannot be subclassed, and it has no instance state, so every use goes
 * through the static fields. Fields are listed in name order, while the numbers follow no order,
 * so a value's place in the list says nothing about its size.
 */
public final class DrawableIds {
  /**
   * An inline initializer like this one makes the field a constant variable. Code compiled against
   * it embeds the number itself, so after a value changes here, classes that read it must be
   * recompiled or they keep the old number. Such fields may also serve as switch case labels.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f070097;
  public static final int abc_action_bar_item_background_material=0x7f070031;
  public static final int abc_btn_borderless_material=0x7f0700d6;
  public static final int abc_btn_check_material=0x7f0700bc;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f070088;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f070036;
  public static final int abc_btn_colored_material=0x7f0700da;
  public static final int abc_btn_default_mtrl_shape=0x7f07004a;
  public static final int abc_btn_radio_material=0x7f07008f;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f0700f7;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f0700d8;
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f07007d;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0700db;
  public static final int abc_cab_background_internal_bg=0x7f0700d0;
  public static final int abc_cab_background_top_material=0x7f07005f;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f07002a;
  public static final int abc_control_background_material=0x7f070040;
  public static final int abc_dialog_material_background=0x7f070012;
  public static final int abc_edit_text_material=0x7f07009f;
  public static final int abc_ic_ab_back_material=0x7f070104;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07007b;
  public static final int abc_ic_clear_material=0x7f070049;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0700f0;
  public static final int abc_ic_go_search_api_material=0x7f070099;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070006;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070021;
  public static final int abc_ic_menu_overflow_material=0x7f070004;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070008;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f07000f;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f070086;
  public static final int abc_ic_search_api_material=0x7f0700e1;
  public static final int abc_ic_star_black_16dp=0x7f0700a9;
  public static final int abc_ic_star_black_36dp=0x7f070085;
  public static final int abc_ic_star_black_48dp=0x7f0700e9;
  public static final int abc_ic_star_half_black_16dp=0x7f07004f;
  public static final int abc_ic_star_half_black_36dp=0x7f070016;
  public static final int abc_ic_star_half_black_48dp=0x7f0700d5;
  public static final int abc_ic_voice_search_api_material=0x7f0700dc;
  public static final int abc_item_background_holo_dark=0x7f0700ca;
  public static final int abc_item_background_holo_light=0x7f07001d;
  public static final int abc_list_divider_material=0x7f070087;
  public static final int abc_list_divider_mtrl_alpha=0x7f0700c7;
  public static final int abc_list_focused_holo=0x7f070009;
  public static final int abc_list_longpressed_holo=0x7f0700c0;
  public static final int abc_list_pressed_holo_dark=0x7f070095;
  public static final int abc_list_pressed_holo_light=0x7f07001e;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f070108;
  public static final int abc_list_selector_background_transition_holo_light=0x7f0700c9;
  public static final int abc_list_selector_disabled_holo_dark=0x7f0700ad;
  public static final int abc_list_selector_disabled_holo_light=0x7f0700bf;
  public static final int abc_list_selector_holo_dark=0x7f0700f9;
  public static final int abc_list_selector_holo_light=0x7f0700e3;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070051;
  public static final int abc_popup_background_mtrl_mult=0x7f070106;
  public static final int abc_ratingbar_indicator_material=0x7f070003;
  public static final int abc_ratingbar_material=0x7f070101;
  public static final int abc_ratingbar_small_material=0x7f07007e;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07005c;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f070022;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07005d;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f07006b;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f070068;
  public static final int abc_seekbar_thumb_material=0x7f0700e2;
  public static final int abc_seekbar_tick_mark_material=0x7f0700ec;
  public static final int abc_seekbar_track_material=0x7f07003a;
  public static final int abc_spinner_mtrl_am_alpha=0x7f070063;
  public static final int abc_spinner_textfield_background_material=0x7f0700a2;
  public static final int abc_switch_thumb_material=0x7f0700cf;
  public static final int abc_switch_track_mtrl_alpha=0x7f07001b;
  public static final int abc_tab_indicator_material=0x7f070005;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f070061;
  public static final int abc_text_cursor_material=0x7f0700fa;
  public static final int abc_text_select_handle_left_mtrl_dark=0x7f070102;
  public static final int abc_text_select_handle_left_mtrl_light=0x7f070107;
  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f0700e0;
  public static final int abc_text_select_handle_middle_mtrl_light=0x7f070046;
  public static final int abc_text_select_handle_right_mtrl_dark=0x7f0700f2;
  public static final int abc_text_select_handle_right_mtrl_light=0x7f070081;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f0700a6;
  public static final int abc_textfield_default_mtrl_alpha=0x7f0700f5;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f07002e;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f070050;
  public static final int abc_textfield_search_material=0x7f070065;
  public static final int abc_vector_test=0x7f0700be;
  public static final int custom_progress=0x7f070100;
  public static final int custom_progress_thumb=0x7f07003c;
  public static final int ic_aspect_ratio=0x7f070013;
  /**
   * Blank final: it has no initializer here, so the static block below must assign it exactly once
   * or the class fails to compile. Because it is not a constant variable, it cannot serve as a
   * switch case label, and readers get whatever the static block stores when the class is
   * initialized.
   */
  public static final int ic_audiotrack;
  public static final int ic_check=0x7f07008a;
  public static final int ic_chevron_left=0x7f07004b;
  public static final int ic_chevron_right=0x7f070091;
  /**
   * Also blank and assigned in the static block. Moving its value onto this line would make it a
   * compile-time constant and change how other classes bind to it.
   */
  public static final int ic_default_album_image;
  public static final int ic_forward_30=0x7f07009e;
  public static final int ic_fullscreen;
  public static final int ic_fullscreen_exit;
  public static final int ic_help=0x7f070059;
  public static final int ic_launch=0x7f0700b0;
  /**
   * This field and the next two are a blank group assigned together in the static block, and each
   * one still needs its own single assignment there.
   */
  public static final int ic_pause_circle_filled;
  public static final int ic_play_circle_filled;
  public static final int ic_replay_circle_filled;
  public static final int ic_rewind_10=0x7f07007a;
  public static final int ic_sd=0x7f070047;
  public static final int ic_settings=0x7f0700a7;
  public static final int ic_skip_next=0x7f070042;
  public static final int ic_skip_previous=0x7f0700c2;
  /**
   * This field and the next two are the last of the blank fields, and all three get their values
   * only when the class is initialized.
   */
  public static final int ic_speed;
  public static final int ic_subtitle_off;
  public static final int ic_subtitle_on;
  public static final int ic_unmute=0x7f0700c6;
  /**
   * The media_session_service_notification fields, like the notification fields that follow, are
   * ordinary inline constants. Only the ten blank fields above differ in how they get their
   * values.
   */
  public static final int media_session_service_notification_ic_music_note=0x7f070074;
  public static final int media_session_service_notification_ic_pause=0x7f07002f;
  public static final int media_session_service_notification_ic_play=0x7f070098;
  public static final int media_session_service_notification_ic_skip_to_next=0x7f070055;
  public static final int media_session_service_notification_ic_skip_to_previous=0x7f07000e;
  public static final int notification_action_background=0x7f0700a4;
  public static final int notification_bg=0x7f07002c;
  public static final int notification_bg_low=0x7f070034;
  public static final int notification_bg_low_normal=0x7f0700b3;
  public static final int notification_bg_low_pressed=0x7f07005a;
  public static final int notification_bg_normal=0x7f0700bd;
  public static final int notification_bg_normal_pressed=0x7f0700f1;
  public static final int notification_icon_background=0x7f07001c;
  public static final int notification_template_icon_bg=0x7f070057;
  public static final int notification_template_icon_low_bg=0x7f070017;
  public static final int notification_tile_bg=0x7f07003e;
  public static final int notify_panel_notification_icon_bg=0x7f070002;
  public static final int title_bar_gradient=0x7f0700e6;
  public static final int tooltip_frame_dark=0x7f0700bb;
  public static final int tooltip_frame_light=0x7f0700e8;

  static {
    // Runs once, when the class is first initialized, and gives each of the ten blank finals its
    // only value, in declaration order. Leaving out any of these lines is a compile error, and so
    // is a second assignment to the same field. Before this block has run, a read of these fields
    // that reaches the class while it is still initializing sees 0 rather than the assigned
    // number.
    ic_audiotrack=0x7f0700df;
    ic_default_album_image=0x7f0700a0;
    ic_fullscreen=0x7f0700ba;
    ic_fullscreen_exit=0x7f0700ff;
    ic_pause_circle_filled=0x7f070010;
    ic_play_circle_filled=0x7f070067;
    ic_replay_circle_filled=0x7f070078;
    ic_speed=0x7f07009b;
    ic_subtitle_off=0x7f070052;
    ic_subtitle_on=0x7f07001a;
  }
}
