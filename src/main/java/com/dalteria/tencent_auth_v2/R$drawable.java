/*
 * Holds named int constants, one per drawable resource, so other code can refer to an image,
 * selector or shape by a symbol rather than a bare number. The class has no behavior: it only
 * exposes static fields. The values rise strictly from top to bottom, in the same order as the
 * names sort alphabetically, and no two are equal, so each name maps to exactly one drawable.
 * Every field is a compile-time constant, so Java copies the number into each caller's bytecode at
 * compile time, and a change here only reaches code that is recompiled with it.
 */
package com.dalteria.tencent_auth_v2;

/**
 * Declared final and given no instance members, so it serves only as a namespace for the static
 * fields below.
 */
public final class R$drawable
{
  /**
   * The private constructor keeps the class from being instantiated; every member is static, so an
   * instance would carry no state.
   */
  private R$drawable() {}
  
  /**
   * Values start at 2131230754 and climb by one per name through
   * abc_spinner_textfield_background_material. Each value must stay unique, since a number shared
   * by two names would make both resolve to the same drawable.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230754;
  public static final int abc_action_bar_item_background_material = 2131230755;
  public static final int abc_btn_borderless_material = 2131230756;
  public static final int abc_btn_check_material = 2131230757;
  public static final int abc_btn_check_material_anim = 2131230758;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230759;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230760;
  public static final int abc_btn_colored_material = 2131230761;
  public static final int abc_btn_default_mtrl_shape = 2131230762;
  public static final int abc_btn_radio_material = 2131230763;
  public static final int abc_btn_radio_material_anim = 2131230764;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230765;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230766;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230767;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230768;
  public static final int abc_cab_background_internal_bg = 2131230769;
  public static final int abc_cab_background_top_material = 2131230770;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230771;
  public static final int abc_control_background_material = 2131230772;
  public static final int abc_dialog_material_background = 2131230773;
  public static final int abc_edit_text_material = 2131230774;
  public static final int abc_ic_ab_back_material = 2131230775;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230776;
  public static final int abc_ic_clear_material = 2131230777;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230778;
  public static final int abc_ic_go_search_api_material = 2131230779;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230780;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230781;
  public static final int abc_ic_menu_overflow_material = 2131230782;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230783;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230784;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230785;
  public static final int abc_ic_search_api_material = 2131230786;
  public static final int abc_ic_voice_search_api_material = 2131230787;
  public static final int abc_item_background_holo_dark = 2131230788;
  public static final int abc_item_background_holo_light = 2131230789;
  public static final int abc_list_divider_material = 2131230790;
  public static final int abc_list_divider_mtrl_alpha = 2131230791;
  public static final int abc_list_focused_holo = 2131230792;
  public static final int abc_list_longpressed_holo = 2131230793;
  public static final int abc_list_pressed_holo_dark = 2131230794;
  public static final int abc_list_pressed_holo_light = 2131230795;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230796;
  public static final int abc_list_selector_background_transition_holo_light = 2131230797;
  public static final int abc_list_selector_disabled_holo_dark = 2131230798;
  public static final int abc_list_selector_disabled_holo_light = 2131230799;
  public static final int abc_list_selector_holo_dark = 2131230800;
  public static final int abc_list_selector_holo_light = 2131230801;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230802;
  public static final int abc_popup_background_mtrl_mult = 2131230803;
  public static final int abc_ratingbar_indicator_material = 2131230804;
  public static final int abc_ratingbar_material = 2131230805;
  public static final int abc_ratingbar_small_material = 2131230806;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230807;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230808;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230809;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230810;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230811;
  public static final int abc_seekbar_thumb_material = 2131230812;
  public static final int abc_seekbar_tick_mark_material = 2131230813;
  public static final int abc_seekbar_track_material = 2131230814;
  public static final int abc_spinner_mtrl_am_alpha = 2131230815;
  public static final int abc_spinner_textfield_background_material = 2131230816;
  /**
   * The sequence skips here: 2131230819 minus 2131230816 is 3, so the two numbers between them
   * have no name in this class. Look up drawables by field name, not by adding an offset to a
   * neighboring constant, because the numbering is not contiguous.
   */
  public static final int abc_switch_thumb_material = 2131230819;
  public static final int abc_switch_track_mtrl_alpha = 2131230820;
  public static final int abc_tab_indicator_material = 2131230821;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230822;
  public static final int abc_text_cursor_material = 2131230823;
  /**
   * Another skip: going from 2131230823 to 2131230827 leaves three numbers unnamed, so names that
   * sit next to each other do not always have adjacent values.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230827;
  public static final int abc_textfield_default_mtrl_alpha = 2131230828;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230829;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230830;
  public static final int abc_textfield_search_material = 2131230831;
  public static final int abc_vector_test = 2131230832;
  /**
   * The btn_ names continue the ascending order after a gap of four (2131230832 to 2131230836).
   * Each static checked, unchecked, on or off state and each transition between states has its own
   * id, eight entries in all.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230836;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230837;
  public static final int btn_checkbox_unchecked_mtrl = 2131230838;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230839;
  public static final int btn_radio_off_mtrl = 2131230840;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230841;
  public static final int btn_radio_on_mtrl = 2131230842;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230843;
  /**
   * The ct_account_ entries run without a gap from 2131230844 to 2131230860, seventeen values, and
   * ct_logo_image follows directly at 2131230861.
   */
  public static final int ct_account_auth_goback_nomal = 2131230844;
  public static final int ct_account_auth_goback_press = 2131230845;
  public static final int ct_account_auth_goback_selector = 2131230846;
  public static final int ct_account_auth_loginbtn_disable = 2131230847;
  public static final int ct_account_auth_loginbtn_selector = 2131230848;
  public static final int ct_account_auth_privacy_checkbox = 2131230849;
  public static final int ct_account_auth_privacy_checked = 2131230850;
  public static final int ct_account_auth_privacy_uncheck = 2131230851;
  public static final int ct_account_brand_logo = 2131230852;
  public static final int ct_account_dialog_cancel_selector = 2131230853;
  public static final int ct_account_dialog_confirm_selector = 2131230854;
  public static final int ct_account_dialog_conner_bg = 2131230855;
  public static final int ct_account_login_loading = 2131230856;
  public static final int ct_account_login_loading_icon = 2131230857;
  public static final int ct_account_logo_circle_shade = 2131230858;
  public static final int ct_account_logo_corner_shade = 2131230859;
  public static final int ct_account_progressbar_gradient = 2131230860;
  public static final int ct_logo_image = 2131230861;
  /**
   * The cucc_ names occupy 2131230862 through 2131230869, eight consecutive values. Similar names
   * without the prefix further down, such as login_bg, oauth_cursor and selector_button_ctc, have
   * distinct ids of their own, so the prefixed and unprefixed forms are not interchangeable.
   */
  public static final int cucc_login_bg = 2131230862;
  public static final int cucc_login_bg_ctc = 2131230863;
  public static final int cucc_login_bg_gray = 2131230864;
  public static final int cucc_oauth_anim_loading_dialog = 2131230865;
  public static final int cucc_oauth_cursor = 2131230866;
  public static final int cucc_oauth_loading_bg = 2131230867;
  public static final int cucc_selector_button_ctc = 2131230868;
  public static final int cucc_selector_button_cucc = 2131230869;
  /**
   * After this entry at 2131230875, the next declared value is login_bg at 2131230896, a jump of
   * 21. The three login_bg entries that follow are consecutive.
   */
  public static final int drawable_common_one_key_login = 2131230875;
  public static final int login_bg = 2131230896;
  public static final int login_bg_ctc = 2131230897;
  public static final int login_bg_gray = 2131230898;
  /**
   * The notification_ and notify_ block spans 2131230955 to 2131230966, twelve consecutive values.
   * The _normal, _pressed and _low variants each get a separate id, so choosing a variant means
   * choosing a different constant.
   */
  public static final int notification_action_background = 2131230955;
  public static final int notification_bg = 2131230956;
  public static final int notification_bg_low = 2131230957;
  public static final int notification_bg_low_normal = 2131230958;
  public static final int notification_bg_low_pressed = 2131230959;
  public static final int notification_bg_normal = 2131230960;
  public static final int notification_bg_normal_pressed = 2131230961;
  public static final int notification_icon_background = 2131230962;
  public static final int notification_template_icon_bg = 2131230963;
  public static final int notification_template_icon_low_bg = 2131230964;
  public static final int notification_tile_bg = 2131230965;
  public static final int notify_panel_notification_icon_bg = 2131230966;
  public static final int oauth_anim_loading_dialog = 2131230967;
  public static final int oauth_cursor = 2131230968;
  public static final int oauth_loading_bg = 2131230969;
  /**
   * This value, 2131231036, sits 67 above oauth_loading_bg (2131230969), the largest gap in the
   * class. The two selector_button_ entries follow it directly at 2131231037 and 2131231038.
   */
  public static final int rich_oauth_root_bg = 2131231036;
  public static final int selector_button_ctc = 2131231037;
  public static final int selector_button_cucc = 2131231038;
  /**
   * The t_ names run from 2131231040 to 2131231044, five values, after skipping 2131231039. The
   * tooltip entries then resume at 2131231046, leaving 2131231045 unnamed.
   */
  public static final int t_app_logo = 2131231040;
  public static final int t_auth_bg = 2131231041;
  public static final int t_bg = 2131231042;
  public static final int t_login_btn = 2131231043;
  public static final int t_other_login_btn = 2131231044;
  public static final int tooltip_frame_dark = 2131231046;
  public static final int tooltip_frame_light = 2131231047;
  /**
   * The umcsdk_ block covers 2131231069 to 2131231089, twenty-one consecutive values.
   * umcsdk_check_image and umcsdk_check_image1, like the two uncheck entries, have separate ids,
   * so using one in place of the other selects a different drawable.
   */
  public static final int umcsdk_check_image = 2131231069;
  public static final int umcsdk_check_image1 = 2131231070;
  public static final int umcsdk_exception_bg = 2131231071;
  public static final int umcsdk_exception_icon = 2131231072;
  public static final int umcsdk_get_smscode_btn_bg = 2131231073;
  public static final int umcsdk_load_complete_w = 2131231074;
  public static final int umcsdk_load_dot_white = 2131231075;
  public static final int umcsdk_login_btn_bg = 2131231076;
  public static final int umcsdk_login_btn_normal = 2131231077;
  public static final int umcsdk_login_btn_press = 2131231078;
  public static final int umcsdk_login_btn_unable = 2131231079;
  public static final int umcsdk_mobile_logo = 2131231080;
  public static final int umcsdk_return_bg = 2131231081;
  public static final int umcsdk_return_nowbg = 2131231082;
  public static final int umcsdk_shape_input = 2131231083;
  public static final int umcsdk_sms_normal = 2131231084;
  public static final int umcsdk_sms_press = 2131231085;
  public static final int umcsdk_sms_unable = 2131231086;
  public static final int umcsdk_toast_bg = 2131231087;
  public static final int umcsdk_uncheck_image = 2131231088;
  /**
   * This is the last and highest value, 2131231089. An entry added after it in name order would
   * need a larger number to keep the ascending order that holds throughout the class.
   */
  public static final int umcsdk_uncheck_image1 = 2131231089;
}
