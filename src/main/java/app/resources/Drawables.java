/*
 * Binds each named drawable to a fixed int identifier. Every value shares the high half 0x7f06,
 * and the low halves rise strictly in declaration order with no repeats. Fields declared with a
 * value are compile-time constants copied into any reader's bytecode. The many blank finals get
 * their numbers from the static block when the class is initialized. No methods exist, so using
 * the class means reading its public static fields by name.
 */
package app.resources;

/**
 * A final class with only static fields; the implicit public constructor is never needed to reach
 * any value.
 */
public final class Drawables {

  /**
   * The first field is a blank final set to 0x7f060018, one below the initialized 0x7f060019 that
   * follows it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha;
  public static final int abc_action_bar_item_background_material = 0x7f060019;
  /**
   * The button entries alternate between initialized constants and blank finals. This one and the
   * next two take 0x7f06001a to 0x7f06001c, slotting in before 0x7f06001d.
   */
  public static final int abc_btn_borderless_material;
  public static final int abc_btn_check_material;
  public static final int abc_btn_check_material_anim;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f06001d;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f06001e;
  /**
   * These four blank finals cover 0x7f06001f to 0x7f060022, between the check and radio animation
   * frames.
   */
  public static final int abc_btn_colored_material;
  public static final int abc_btn_default_mtrl_shape;
  public static final int abc_btn_radio_material;
  public static final int abc_btn_radio_material_anim;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060023;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f060024;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f060025;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f060026;
  /**
   * The three action-mode background fields take 0x7f060027 to 0x7f060029 and are read at run
   * time, not inlined, so none can be used as a switch case label.
   */
  public static final int abc_cab_background_internal_bg;
  public static final int abc_cab_background_top_material;
  public static final int abc_cab_background_top_mtrl_alpha;
  public static final int abc_control_background_material = 0x7f06002a;
  /**
   * This run of three blank finals fills 0x7f06002b to 0x7f06002d, just before the initialized
   * 0x7f06002e.
   */
  public static final int abc_dialog_material_background;
  public static final int abc_edit_text_material;
  public static final int abc_ic_ab_back_material;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f06002e;
  public static final int abc_ic_clear_material = 0x7f06002f;
  public static final int abc_ic_commit_search_api_mtrl_alpha;
  public static final int abc_ic_go_search_api_material = 0x7f060031;
  /**
   * The copy and cut icons take 0x7f060032 and 0x7f060033 around the initialized overflow icon at
   * 0x7f060034, and paste, select-all and share follow at 0x7f060035 to 0x7f060037.
   */
  public static final int abc_ic_menu_copy_mtrl_am_alpha;
  public static final int abc_ic_menu_cut_mtrl_alpha;
  public static final int abc_ic_menu_overflow_material = 0x7f060034;
  public static final int abc_ic_menu_paste_mtrl_am_alpha;
  public static final int abc_ic_menu_selectall_mtrl_alpha;
  public static final int abc_ic_menu_share_mtrl_alpha;
  public static final int abc_ic_search_api_material = 0x7f060038;
  public static final int abc_ic_star_black_16dp = 0x7f060039;
  public static final int abc_ic_star_black_36dp = 0x7f06003a;
  public static final int abc_ic_star_black_48dp = 0x7f06003b;
  public static final int abc_ic_star_half_black_16dp = 0x7f06003c;
  public static final int abc_ic_star_half_black_36dp = 0x7f06003d;
  public static final int abc_ic_star_half_black_48dp = 0x7f06003e;
  public static final int abc_ic_voice_search_api_material = 0x7f06003f;
  public static final int abc_item_background_holo_dark = 0x7f060040;
  public static final int abc_item_background_holo_light = 0x7f060041;
  public static final int abc_list_divider_material = 0x7f060042;
  /**
   * The one blank final inside the list group is 0x7f060043, between 0x7f060042 and 0x7f060044.
   */
  public static final int abc_list_divider_mtrl_alpha;
  public static final int abc_list_focused_holo = 0x7f060044;
  public static final int abc_list_longpressed_holo = 0x7f060045;
  public static final int abc_list_pressed_holo_dark = 0x7f060046;
  public static final int abc_list_pressed_holo_light = 0x7f060047;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f060048;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f060049;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f06004a;
  public static final int abc_list_selector_disabled_holo_light = 0x7f06004b;
  public static final int abc_list_selector_holo_dark = 0x7f06004c;
  public static final int abc_list_selector_holo_light = 0x7f06004d;
  /**
   * Five blank finals from here run 0x7f06004e to 0x7f060052 and end just before the scrubber
   * constants at 0x7f060053.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult;
  public static final int abc_popup_background_mtrl_mult;
  public static final int abc_ratingbar_indicator_material;
  public static final int abc_ratingbar_material;
  public static final int abc_ratingbar_small_material;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060053;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060054;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f060055;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f060056;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f060057;
  /**
   * The eight seek bar, spinner, switch and tab fields are assigned 0x7f060058 through 0x7f06005f,
   * which lie between the scrubber track at 0x7f060057 and the tab indicator at 0x7f060060.
   */
  public static final int abc_seekbar_thumb_material;
  public static final int abc_seekbar_tick_mark_material;
  public static final int abc_seekbar_track_material;
  public static final int abc_spinner_mtrl_am_alpha;
  public static final int abc_spinner_textfield_background_material;
  public static final int abc_switch_thumb_material;
  public static final int abc_switch_track_mtrl_alpha;
  public static final int abc_tab_indicator_material;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f060060;
  /**
   * From here to the search text field every entry is a blank final, covering 0x7f060061 to
   * 0x7f06006c without gaps.
   */
  public static final int abc_text_cursor_material;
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
  public static final int abc_vector_test = 0x7f06006d;
  /**
   * The values jump from 0x7f06006d to 0x7f06008a here, so neighbouring names do not imply
   * adjacent numbers across this boundary.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f06008a;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f06008b;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f06008c;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f06008d;
  public static final int btn_radio_off_mtrl = 0x7f06008e;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f06008f;
  public static final int btn_radio_on_mtrl = 0x7f060090;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f060091;
  /**
   * Another jump, from 0x7f060091 to 0x7f0600c9, comes before the notification group; within the
   * group the values run without gaps up to 0x7f0600d4.
   */
  public static final int notification_action_background = 0x7f0600c9;
  public static final int notification_bg = 0x7f0600ca;
  public static final int notification_bg_low = 0x7f0600cb;
  public static final int notification_bg_low_normal = 0x7f0600cc;
  public static final int notification_bg_low_pressed = 0x7f0600cd;
  public static final int notification_bg_normal = 0x7f0600ce;
  public static final int notification_bg_normal_pressed = 0x7f0600cf;
  public static final int notification_icon_background = 0x7f0600d0;
  public static final int notification_template_icon_bg = 0x7f0600d1;
  public static final int notification_template_icon_low_bg = 0x7f0600d2;
  public static final int notification_tile_bg = 0x7f0600d3;
  public static final int notify_panel_notification_icon_bg = 0x7f0600d4;
  /**
   * The two tooltip frames, at 0x7f060141 and 0x7f060142, are the highest values; a large unused
   * stretch separates them from the notification entries.
   */
  public static final int tooltip_frame_dark = 0x7f060141;
  public static final int tooltip_frame_light = 0x7f060142;

  static {
    // Every blank final above must be assigned exactly once in this block, or compilation fails.
    // The assignments follow declaration order, so each value falls in the gap its field's
    // position leaves among the initialized constants.
    abc_ab_share_pack_mtrl_alpha = 0x7f060018;
    abc_btn_borderless_material = 0x7f06001a;
    abc_btn_check_material = 0x7f06001b;
    abc_btn_check_material_anim = 0x7f06001c;
    abc_btn_colored_material = 0x7f06001f;
    abc_btn_default_mtrl_shape = 0x7f060020;
    abc_btn_radio_material = 0x7f060021;
    abc_btn_radio_material_anim = 0x7f060022;
    abc_cab_background_internal_bg = 0x7f060027;
    abc_cab_background_top_material = 0x7f060028;
    abc_cab_background_top_mtrl_alpha = 0x7f060029;
    abc_dialog_material_background = 0x7f06002b;
    abc_edit_text_material = 0x7f06002c;
    abc_ic_ab_back_material = 0x7f06002d;
    abc_ic_commit_search_api_mtrl_alpha = 0x7f060030;
    abc_ic_menu_copy_mtrl_am_alpha = 0x7f060032;
    abc_ic_menu_cut_mtrl_alpha = 0x7f060033;
    abc_ic_menu_paste_mtrl_am_alpha = 0x7f060035;
    abc_ic_menu_selectall_mtrl_alpha = 0x7f060036;
    abc_ic_menu_share_mtrl_alpha = 0x7f060037;
    abc_list_divider_mtrl_alpha = 0x7f060043;
    abc_menu_hardkey_panel_mtrl_mult = 0x7f06004e;
    abc_popup_background_mtrl_mult = 0x7f06004f;
    abc_ratingbar_indicator_material = 0x7f060050;
    abc_ratingbar_material = 0x7f060051;
    abc_ratingbar_small_material = 0x7f060052;
    abc_seekbar_thumb_material = 0x7f060058;
    abc_seekbar_tick_mark_material = 0x7f060059;
    abc_seekbar_track_material = 0x7f06005a;
    abc_spinner_mtrl_am_alpha = 0x7f06005b;
    abc_spinner_textfield_background_material = 0x7f06005c;
    abc_switch_thumb_material = 0x7f06005d;
    abc_switch_track_mtrl_alpha = 0x7f06005e;
    abc_tab_indicator_material = 0x7f06005f;
    abc_text_cursor_material = 0x7f060061;
    abc_text_select_handle_left_mtrl_dark = 0x7f060062;
    abc_text_select_handle_left_mtrl_light = 0x7f060063;
    abc_text_select_handle_middle_mtrl_dark = 0x7f060064;
    abc_text_select_handle_middle_mtrl_light = 0x7f060065;
    abc_text_select_handle_right_mtrl_dark = 0x7f060066;
    abc_text_select_handle_right_mtrl_light = 0x7f060067;
    abc_textfield_activated_mtrl_alpha = 0x7f060068;
    abc_textfield_default_mtrl_alpha = 0x7f060069;
    abc_textfield_search_activated_mtrl_alpha = 0x7f06006a;
    abc_textfield_search_default_mtrl_alpha = 0x7f06006b;
    // The last assignment, 0x7f06006c, ends the run just below abc_vector_test's 0x7f06006d, so no
    // two fields in the class share a value.
    abc_textfield_search_material = 0x7f06006c;
  }

}
