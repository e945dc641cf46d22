/*
 * Maps drawable resource names to fixed int identifiers, one public static final field per
 * drawable, so other code can refer to a drawable by field name instead of by a raw number. The
 * class holds no mutable state and needs no call order: every field but one is a compile-time
 * constant copied into the code that reads it, while ps_image_placeholder is set by the static
 * initializer when the class is first initialized. Values rise strictly down the list from
 * 0x7f080022 to 0x7f08015c, in runs of consecutive numbers broken by a few gaps.
 */
package com.dalteria.xc_image_picker;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so its 191 fields are reached only statically, as R$drawable.name.
 */
public final class R$drawable {
  /**
   * This opens a consecutive run: the values from here down to abc_vector_test go up by one per
   * field, so 0x7f080022 plus 78 gives 0x7f080070 for the 79th field. Because the initializer is a
   * constant expression, callers get this number inlined when they are compiled; changing it here
   * alone leaves previously compiled callers holding the old number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080022;
  public static final int abc_action_bar_item_background_material = 0x7f080023;
  public static final int abc_btn_borderless_material = 0x7f080024;
  public static final int abc_btn_check_material = 0x7f080025;
  public static final int abc_btn_check_material_anim = 0x7f080026;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080027;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080028;
  public static final int abc_btn_colored_material = 0x7f080029;
  public static final int abc_btn_default_mtrl_shape = 0x7f08002a;
  public static final int abc_btn_radio_material = 0x7f08002b;
  public static final int abc_btn_radio_material_anim = 0x7f08002c;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08002d;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08002e;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08002f;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080030;
  public static final int abc_cab_background_internal_bg = 0x7f080031;
  public static final int abc_cab_background_top_material = 0x7f080032;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080033;
  public static final int abc_control_background_material = 0x7f080034;
  public static final int abc_dialog_material_background = 0x7f080035;
  public static final int abc_edit_text_material = 0x7f080036;
  public static final int abc_ic_ab_back_material = 0x7f080037;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080038;
  public static final int abc_ic_clear_material = 0x7f080039;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08003a;
  public static final int abc_ic_go_search_api_material = 0x7f08003b;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08003c;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08003d;
  public static final int abc_ic_menu_overflow_material = 0x7f08003e;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08003f;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080040;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080041;
  public static final int abc_ic_search_api_material = 0x7f080042;
  public static final int abc_ic_voice_search_api_material = 0x7f080043;
  public static final int abc_item_background_holo_dark = 0x7f080044;
  public static final int abc_item_background_holo_light = 0x7f080045;
  public static final int abc_list_divider_material = 0x7f080046;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080047;
  public static final int abc_list_focused_holo = 0x7f080048;
  public static final int abc_list_longpressed_holo = 0x7f080049;
  public static final int abc_list_pressed_holo_dark = 0x7f08004a;
  public static final int abc_list_pressed_holo_light = 0x7f08004b;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08004c;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08004d;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08004e;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08004f;
  public static final int abc_list_selector_holo_dark = 0x7f080050;
  public static final int abc_list_selector_holo_light = 0x7f080051;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080052;
  public static final int abc_popup_background_mtrl_mult = 0x7f080053;
  public static final int abc_ratingbar_indicator_material = 0x7f080054;
  public static final int abc_ratingbar_material = 0x7f080055;
  public static final int abc_ratingbar_small_material = 0x7f080056;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080057;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080058;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080059;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08005a;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08005b;
  public static final int abc_seekbar_thumb_material = 0x7f08005c;
  public static final int abc_seekbar_tick_mark_material = 0x7f08005d;
  public static final int abc_seekbar_track_material = 0x7f08005e;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08005f;
  public static final int abc_spinner_textfield_background_material = 0x7f080060;
  public static final int abc_star_black_48dp = 0x7f080061;
  public static final int abc_star_half_black_48dp = 0x7f080062;
  public static final int abc_switch_thumb_material = 0x7f080063;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080064;
  public static final int abc_tab_indicator_material = 0x7f080065;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080066;
  public static final int abc_text_cursor_material = 0x7f080067;
  public static final int abc_text_select_handle_left_mtrl = 0x7f080068;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080069;
  public static final int abc_text_select_handle_right_mtrl = 0x7f08006a;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08006b;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08006c;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006d;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006e;
  public static final int abc_textfield_search_material = 0x7f08006f;
  public static final int abc_vector_test = 0x7f080070;
  /**
   * The numbering jumps here from 0x7f080070 to 0x7f080074, leaving 0x7f080071 through 0x7f080073
   * unused in this class; a new field placed in such a gap must still take a value no other field
   * here holds, or two names would share one identifier and could not be told apart by value.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080074;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080075;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080076;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080077;
  public static final int btn_radio_off_mtrl = 0x7f080078;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080079;
  public static final int btn_radio_on_mtrl = 0x7f08007a;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08007b;
  /**
   * Another gap: after 0x7f08007b the next value is 0x7f08009d, and these three focus fields are
   * consecutive before the list resumes at 0x7f0800eb.
   */
  public static final int focus_failed = 0x7f08009d;
  public static final int focus_focused = 0x7f08009e;
  public static final int focus_focusing = 0x7f08009f;
  /**
   * The notification run covers twelve fields, 0x7f0800eb through 0x7f0800f6, one apart each.
   */
  public static final int notification_action_background = 0x7f0800eb;
  public static final int notification_bg = 0x7f0800ec;
  public static final int notification_bg_low = 0x7f0800ed;
  public static final int notification_bg_low_normal = 0x7f0800ee;
  public static final int notification_bg_low_pressed = 0x7f0800ef;
  public static final int notification_bg_normal = 0x7f0800f0;
  public static final int notification_bg_normal_pressed = 0x7f0800f1;
  public static final int notification_icon_background = 0x7f0800f2;
  public static final int notification_template_icon_bg = 0x7f0800f3;
  public static final int notification_template_icon_low_bg = 0x7f0800f4;
  public static final int notification_tile_bg = 0x7f0800f5;
  public static final int notify_panel_notification_icon_bg = 0x7f0800f6;
  /**
   * From here the run is unbroken for 66 fields, 0x7f0800fa through 0x7f08013b, including
   * ps_image_placeholder, whose value is assigned later but still fits the sequence at 0x7f08012a.
   */
  public static final int picture_ic_camera = 0x7f0800fa;
  public static final int picture_ic_flash_auto = 0x7f0800fb;
  public static final int picture_ic_flash_off = 0x7f0800fc;
  public static final int picture_ic_flash_on = 0x7f0800fd;
  public static final int ps_album_bg = 0x7f0800fe;
  public static final int ps_anim_progress = 0x7f0800ff;
  public static final int ps_audio_placeholder = 0x7f080100;
  public static final int ps_btn_left_bottom_selector = 0x7f080101;
  public static final int ps_btn_left_normal = 0x7f080102;
  public static final int ps_btn_left_select = 0x7f080103;
  public static final int ps_btn_right_bottom_selector = 0x7f080104;
  public static final int ps_btn_right_normal = 0x7f080105;
  public static final int ps_btn_right_select = 0x7f080106;
  public static final int ps_btn_selector = 0x7f080107;
  public static final int ps_cancel_default_bg = 0x7f080108;
  public static final int ps_checkbox_selector = 0x7f080109;
  public static final int ps_default_num_oval_normal = 0x7f08010a;
  public static final int ps_default_num_oval_selected = 0x7f08010b;
  public static final int ps_default_num_selector = 0x7f08010c;
  public static final int ps_dialog_loading_bg = 0x7f08010d;
  public static final int ps_dialog_shadow = 0x7f08010e;
  public static final int ps_gif_tag = 0x7f08010f;
  public static final int ps_ic_audio = 0x7f080110;
  public static final int ps_ic_audio_placeholder = 0x7f080111;
  public static final int ps_ic_audio_play = 0x7f080112;
  public static final int ps_ic_audio_play_cover = 0x7f080113;
  public static final int ps_ic_audio_stop = 0x7f080114;
  public static final int ps_ic_back = 0x7f080115;
  public static final int ps_ic_black_back = 0x7f080116;
  public static final int ps_ic_camera = 0x7f080117;
  public static final int ps_ic_default_arrow = 0x7f080118;
  public static final int ps_ic_delete = 0x7f080119;
  public static final int ps_ic_editor = 0x7f08011a;
  public static final int ps_ic_fast_play = 0x7f08011b;
  public static final int ps_ic_grey_arrow = 0x7f08011c;
  public static final int ps_ic_no_data = 0x7f08011d;
  public static final int ps_ic_normal = 0x7f08011e;
  public static final int ps_ic_normal_back = 0x7f08011f;
  public static final int ps_ic_placeholder = 0x7f080120;
  public static final int ps_ic_preview_selected = 0x7f080121;
  public static final int ps_ic_progress = 0x7f080122;
  public static final int ps_ic_seek_bar_thumb = 0x7f080123;
  public static final int ps_ic_selected = 0x7f080124;
  public static final int ps_ic_shadow_bg = 0x7f080125;
  public static final int ps_ic_slow_audio = 0x7f080126;
  public static final int ps_ic_trans_1px = 0x7f080127;
  public static final int ps_ic_video = 0x7f080128;
  public static final int ps_ic_video_play = 0x7f080129;
  /**
   * Declared without an initializer, so it is a blank final that the static block must assign
   * exactly once; unlike its neighbours it is not a constant variable, so reads are not inlined
   * but fetched from this class at run time, and the first such read triggers class
   * initialization. It also cannot appear as a switch case label or an annotation element value,
   * where a constant expression is required.
   */
  public static final int ps_image_placeholder;
  public static final int ps_item_select_bg = 0x7f08012b;
  public static final int ps_layer_progress = 0x7f08012c;
  public static final int ps_num_oval = 0x7f08012d;
  public static final int ps_orange_oval = 0x7f08012e;
  public static final int ps_original_checkbox = 0x7f08012f;
  public static final int ps_original_wechat_normal = 0x7f080130;
  public static final int ps_original_wechat_selected = 0x7f080131;
  public static final int ps_preview_checkbox_selector = 0x7f080132;
  public static final int ps_preview_gallery_bg = 0x7f080133;
  public static final int ps_preview_gallery_frame = 0x7f080134;
  public static final int ps_seek_bar_thumb_normal = 0x7f080135;
  public static final int ps_seek_bar_thumb_pressed = 0x7f080136;
  public static final int ps_select_complete_bg = 0x7f080137;
  public static final int ps_select_complete_normal_bg = 0x7f080138;
  public static final int ps_transparent_space = 0x7f080139;
  public static final int ps_view_normal = 0x7f08013a;
  public static final int ps_view_press = 0x7f08013b;
  /**
   * The last run, 23 fields from 0x7f080146 to 0x7f08015c, follows a gap after 0x7f08013b.
   */
  public static final int tooltip_frame_dark = 0x7f080146;
  public static final int tooltip_frame_light = 0x7f080147;
  /**
   * The ucrop fields take the final 21 values of that run, 0x7f080148 plus 20 giving 0x7f08015c
   * for ucrop_wrapper_controls_shape.
   */
  public static final int ucrop_crop = 0x7f080148;
  public static final int ucrop_gallery_bg = 0x7f080149;
  public static final int ucrop_gallery_current = 0x7f08014a;
  public static final int ucrop_ic_angle = 0x7f08014b;
  public static final int ucrop_ic_crop = 0x7f08014c;
  public static final int ucrop_ic_crop_unselected = 0x7f08014d;
  public static final int ucrop_ic_cross = 0x7f08014e;
  public static final int ucrop_ic_done = 0x7f08014f;
  public static final int ucrop_ic_next = 0x7f080150;
  public static final int ucrop_ic_reset = 0x7f080151;
  public static final int ucrop_ic_rotate = 0x7f080152;
  public static final int ucrop_ic_rotate_unselected = 0x7f080153;
  public static final int ucrop_ic_scale = 0x7f080154;
  public static final int ucrop_ic_scale_unselected = 0x7f080155;
  public static final int ucrop_rotate = 0x7f080156;
  public static final int ucrop_scale = 0x7f080157;
  public static final int ucrop_shadow_upside = 0x7f080158;
  public static final int ucrop_vector_ic_crop = 0x7f080159;
  public static final int ucrop_vector_loader = 0x7f08015a;
  public static final int ucrop_vector_loader_animated = 0x7f08015b;
  public static final int ucrop_wrapper_controls_shape = 0x7f08015c;

  static {
    // Runs once during class initialization, before any read of ps_image_placeholder completes;
    // reading only the other fields does not initialize the class, since they are compile-time
    // constants. The assigned value, 0x7f08012a, lies between ps_ic_video_play at 0x7f080129 and
    // ps_item_select_bg at 0x7f08012b, so the strict ordering of values holds here too.
    ps_image_placeholder = 0x7f08012a;
  }

  /**
   * Private and empty, this constructor replaces the default public one, so no code outside the
   * class can create an instance; nothing in the class needs one since every member is static.
   */
  private R$drawable() {}
}
