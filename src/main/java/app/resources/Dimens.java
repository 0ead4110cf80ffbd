/*
 * Maps each named dimension to a fixed int identifier, and holds nothing else. All values share
 * the high half 0x7f05, and their low halves rise strictly in declaration order. Most fields get
 * their value where they are declared. Twelve are blank finals that the static block at the end
 * fills in, so they get their values when the class is initialized. The class declares no methods,
 * so callers only read these fields; they never write them or call anything.
 */
package app.resources;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but nothing here needs an
 * instance because every member is static.
 */
public final class Dimens {

  /**
   * A field like this, with a constant initializer, is a compile-time constant. Other classes copy
   * its value into their own bytecode, so if a number here changes, every class that reads it must
   * be recompiled or it keeps the old value.
   */
  public static final int abc_action_bar_content_inset_material = 0x7f050003;
  public static final int abc_action_bar_content_inset_with_nav = 0x7f050004;
  public static final int abc_action_bar_default_height_material = 0x7f050005;
  public static final int abc_action_bar_default_padding_end_material = 0x7f050006;
  public static final int abc_action_bar_default_padding_start_material = 0x7f050007;
  public static final int abc_action_bar_elevation_material = 0x7f050008;
  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f050009;
  public static final int abc_action_bar_overflow_padding_end_material = 0x7f05000a;
  public static final int abc_action_bar_overflow_padding_start_material = 0x7f05000b;
  /**
   * This blank final has no initializer, so it is not a constant expression. Readers fetch it at
   * run time, and it cannot serve as a switch case label. Its value, 0x7f05000c, sits between
   * 0x7f05000b above and 0x7f05000e below, so ordering is kept.
   */
  public static final int abc_action_bar_stacked_max_height;
  public static final int abc_action_bar_stacked_tab_max_width;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f05000e;
  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f05000f;
  public static final int abc_action_button_min_height_material = 0x7f050010;
  public static final int abc_action_button_min_width_material = 0x7f050011;
  public static final int abc_action_button_min_width_overflow_material = 0x7f050012;
  public static final int abc_alert_dialog_button_bar_height = 0x7f050013;
  public static final int abc_alert_dialog_button_dimen = 0x7f050014;
  public static final int abc_button_inset_horizontal_material = 0x7f050015;
  public static final int abc_button_inset_vertical_material = 0x7f050016;
  public static final int abc_button_padding_horizontal_material = 0x7f050017;
  public static final int abc_button_padding_vertical_material = 0x7f050018;
  /**
   * Together with the next field this fills 0x7f050019 and 0x7f05001a, the two slots between
   * 0x7f050018 and 0x7f05001b.
   */
  public static final int abc_cascading_menus_min_smallest_width;
  public static final int abc_config_prefDialogWidth;
  public static final int abc_control_corner_material = 0x7f05001b;
  public static final int abc_control_inset_material = 0x7f05001c;
  public static final int abc_control_padding_material = 0x7f05001d;
  public static final int abc_dialog_corner_radius_material = 0x7f05001e;
  public static final int abc_dialog_fixed_height_major = 0x7f05001f;
  public static final int abc_dialog_fixed_height_minor = 0x7f050020;
  public static final int abc_dialog_fixed_width_major = 0x7f050021;
  public static final int abc_dialog_fixed_width_minor = 0x7f050022;
  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f050023;
  public static final int abc_dialog_list_padding_top_no_title = 0x7f050024;
  public static final int abc_dialog_min_width_major = 0x7f050025;
  public static final int abc_dialog_min_width_minor = 0x7f050026;
  public static final int abc_dialog_padding_material = 0x7f050027;
  public static final int abc_dialog_padding_top_material = 0x7f050028;
  public static final int abc_dialog_title_divider_material = 0x7f050029;
  public static final int abc_disabled_alpha_material_dark = 0x7f05002a;
  public static final int abc_disabled_alpha_material_light = 0x7f05002b;
  /**
   * This field and the next are assigned 0x7f05002c and 0x7f05002d in the static block, which
   * closes the gap before 0x7f05002e.
   */
  public static final int abc_dropdownitem_icon_width;
  public static final int abc_dropdownitem_text_padding_left;
  public static final int abc_dropdownitem_text_padding_right = 0x7f05002e;
  public static final int abc_edit_text_inset_bottom_material = 0x7f05002f;
  public static final int abc_edit_text_inset_horizontal_material = 0x7f050030;
  public static final int abc_edit_text_inset_top_material = 0x7f050031;
  public static final int abc_floating_window_z = 0x7f050032;
  public static final int abc_list_item_height_large_material = 0x7f050033;
  public static final int abc_list_item_height_material = 0x7f050034;
  public static final int abc_list_item_height_small_material = 0x7f050035;
  public static final int abc_list_item_padding_horizontal_material = 0x7f050036;
  public static final int abc_panel_menu_list_width = 0x7f050037;
  public static final int abc_progress_bar_height_material = 0x7f050038;
  /**
   * The two search-view sizes take 0x7f050039 and 0x7f05003a, between 0x7f050038 and 0x7f05003b.
   */
  public static final int abc_search_view_preferred_height;
  public static final int abc_search_view_preferred_width;
  public static final int abc_seekbar_track_background_height_material = 0x7f05003b;
  public static final int abc_seekbar_track_progress_height_material = 0x7f05003c;
  public static final int abc_select_dialog_padding_start_material = 0x7f05003d;
  public static final int abc_switch_padding = 0x7f05003e;
  public static final int abc_text_size_body_1_material = 0x7f05003f;
  public static final int abc_text_size_body_2_material = 0x7f050040;
  public static final int abc_text_size_button_material = 0x7f050041;
  public static final int abc_text_size_caption_material = 0x7f050042;
  public static final int abc_text_size_display_1_material = 0x7f050043;
  public static final int abc_text_size_display_2_material = 0x7f050044;
  public static final int abc_text_size_display_3_material = 0x7f050045;
  public static final int abc_text_size_display_4_material = 0x7f050046;
  public static final int abc_text_size_headline_material = 0x7f050047;
  public static final int abc_text_size_large_material = 0x7f050048;
  public static final int abc_text_size_medium_material = 0x7f050049;
  public static final int abc_text_size_menu_header_material = 0x7f05004a;
  public static final int abc_text_size_menu_material = 0x7f05004b;
  public static final int abc_text_size_small_material = 0x7f05004c;
  public static final int abc_text_size_subhead_material = 0x7f05004d;
  public static final int abc_text_size_subtitle_material_toolbar = 0x7f05004e;
  public static final int abc_text_size_title_material = 0x7f05004f;
  public static final int abc_text_size_title_material_toolbar = 0x7f050050;
  /**
   * The numbering jumps here from 0x7f050050 to 0x7f050057, so six low values are unused in this
   * class. An identifier therefore cannot be computed from a neighbour by adding one across such a
   * jump.
   */
  public static final int compat_button_inset_horizontal_material = 0x7f050057;
  public static final int compat_button_inset_vertical_material = 0x7f050058;
  public static final int compat_button_padding_horizontal_material = 0x7f050059;
  public static final int compat_button_padding_vertical_material = 0x7f05005a;
  public static final int compat_control_corner_material = 0x7f05005b;
  public static final int compat_notification_large_icon_max_height = 0x7f05005c;
  public static final int compat_notification_large_icon_max_width = 0x7f05005d;
  public static final int disabled_alpha_material_dark = 0x7f05005e;
  public static final int disabled_alpha_material_light = 0x7f05005f;
  /**
   * Another jump: 0x7f050060 to 0x7f050062 appear nowhere here.
   */
  public static final int highlight_alpha_material_colored = 0x7f050063;
  public static final int highlight_alpha_material_dark = 0x7f050064;
  public static final int highlight_alpha_material_light = 0x7f050065;
  public static final int hint_alpha_material_dark = 0x7f050066;
  public static final int hint_alpha_material_light = 0x7f050067;
  public static final int hint_pressed_alpha_material_dark = 0x7f050068;
  public static final int hint_pressed_alpha_material_light = 0x7f050069;
  /**
   * The sequence skips 0x7f05006a through 0x7f05006d before this entry.
   */
  public static final int notification_action_icon_size = 0x7f05006e;
  public static final int notification_action_text_size = 0x7f05006f;
  public static final int notification_big_circle_margin = 0x7f050070;
  public static final int notification_content_margin_start = 0x7f050071;
  public static final int notification_large_icon_height = 0x7f050072;
  public static final int notification_large_icon_width = 0x7f050073;
  public static final int notification_main_column_padding_top = 0x7f050074;
  public static final int notification_media_narrow_margin = 0x7f050075;
  public static final int notification_right_icon_size = 0x7f050076;
  public static final int notification_right_side_padding_top = 0x7f050077;
  public static final int notification_small_icon_background_padding = 0x7f050078;
  public static final int notification_small_icon_size_as_large = 0x7f050079;
  public static final int notification_subtext_size = 0x7f05007a;
  public static final int notification_top_pad = 0x7f05007b;
  public static final int notification_top_pad_large_text = 0x7f05007c;
  /**
   * The values jump from 0x7f05007c to 0x7f050085, leaving eight unused.
   */
  public static final int tooltip_corner_radius = 0x7f050085;
  public static final int tooltip_horizontal_padding = 0x7f050086;
  public static final int tooltip_margin = 0x7f050087;
  /**
   * These two are blank finals that receive 0x7f050088 and 0x7f050089, so they stay between
   * tooltip_margin and tooltip_vertical_padding in value as in position.
   */
  public static final int tooltip_precise_anchor_extra_offset;
  public static final int tooltip_precise_anchor_threshold;
  public static final int tooltip_vertical_padding = 0x7f05008a;
  /**
   * The last two fields are both set in the static block, to 0x7f05008b and 0x7f05008c, which
   * makes them the highest values in the class.
   */
  public static final int tooltip_y_offset_non_touch;
  public static final int tooltip_y_offset_touch;

  static {
    // Java requires each blank final to be assigned exactly once here; leaving one out or
    // assigning it twice fails compilation. The block runs at class initialization. Reading only
    // the constant-initialized fields does not trigger that, because their values are already
    // copied into the reader.
    abc_action_bar_stacked_max_height = 0x7f05000c;
    abc_action_bar_stacked_tab_max_width = 0x7f05000d;
    abc_cascading_menus_min_smallest_width = 0x7f050019;
    abc_config_prefDialogWidth = 0x7f05001a;
    abc_dropdownitem_icon_width = 0x7f05002c;
    abc_dropdownitem_text_padding_left = 0x7f05002d;
    abc_search_view_preferred_height = 0x7f050039;
    abc_search_view_preferred_width = 0x7f05003a;
    // The tooltip values assigned here must stay consistent with the initialized neighbours
    // 0x7f050087 and 0x7f05008a to keep every value distinct.
    tooltip_precise_anchor_extra_offset = 0x7f050088;
    tooltip_precise_anchor_threshold = 0x7f050089;
    tooltip_y_offset_non_touch = 0x7f05008b;
    tooltip_y_offset_touch = 0x7f05008c;
  }

}
