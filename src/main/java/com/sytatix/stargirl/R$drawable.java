/*
 * Maps each drawable resource name to the int ID that Android's resource lookup expects, so
 * calling code can pass a field such as agree to calls like Context.getDrawable or
 * ImageView.setImageResource instead of a raw number. The 575 fields are static final compile-time
 * constants, so javac copies each value into every class that reads it; changing a value here
 * without rebuilding those classes leaves them holding the old number. The IDs run from 0x7f060000
 * to 0x7f06023e, each one above the field before it, and the fields are in ascending name order,
 * so the ID order follows the name order. There are no methods and no instance state, so nothing
 * here depends on call order or threads.
 */
package com.sytatix.stargirl;

/**
 * Holds only static constants and is final, so it cannot be subclassed and an instance would carry
 * no data; the `$` is part of the top-level class name, so Java references to it spell
 * R$drawable.agree exactly. Adding, removing or renaming a drawable in the resource set shifts the
 * entry numbers of every later name, so these values must be regenerated together with the
 * resources rather than edited one at a time.
 */
public final class R$drawable {
    /**
     * First entry: 0x7f060000 splits into package byte 0x7f, type byte 0x06 and entry index
     * 0x0000, and is 2,131,099,648 in decimal. Because the top byte 0x7f is below 0x80, every ID
     * in this table is a positive int. Every ID is also nonzero, so none can be mistaken for 0,
     * which Android resource calls treat as "no resource".
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;
    public static final int abc_action_bar_item_background_material = 0x7f060001;
    public static final int abc_btn_borderless_material = 0x7f060002;
    public static final int abc_btn_check_material = 0x7f060003;
    /**
     * Within one prefix group the entry index still follows plain name order, compared character
     * by character. Here abc_btn_check_to_on_mtrl_000 is 0x0004, one after abc_btn_check_material
     * at 0x0003, because "m" sorts before "t" at the first differing position.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;
    public static final int abc_btn_colored_material = 0x7f060006;
    public static final int abc_btn_default_mtrl_shape = 0x7f060007;
    public static final int abc_btn_radio_material = 0x7f060008;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;
    public static final int abc_cab_background_internal_bg = 0x7f06000d;
    public static final int abc_cab_background_top_material = 0x7f06000e;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;
    public static final int abc_control_background_material = 0x7f060010;
    public static final int abc_dialog_material_background = 0x7f060011;
    public static final int abc_edit_text_material = 0x7f060012;
    public static final int abc_ic_ab_back_material = 0x7f060013;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;
    public static final int abc_ic_clear_material = 0x7f060015;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;
    public static final int abc_ic_go_search_api_material = 0x7f060017;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;
    public static final int abc_ic_menu_overflow_material = 0x7f06001a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;
    public static final int abc_ic_search_api_material = 0x7f06001e;
    public static final int abc_ic_star_black_16dp = 0x7f06001f;
    public static final int abc_ic_star_black_36dp = 0x7f060020;
    public static final int abc_ic_star_black_48dp = 0x7f060021;
    public static final int abc_ic_star_half_black_16dp = 0x7f060022;
    public static final int abc_ic_star_half_black_36dp = 0x7f060023;
    public static final int abc_ic_star_half_black_48dp = 0x7f060024;
    public static final int abc_ic_voice_search_api_material = 0x7f060025;
    public static final int abc_item_background_holo_dark = 0x7f060026;
    public static final int abc_item_background_holo_light = 0x7f060027;
    public static final int abc_list_divider_material = 0x7f060028;
    public static final int abc_list_divider_mtrl_alpha = 0x7f060029;
    public static final int abc_list_focused_holo = 0x7f06002a;
    public static final int abc_list_longpressed_holo = 0x7f06002b;
    public static final int abc_list_pressed_holo_dark = 0x7f06002c;
    public static final int abc_list_pressed_holo_light = 0x7f06002d;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002e;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f06002f;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;
    public static final int abc_list_selector_disabled_holo_light = 0x7f060031;
    public static final int abc_list_selector_holo_dark = 0x7f060032;
    public static final int abc_list_selector_holo_light = 0x7f060033;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060034;
    public static final int abc_popup_background_mtrl_mult = 0x7f060035;
    public static final int abc_ratingbar_indicator_material = 0x7f060036;
    public static final int abc_ratingbar_material = 0x7f060037;
    public static final int abc_ratingbar_small_material = 0x7f060038;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;
    public static final int abc_seekbar_thumb_material = 0x7f06003e;
    public static final int abc_seekbar_tick_mark_material = 0x7f06003f;
    public static final int abc_seekbar_track_material = 0x7f060040;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f060041;
    public static final int abc_spinner_textfield_background_material = 0x7f060042;
    public static final int abc_switch_thumb_material = 0x7f060043;
    public static final int abc_switch_track_mtrl_alpha = 0x7f060044;
    public static final int abc_tab_indicator_material = 0x7f060045;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;
    public static final int abc_text_cursor_material = 0x7f060047;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060048;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f060049;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004a;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004b;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004c;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004d;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004e;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f06004f;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060050;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060051;
    public static final int abc_textfield_search_material = 0x7f060052;
    public static final int abc_vector_test = 0x7f060053;
    /**
     * Entry 0x54 (84). The five unprefixed names, agree, app_splash, app_splash_apply,
     * dialog_privacy_shape and disagree, sit together at 0x54 through 0x58 only because they sort
     * between abc_ and gdt_. Their position comes from name order, not from where the images come
     * from.
     */
    public static final int agree = 0x7f060054;
    public static final int app_splash = 0x7f060055;
    public static final int app_splash_apply = 0x7f060056;
    /**
     * Entry 0x57 (87). Like every field here it is an ID, not a drawable object: resolving it
     * needs a Context or Resources at run time. A lookup by name through Resources.getIdentifier
     * must use exactly the spelling shown here.
     */
    public static final int dialog_privacy_shape = 0x7f060057;
    public static final int disagree = 0x7f060058;
    public static final int gdt_ic_back = 0x7f060059;
    public static final int gdt_ic_browse = 0x7f06005a;
    public static final int gdt_ic_download = 0x7f06005b;
    /**
     * gdt_ic_enter_fullscreen (0x5c) sorts before gdt_ic_exit_fullscreen (0x5d), and both come
     * before the gdt_ic_express_ names (0x5e onward). The order is settled character by character:
     * "en" < "ex", then "exi" < "exp".
     */
    public static final int gdt_ic_enter_fullscreen = 0x7f06005c;
    public static final int gdt_ic_exit_fullscreen = 0x7f06005d;
    public static final int gdt_ic_express_back_to_port = 0x7f06005e;
    public static final int gdt_ic_express_close = 0x7f06005f;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f060060;
    public static final int gdt_ic_express_pause = 0x7f060061;
    public static final int gdt_ic_express_play = 0x7f060062;
    public static final int gdt_ic_express_volume_off = 0x7f060063;
    public static final int gdt_ic_express_volume_on = 0x7f060064;
    public static final int gdt_ic_gesture_arrow_down = 0x7f060065;
    public static final int gdt_ic_gesture_arrow_right = 0x7f060066;
    public static final int gdt_ic_gesture_hand = 0x7f060067;
    public static final int gdt_ic_native_back = 0x7f060068;
    public static final int gdt_ic_native_download = 0x7f060069;
    public static final int gdt_ic_native_volume_off = 0x7f06006a;
    public static final int gdt_ic_native_volume_on = 0x7f06006b;
    public static final int gdt_ic_pause = 0x7f06006c;
    public static final int gdt_ic_play = 0x7f06006d;
    public static final int gdt_ic_progress_thumb_normal = 0x7f06006e;
    public static final int gdt_ic_replay = 0x7f06006f;
    public static final int gdt_ic_seekbar_background = 0x7f060070;
    public static final int gdt_ic_seekbar_progress = 0x7f060071;
    public static final int gdt_ic_video_detail_close = 0x7f060072;
    public static final int gdt_ic_volume_off = 0x7f060073;
    public static final int gdt_ic_volume_on = 0x7f060074;
    /**
     * Start of the ksad_ group at entry 0x75 (117). It is the largest prefix group and runs
     * through ksad_web_tip_bar_close_button at 0x1b9 (441), which is 325 IDs.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f060075;
    public static final int ksad_ad_dislike_gray = 0x7f060076;
    public static final int ksad_ad_dislike_white = 0x7f060077;
    public static final int ksad_app_score_gray = 0x7f060078;
    public static final int ksad_app_score_half = 0x7f060079;
    public static final int ksad_app_score_yellow = 0x7f06007a;
    public static final int ksad_arrow_left = 0x7f06007b;
    public static final int ksad_author_icon_bg = 0x7f06007c;
    public static final int ksad_compliance_view_bg = 0x7f06007d;
    public static final int ksad_content_logo_bg = 0x7f06007e;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f06007f;
    public static final int ksad_coupon_dialog_bg = 0x7f060080;
    public static final int ksad_default_app_icon = 0x7f060081;
    public static final int ksad_download_progress_mask_bg = 0x7f060082;
    public static final int ksad_draw_bottom_bg = 0x7f060083;
    public static final int ksad_draw_card_close = 0x7f060084;
    public static final int ksad_draw_card_white_bg = 0x7f060085;
    public static final int ksad_draw_concert_light_bg = 0x7f060086;
    /**
     * Within the ksad_draw_ names, "concert" (0x86) sorts before "convert" (0x87 onward) because
     * "c" < "v" at the fourth letter. Among the convert names, "light_press" and "light_unpress"
     * come before "normal_bg".
     */
    public static final int ksad_draw_convert_light_press = 0x7f060087;
    public static final int ksad_draw_convert_light_unpress = 0x7f060088;
    public static final int ksad_draw_convert_normal_bg = 0x7f060089;
    public static final int ksad_draw_download_progress = 0x7f06008a;
    public static final int ksad_draw_float_white_bg = 0x7f06008b;
    public static final int ksad_draw_force_look_bg = 0x7f06008c;
    public static final int ksad_ec_new_good_left_icon = 0x7f06008d;
    public static final int ksad_ec_new_good_right_icon = 0x7f06008e;
    public static final int ksad_entry_video_countdown_bg = 0x7f06008f;
    public static final int ksad_feed_app_download_before_bg = 0x7f060090;
    public static final int ksad_feed_download_progress = 0x7f060091;
    public static final int ksad_feed_immerse_image_bg = 0x7f060092;
    public static final int ksad_ic_arrow_right = 0x7f060093;
    public static final int ksad_ic_fire = 0x7f060094;
    public static final int ksad_ic_reflux_recommend = 0x7f060095;
    public static final int ksad_ic_shake_hand = 0x7f060096;
    public static final int ksad_ic_shake_phone = 0x7f060097;
    public static final int ksad_icon_auto_close = 0x7f060098;
    /**
     * The three ksad_install_tips_ entries sit at 0x99, 0x9a and 0x9b. The suffixes bg,
     * btn_install_bg and ic_close sort in that order, so the IDs follow that order too.
     */
    public static final int ksad_install_tips_bg = 0x7f060099;
    public static final int ksad_install_tips_btn_install_bg = 0x7f06009a;
    public static final int ksad_install_tips_ic_close = 0x7f06009b;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f06009c;
    public static final int ksad_interstitial_btn_bg = 0x7f06009d;
    public static final int ksad_interstitial_btn_voice = 0x7f06009e;
    public static final int ksad_interstitial_close = 0x7f06009f;
    public static final int ksad_interstitial_mute = 0x7f0600a0;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0600a1;
    public static final int ksad_interstitial_toast_bg = 0x7f0600a2;
    public static final int ksad_interstitial_toast_logo = 0x7f0600a3;
    public static final int ksad_interstitial_unmute = 0x7f0600a4;
    public static final int ksad_interstitial_video_play = 0x7f0600a5;
    /**
     * The repeated prefix is part of the field name as declared. Code that refers to this field,
     * or looks it up by name, must include both copies of ksad_.
     */
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0600a6;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0600a7;
    public static final int ksad_kwai_loading_view_gradient = 0x7f0600a8;
    public static final int ksad_kwai_loading_view_gray = 0x7f0600a9;
    public static final int ksad_kwai_loading_view_live = 0x7f0600aa;
    public static final int ksad_kwai_loading_view_white = 0x7f0600ab;
    public static final int ksad_live_current_introduce_goods_left_icon = 0x7f0600ac;
    public static final int ksad_live_goods_cover_bg = 0x7f0600ad;
    public static final int ksad_live_kwai_logo = 0x7f0600ae;
    public static final int ksad_live_new_goods_discount_bg = 0x7f0600af;
    public static final int ksad_live_shop_yellow_car = 0x7f0600b0;
    public static final int ksad_live_top_back = 0x7f0600b1;
    public static final int ksad_loading_entry = 0x7f0600b2;
    public static final int ksad_logo_gray = 0x7f0600b3;
    public static final int ksad_logo_white = 0x7f0600b4;
    /**
     * ksad_message_toast_2_bg (0xb5) comes before ksad_message_toast_bg (0xb6) because the digit
     * "2" sorts below the letter "b".
     */
    public static final int ksad_message_toast_2_bg = 0x7f0600b5;
    public static final int ksad_message_toast_bg = 0x7f0600b6;
    public static final int ksad_native_video_duration_bg = 0x7f0600b7;
    /**
     * The navi_ selector names (0xb8, 0xb9) come before the navigation_ names (0xba onward)
     * because "_" (0x5f) sorts below "g" (0x67) at the fifth letter.
     */
    public static final int ksad_navi_back_selector = 0x7f0600b8;
    public static final int ksad_navi_close_selector = 0x7f0600b9;
    public static final int ksad_navigation_back = 0x7f0600ba;
    public static final int ksad_navigation_back_pressed = 0x7f0600bb;
    public static final int ksad_navigation_close = 0x7f0600bc;
    public static final int ksad_navigation_close_pressed = 0x7f0600bd;
    public static final int ksad_new_goods_up_buy__icon = 0x7f0600be;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0600bf;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0600c0;
    public static final int ksad_notification_default_icon = 0x7f0600c1;
    public static final int ksad_notification_install_bg = 0x7f0600c2;
    public static final int ksad_notification_progress = 0x7f0600c3;
    public static final int ksad_notification_small_icon = 0x7f0600c4;
    public static final int ksad_page_close = 0x7f0600c5;
    public static final int ksad_photo_default_author_icon = 0x7f0600c6;
    public static final int ksad_realted_video_cover_bg = 0x7f0600c7;
    public static final int ksad_reflux_actionbar_bg = 0x7f0600c8;
    public static final int ksad_reflux_card_cover = 0x7f0600c9;
    public static final int ksad_reflux_card_divider = 0x7f0600ca;
    public static final int ksad_reflux_left_app_download_before_bg = 0x7f0600cb;
    public static final int ksad_reflux_left_download_progress = 0x7f0600cc;
    public static final int ksad_reflux_title_bg = 0x7f0600cd;
    public static final int ksad_reflux_top_app_download_before_bg = 0x7f0600ce;
    public static final int ksad_reflux_top_download_progress = 0x7f0600cf;
    /**
     * First of the 40 ksad_refresh_gradient_ frames, numbered 000 to 039 at 0xd0 through 0xf7
     * (entries 208 to 247). The frames are contiguous, so frame n has the ID 0x7f0600d0 + n. Any
     * code that indexes frames by arithmetic like this depends on the whole block staying in order
     * with no gaps.
     */
    public static final int ksad_refresh_gradient_000 = 0x7f0600d0;
    public static final int ksad_refresh_gradient_001 = 0x7f0600d1;
    public static final int ksad_refresh_gradient_002 = 0x7f0600d2;
    public static final int ksad_refresh_gradient_003 = 0x7f0600d3;
    public static final int ksad_refresh_gradient_004 = 0x7f0600d4;
    public static final int ksad_refresh_gradient_005 = 0x7f0600d5;
    public static final int ksad_refresh_gradient_006 = 0x7f0600d6;
    public static final int ksad_refresh_gradient_007 = 0x7f0600d7;
    public static final int ksad_refresh_gradient_008 = 0x7f0600d8;
    public static final int ksad_refresh_gradient_009 = 0x7f0600d9;
    /**
     * Worked check of the frame arithmetic: frame 010 is 0x7f0600d0 + 10 = 0x7f0600da, which
     * matches this field. The zero-padded three-digit suffixes are what keep name order equal to
     * frame order. Without the padding, a name ending in 10 would sort before one ending in 2.
     */
    public static final int ksad_refresh_gradient_010 = 0x7f0600da;
    public static final int ksad_refresh_gradient_011 = 0x7f0600db;
    public static final int ksad_refresh_gradient_012 = 0x7f0600dc;
    public static final int ksad_refresh_gradient_013 = 0x7f0600dd;
    public static final int ksad_refresh_gradient_014 = 0x7f0600de;
    public static final int ksad_refresh_gradient_015 = 0x7f0600df;
    public static final int ksad_refresh_gradient_016 = 0x7f0600e0;
    public static final int ksad_refresh_gradient_017 = 0x7f0600e1;
    public static final int ksad_refresh_gradient_018 = 0x7f0600e2;
    public static final int ksad_refresh_gradient_019 = 0x7f0600e3;
    public static final int ksad_refresh_gradient_020 = 0x7f0600e4;
    public static final int ksad_refresh_gradient_021 = 0x7f0600e5;
    public static final int ksad_refresh_gradient_022 = 0x7f0600e6;
    public static final int ksad_refresh_gradient_023 = 0x7f0600e7;
    public static final int ksad_refresh_gradient_024 = 0x7f0600e8;
    public static final int ksad_refresh_gradient_025 = 0x7f0600e9;
    public static final int ksad_refresh_gradient_026 = 0x7f0600ea;
    public static final int ksad_refresh_gradient_027 = 0x7f0600eb;
    public static final int ksad_refresh_gradient_028 = 0x7f0600ec;
    public static final int ksad_refresh_gradient_029 = 0x7f0600ed;
    public static final int ksad_refresh_gradient_030 = 0x7f0600ee;
    public static final int ksad_refresh_gradient_031 = 0x7f0600ef;
    public static final int ksad_refresh_gradient_032 = 0x7f0600f0;
    public static final int ksad_refresh_gradient_033 = 0x7f0600f1;
    public static final int ksad_refresh_gradient_034 = 0x7f0600f2;
    public static final int ksad_refresh_gradient_035 = 0x7f0600f3;
    public static final int ksad_refresh_gradient_036 = 0x7f0600f4;
    public static final int ksad_refresh_gradient_037 = 0x7f0600f5;
    public static final int ksad_refresh_gradient_038 = 0x7f0600f6;
    public static final int ksad_refresh_gradient_039 = 0x7f0600f7;
    /**
     * First of the 40 ksad_refresh_grey_ frames, at 0xf8 through 0x11f (entries 248 to 287). They
     * follow the gradient block directly because "grey" sorts after "gradient" ("e" > "a" at the
     * third letter).
     */
    public static final int ksad_refresh_grey_000 = 0x7f0600f8;
    public static final int ksad_refresh_grey_001 = 0x7f0600f9;
    public static final int ksad_refresh_grey_002 = 0x7f0600fa;
    public static final int ksad_refresh_grey_003 = 0x7f0600fb;
    public static final int ksad_refresh_grey_004 = 0x7f0600fc;
    public static final int ksad_refresh_grey_005 = 0x7f0600fd;
    public static final int ksad_refresh_grey_006 = 0x7f0600fe;
    /**
     * ksad_refresh_grey_007 is 0x7f0600ff. The next frame crosses into 0x7f060100, so the entry
     * index runs past one byte here. The type byte 0x06 is unchanged, which is why the entry field
     * needs the full low 16 bits.
     */
    public static final int ksad_refresh_grey_007 = 0x7f0600ff;
    public static final int ksad_refresh_grey_008 = 0x7f060100;
    public static final int ksad_refresh_grey_009 = 0x7f060101;
    public static final int ksad_refresh_grey_010 = 0x7f060102;
    public static final int ksad_refresh_grey_011 = 0x7f060103;
    public static final int ksad_refresh_grey_012 = 0x7f060104;
    public static final int ksad_refresh_grey_013 = 0x7f060105;
    public static final int ksad_refresh_grey_014 = 0x7f060106;
    public static final int ksad_refresh_grey_015 = 0x7f060107;
    public static final int ksad_refresh_grey_016 = 0x7f060108;
    public static final int ksad_refresh_grey_017 = 0x7f060109;
    public static final int ksad_refresh_grey_018 = 0x7f06010a;
    public static final int ksad_refresh_grey_019 = 0x7f06010b;
    public static final int ksad_refresh_grey_020 = 0x7f06010c;
    public static final int ksad_refresh_grey_021 = 0x7f06010d;
    public static final int ksad_refresh_grey_022 = 0x7f06010e;
    public static final int ksad_refresh_grey_023 = 0x7f06010f;
    public static final int ksad_refresh_grey_024 = 0x7f060110;
    public static final int ksad_refresh_grey_025 = 0x7f060111;
    public static final int ksad_refresh_grey_026 = 0x7f060112;
    public static final int ksad_refresh_grey_027 = 0x7f060113;
    public static final int ksad_refresh_grey_028 = 0x7f060114;
    public static final int ksad_refresh_grey_029 = 0x7f060115;
    public static final int ksad_refresh_grey_030 = 0x7f060116;
    public static final int ksad_refresh_grey_031 = 0x7f060117;
    public static final int ksad_refresh_grey_032 = 0x7f060118;
    public static final int ksad_refresh_grey_033 = 0x7f060119;
    public static final int ksad_refresh_grey_034 = 0x7f06011a;
    public static final int ksad_refresh_grey_035 = 0x7f06011b;
    public static final int ksad_refresh_grey_036 = 0x7f06011c;
    public static final int ksad_refresh_grey_037 = 0x7f06011d;
    public static final int ksad_refresh_grey_038 = 0x7f06011e;
    public static final int ksad_refresh_grey_039 = 0x7f06011f;
    /**
     * First of the 40 ksad_refresh_live_ frames, at 0x120 through 0x147 (entries 288 to 327).
     * Frame n of this set is 0x7f060120 + n; for example, 039 gives 0x7f060147.
     */
    public static final int ksad_refresh_live_000 = 0x7f060120;
    public static final int ksad_refresh_live_001 = 0x7f060121;
    public static final int ksad_refresh_live_002 = 0x7f060122;
    public static final int ksad_refresh_live_003 = 0x7f060123;
    public static final int ksad_refresh_live_004 = 0x7f060124;
    public static final int ksad_refresh_live_005 = 0x7f060125;
    public static final int ksad_refresh_live_006 = 0x7f060126;
    public static final int ksad_refresh_live_007 = 0x7f060127;
    public static final int ksad_refresh_live_008 = 0x7f060128;
    public static final int ksad_refresh_live_009 = 0x7f060129;
    public static final int ksad_refresh_live_010 = 0x7f06012a;
    public static final int ksad_refresh_live_011 = 0x7f06012b;
    public static final int ksad_refresh_live_012 = 0x7f06012c;
    public static final int ksad_refresh_live_013 = 0x7f06012d;
    public static final int ksad_refresh_live_014 = 0x7f06012e;
    public static final int ksad_refresh_live_015 = 0x7f06012f;
    public static final int ksad_refresh_live_016 = 0x7f060130;
    public static final int ksad_refresh_live_017 = 0x7f060131;
    public static final int ksad_refresh_live_018 = 0x7f060132;
    public static final int ksad_refresh_live_019 = 0x7f060133;
    public static final int ksad_refresh_live_020 = 0x7f060134;
    public static final int ksad_refresh_live_021 = 0x7f060135;
    public static final int ksad_refresh_live_022 = 0x7f060136;
    public static final int ksad_refresh_live_023 = 0x7f060137;
    public static final int ksad_refresh_live_024 = 0x7f060138;
    public static final int ksad_refresh_live_025 = 0x7f060139;
    public static final int ksad_refresh_live_026 = 0x7f06013a;
    public static final int ksad_refresh_live_027 = 0x7f06013b;
    public static final int ksad_refresh_live_028 = 0x7f06013c;
    public static final int ksad_refresh_live_029 = 0x7f06013d;
    public static final int ksad_refresh_live_030 = 0x7f06013e;
    public static final int ksad_refresh_live_031 = 0x7f06013f;
    public static final int ksad_refresh_live_032 = 0x7f060140;
    public static final int ksad_refresh_live_033 = 0x7f060141;
    public static final int ksad_refresh_live_034 = 0x7f060142;
    public static final int ksad_refresh_live_035 = 0x7f060143;
    public static final int ksad_refresh_live_036 = 0x7f060144;
    public static final int ksad_refresh_live_037 = 0x7f060145;
    public static final int ksad_refresh_live_038 = 0x7f060146;
    public static final int ksad_refresh_live_039 = 0x7f060147;
    /**
     * First of the 40 ksad_refresh_white_ frames, at 0x148 through 0x16f (entries 328 to 367).
     * Together with the gradient, grey and live sets, this makes four 40-frame blocks in a row,
     * 160 IDs from 0xd0 to 0x16f.
     */
    public static final int ksad_refresh_white_000 = 0x7f060148;
    public static final int ksad_refresh_white_001 = 0x7f060149;
    public static final int ksad_refresh_white_002 = 0x7f06014a;
    public static final int ksad_refresh_white_003 = 0x7f06014b;
    public static final int ksad_refresh_white_004 = 0x7f06014c;
    public static final int ksad_refresh_white_005 = 0x7f06014d;
    public static final int ksad_refresh_white_006 = 0x7f06014e;
    public static final int ksad_refresh_white_007 = 0x7f06014f;
    public static final int ksad_refresh_white_008 = 0x7f060150;
    public static final int ksad_refresh_white_009 = 0x7f060151;
    public static final int ksad_refresh_white_010 = 0x7f060152;
    public static final int ksad_refresh_white_011 = 0x7f060153;
    public static final int ksad_refresh_white_012 = 0x7f060154;
    public static final int ksad_refresh_white_013 = 0x7f060155;
    public static final int ksad_refresh_white_014 = 0x7f060156;
    public static final int ksad_refresh_white_015 = 0x7f060157;
    public static final int ksad_refresh_white_016 = 0x7f060158;
    public static final int ksad_refresh_white_017 = 0x7f060159;
    public static final int ksad_refresh_white_018 = 0x7f06015a;
    public static final int ksad_refresh_white_019 = 0x7f06015b;
    public static final int ksad_refresh_white_020 = 0x7f06015c;
    public static final int ksad_refresh_white_021 = 0x7f06015d;
    public static final int ksad_refresh_white_022 = 0x7f06015e;
    public static final int ksad_refresh_white_023 = 0x7f06015f;
    public static final int ksad_refresh_white_024 = 0x7f060160;
    public static final int ksad_refresh_white_025 = 0x7f060161;
    public static final int ksad_refresh_white_026 = 0x7f060162;
    public static final int ksad_refresh_white_027 = 0x7f060163;
    public static final int ksad_refresh_white_028 = 0x7f060164;
    public static final int ksad_refresh_white_029 = 0x7f060165;
    public static final int ksad_refresh_white_030 = 0x7f060166;
    public static final int ksad_refresh_white_031 = 0x7f060167;
    public static final int ksad_refresh_white_032 = 0x7f060168;
    public static final int ksad_refresh_white_033 = 0x7f060169;
    public static final int ksad_refresh_white_034 = 0x7f06016a;
    public static final int ksad_refresh_white_035 = 0x7f06016b;
    public static final int ksad_refresh_white_036 = 0x7f06016c;
    public static final int ksad_refresh_white_037 = 0x7f06016d;
    public static final int ksad_refresh_white_038 = 0x7f06016e;
    /**
     * Last white frame, at 0x16f. The next ksad_ name, ksad_reward_apk_rating_bar, takes 0x170, so
     * any frame added to these sets would shift every later ID in the table.
     */
    public static final int ksad_refresh_white_039 = 0x7f06016f;
    public static final int ksad_reward_apk_rating_bar = 0x7f060170;
    public static final int ksad_reward_apk_stars_divider = 0x7f060171;
    public static final int ksad_reward_apk_tags_divider = 0x7f060172;
    public static final int ksad_reward_call_bg = 0x7f060173;
    public static final int ksad_reward_card_bg = 0x7f060174;
    public static final int ksad_reward_card_close = 0x7f060175;
    public static final int ksad_reward_card_tag_bg = 0x7f060176;
    public static final int ksad_reward_end_replay = 0x7f060177;
    public static final int ksad_reward_follow_add = 0x7f060178;
    public static final int ksad_reward_follow_arrow_down = 0x7f060179;
    public static final int ksad_reward_follow_arrow_down_orange = 0x7f06017a;
    public static final int ksad_reward_icon_detail = 0x7f06017b;
    public static final int ksad_reward_icon_end = 0x7f06017c;
    public static final int ksad_reward_install_btn_bg = 0x7f06017d;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f06017e;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f06017f;
    public static final int ksad_reward_reflux_recommand = 0x7f060180;
    public static final int ksad_reward_reflux_title_close = 0x7f060181;
    public static final int ksad_reward_step_big_icon_forground = 0x7f060182;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f060183;
    public static final int ksad_reward_step_icon_checked = 0x7f060184;
    public static final int ksad_reward_task_dialog_bg = 0x7f060185;
    public static final int ksad_sdk_logo = 0x7f060186;
    public static final int ksad_seekbar_btn_slider = 0x7f060187;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f060188;
    public static final int ksad_shake_bg = 0x7f060189;
    public static final int ksad_shake_layout_bg = 0x7f06018a;
    public static final int ksad_skip_view_bg = 0x7f06018b;
    public static final int ksad_splash_actionbar_bg = 0x7f06018c;
    public static final int ksad_splash_logo = 0x7f06018d;
    public static final int ksad_splash_logo_bg = 0x7f06018e;
    public static final int ksad_splash_mute = 0x7f06018f;
    public static final int ksad_splash_mute_pressed = 0x7f060190;
    public static final int ksad_splash_preload = 0x7f060191;
    public static final int ksad_splash_sound_selector = 0x7f060192;
    public static final int ksad_splash_unmute = 0x7f060193;
    public static final int ksad_splash_unmute_pressed = 0x7f060194;
    public static final int ksad_splash_vplus_close = 0x7f060195;
    public static final int ksad_star_checked = 0x7f060196;
    public static final int ksad_star_unchecked = 0x7f060197;
    public static final int ksad_toast_text = 0x7f060198;
    public static final int ksad_trend_panel_item_cover_bg = 0x7f060199;
    public static final int ksad_tube_episode_cover_bg = 0x7f06019a;
    public static final int ksad_video_actionbar_app_progress = 0x7f06019b;
    public static final int ksad_video_actionbar_cover_bg = 0x7f06019c;
    public static final int ksad_video_actionbar_cover_normal = 0x7f06019d;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f06019e;
    public static final int ksad_video_actionbar_h5_bg = 0x7f06019f;
    /**
     * The numeric parts of ksad_video_app_12_bg, 16_bg and 20_bg sort as text, not as numbers.
     * They happen to rise both ways here, at 0x1a0, 0x1a1 and 0x1a2, but a name with 8 would sort
     * after 20.
     */
    public static final int ksad_video_app_12_bg = 0x7f0601a0;
    public static final int ksad_video_app_16_bg = 0x7f0601a1;
    public static final int ksad_video_app_20_bg = 0x7f0601a2;
    public static final int ksad_video_btn_bg = 0x7f0601a3;
    public static final int ksad_video_closedialog_bg = 0x7f0601a4;
    public static final int ksad_video_install_bg = 0x7f0601a5;
    /**
     * ksad_video_play (0x1a6) sorts before the ksad_video_player_ names (0x1a7 onward) because a
     * name sorts before any longer name that begins with it.
     */
    public static final int ksad_video_play = 0x7f0601a6;
    public static final int ksad_video_player_back_btn = 0x7f0601a7;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0601a8;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0601a9;
    public static final int ksad_video_player_pause_btn = 0x7f0601aa;
    public static final int ksad_video_player_pause_center = 0x7f0601ab;
    public static final int ksad_video_player_play_btn = 0x7f0601ac;
    public static final int ksad_video_player_play_center = 0x7f0601ad;
    public static final int ksad_video_progress = 0x7f0601ae;
    public static final int ksad_video_progress_normal = 0x7f0601af;
    public static final int ksad_video_reward_icon = 0x7f0601b0;
    public static final int ksad_video_skip_icon = 0x7f0601b1;
    public static final int ksad_video_sound_close = 0x7f0601b2;
    public static final int ksad_video_sound_open = 0x7f0601b3;
    public static final int ksad_video_sound_selector = 0x7f0601b4;
    /**
     * ksad_wallpaper_icon at 0x1b5 (437). Only the four ksad_web_ entries follow it before the
     * ksad_ group ends at 0x1b9.
     */
    public static final int ksad_wallpaper_icon = 0x7f0601b5;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0601b6;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0601b7;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0601b8;
    public static final int ksad_web_tip_bar_close_button = 0x7f0601b9;
    /**
     * Start of the mbridge_ group at entry 0x1ba (442). It runs through
     * mbridge_video_common_half_star at 0x21e (542), which is 101 IDs.
     */
    public static final int mbridge_banner_close = 0x7f0601ba;
    public static final int mbridge_cm_alertview_bg = 0x7f0601bb;
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f0601bc;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0601bd;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0601be;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f0601bf;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0601c0;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0601c1;
    public static final int mbridge_cm_backward = 0x7f0601c2;
    public static final int mbridge_cm_backward_disabled = 0x7f0601c3;
    public static final int mbridge_cm_backward_nor = 0x7f0601c4;
    public static final int mbridge_cm_backward_selected = 0x7f0601c5;
    public static final int mbridge_cm_circle_50black = 0x7f0601c6;
    public static final int mbridge_cm_end_animation = 0x7f0601c7;
    public static final int mbridge_cm_exits = 0x7f0601c8;
    public static final int mbridge_cm_exits_nor = 0x7f0601c9;
    public static final int mbridge_cm_exits_selected = 0x7f0601ca;
    public static final int mbridge_cm_forward = 0x7f0601cb;
    public static final int mbridge_cm_forward_disabled = 0x7f0601cc;
    public static final int mbridge_cm_forward_nor = 0x7f0601cd;
    public static final int mbridge_cm_forward_selected = 0x7f0601ce;
    public static final int mbridge_cm_head = 0x7f0601cf;
    public static final int mbridge_cm_highlight = 0x7f0601d0;
    public static final int mbridge_cm_progress = 0x7f0601d1;
    public static final int mbridge_cm_progress_drawable = 0x7f0601d2;
    public static final int mbridge_cm_progress_icon = 0x7f0601d3;
    public static final int mbridge_cm_refresh = 0x7f0601d4;
    public static final int mbridge_cm_refresh_nor = 0x7f0601d5;
    public static final int mbridge_cm_refresh_selected = 0x7f0601d6;
    /**
     * mbridge_cm_tail is the last cm_ name, at 0x1d7. mbridge_cpb_background follows at 0x1d8
     * because "cp" sorts after "cm".
     */
    public static final int mbridge_cm_tail = 0x7f0601d7;
    public static final int mbridge_cpb_background = 0x7f0601d8;
    public static final int mbridge_demo_star_nor = 0x7f0601d9;
    public static final int mbridge_demo_star_sel = 0x7f0601da;
    public static final int mbridge_download_message_dialog_button_shape = 0x7f0601db;
    public static final int mbridge_download_message_dialog_close = 0x7f0601dc;
    public static final int mbridge_download_message_dialog_expand = 0x7f0601dd;
    public static final int mbridge_download_message_dialog_hide = 0x7f0601de;
    public static final int mbridge_download_message_dialog_line_shape = 0x7f0601df;
    public static final int mbridge_download_message_dialog_star_sel = 0x7f0601e0;
    /**
     * Sorts after mbridge_download_message_dialog_star_sel because the names first differ at "dil"
     * versus "dia", and "l" > "a". The field name must be used exactly as written.
     */
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f0601e1;
    public static final int mbridge_download_notice_content_icon_download = 0x7f0601e2;
    public static final int mbridge_download_progress_drawable = 0x7f0601e3;
    public static final int mbridge_downlod_diaolog_background = 0x7f0601e4;
    public static final int mbridge_ic_action_accept = 0x7f0601e5;
    public static final int mbridge_ic_action_cancel = 0x7f0601e6;
    public static final int mbridge_interstitial_close = 0x7f0601e7;
    public static final int mbridge_interstitial_over = 0x7f0601e8;
    public static final int mbridge_native_advanced_close_icon = 0x7f0601e9;
    /**
     * mbridge_native_advanced_close_icon and mbridge_native_bg_loading_camera (0x1e9, 0x1ea) come
     * before the nativex_ names because "_" sorts below "x".
     */
    public static final int mbridge_native_bg_loading_camera = 0x7f0601ea;
    public static final int mbridge_nativex_close = 0x7f0601eb;
    public static final int mbridge_nativex_cta_land_nor = 0x7f0601ec;
    public static final int mbridge_nativex_cta_land_pre = 0x7f0601ed;
    public static final int mbridge_nativex_cta_por_nor = 0x7f0601ee;
    public static final int mbridge_nativex_cta_por_pre = 0x7f0601ef;
    public static final int mbridge_nativex_full_land_close = 0x7f0601f0;
    public static final int mbridge_nativex_full_protial_close = 0x7f0601f1;
    public static final int mbridge_nativex_fullview_background = 0x7f0601f2;
    public static final int mbridge_nativex_pause = 0x7f0601f3;
    public static final int mbridge_nativex_play = 0x7f0601f4;
    public static final int mbridge_nativex_play_bg = 0x7f0601f5;
    public static final int mbridge_nativex_play_progress = 0x7f0601f6;
    /**
     * First of eight numbered sound entries, 1 through 8, at 0x1f7 through 0x1fe, so entry k has
     * the ID 0x7f0601f6 + k. Because the suffix is a single digit, a ninth would still sort in
     * place, but a tenth named sound10 would sort between sound1 and sound2.
     */
    public static final int mbridge_nativex_sound1 = 0x7f0601f7;
    public static final int mbridge_nativex_sound2 = 0x7f0601f8;
    public static final int mbridge_nativex_sound3 = 0x7f0601f9;
    public static final int mbridge_nativex_sound4 = 0x7f0601fa;
    public static final int mbridge_nativex_sound5 = 0x7f0601fb;
    public static final int mbridge_nativex_sound6 = 0x7f0601fc;
    public static final int mbridge_nativex_sound7 = 0x7f0601fd;
    public static final int mbridge_nativex_sound8 = 0x7f0601fe;
    /**
     * mbridge_nativex_sound_animation at 0x1ff follows sound8 because "_" (0x5f) sorts above every
     * digit.
     */
    public static final int mbridge_nativex_sound_animation = 0x7f0601ff;
    public static final int mbridge_nativex_sound_bg = 0x7f060200;
    public static final int mbridge_nativex_sound_close = 0x7f060201;
    public static final int mbridge_nativex_sound_open = 0x7f060202;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f060203;
    public static final int mbridge_reward_close = 0x7f060204;
    public static final int mbridge_reward_close_ec = 0x7f060205;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f060206;
    public static final int mbridge_reward_end_land_shape = 0x7f060207;
    public static final int mbridge_reward_end_pager_logo = 0x7f060208;
    public static final int mbridge_reward_end_shape_oval = 0x7f060209;
    public static final int mbridge_reward_flag_cn = 0x7f06020a;
    public static final int mbridge_reward_flag_en = 0x7f06020b;
    public static final int mbridge_reward_notice = 0x7f06020c;
    public static final int mbridge_reward_shape_end_pager = 0x7f06020d;
    public static final int mbridge_reward_shape_progress = 0x7f06020e;
    public static final int mbridge_reward_sound_close = 0x7f06020f;
    public static final int mbridge_reward_sound_open = 0x7f060210;
    public static final int mbridge_reward_user = 0x7f060211;
    public static final int mbridge_reward_vast_end_close = 0x7f060212;
    public static final int mbridge_reward_vast_end_ok = 0x7f060213;
    public static final int mbridge_shape_btn = 0x7f060214;
    public static final int mbridge_shape_corners_bg = 0x7f060215;
    public static final int mbridge_shape_line = 0x7f060216;
    public static final int mbridge_splash_ad = 0x7f060217;
    public static final int mbridge_splash_ad_en = 0x7f060218;
    public static final int mbridge_splash_close_bg = 0x7f060219;
    public static final int mbridge_splash_popview_close = 0x7f06021a;
    public static final int mbridge_splash_popview_default = 0x7f06021b;
    public static final int mbridge_video_common_full_star = 0x7f06021c;
    public static final int mbridge_video_common_full_while_star = 0x7f06021d;
    public static final int mbridge_video_common_half_star = 0x7f06021e;
    /**
     * Start of the notification_ names at 0x21f (543). The run ends with
     * notify_panel_notification_icon_bg at 0x22a, because "notifi" sorts before "notify".
     */
    public static final int notification_action_background = 0x7f06021f;
    public static final int notification_bg = 0x7f060220;
    public static final int notification_bg_low = 0x7f060221;
    public static final int notification_bg_low_normal = 0x7f060222;
    public static final int notification_bg_low_pressed = 0x7f060223;
    public static final int notification_bg_normal = 0x7f060224;
    public static final int notification_bg_normal_pressed = 0x7f060225;
    public static final int notification_icon_background = 0x7f060226;
    public static final int notification_template_icon_bg = 0x7f060227;
    public static final int notification_template_icon_low_bg = 0x7f060228;
    public static final int notification_tile_bg = 0x7f060229;
    public static final int notify_panel_notification_icon_bg = 0x7f06022a;
    /**
     * The two tooltip_frame_ entries sit at 0x22b and 0x22c, dark before light, between the
     * notify_ name and the tt prefixes.
     */
    public static final int tooltip_frame_dark = 0x7f06022b;
    public static final int tooltip_frame_light = 0x7f06022c;
    /**
     * Start of the tt_appdownloader_ names at 0x22d. The seven entries run through 0x233, and all
     * come before the ttdownloader_ names because "_" sorts below "d".
     */
    public static final int tt_appdownloader_action_bg = 0x7f06022d;
    public static final int tt_appdownloader_action_new_bg = 0x7f06022e;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f06022f;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f060230;
    /**
     * The three download_progress_bar_horizontal names sit at 0x231, 0x232 and 0x233. The bare
     * name sorts first because it is a prefix of the _new and _night variants, and "_new" sorts
     * before "_night".
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f060231;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f060232;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f060233;
    /**
     * Start of the ttdownloader_ names at 0x234 (564). There are eleven of them, through 0x23e.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f060234;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f060235;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f060236;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f060237;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f060238;
    public static final int ttdownloader_bg_transparent = 0x7f060239;
    public static final int ttdownloader_bg_white_corner = 0x7f06023a;
    public static final int ttdownloader_dash_line = 0x7f06023b;
    public static final int ttdownloader_icon_back_arrow = 0x7f06023c;
    public static final int ttdownloader_icon_download = 0x7f06023d;
    /**
     * Last entry, at 0x7f06023e: the entry index 0x23e is 574, or 2,131,100,222 in decimal. With
     * entries 0 through 574 all used once, the table has 575 distinct IDs and no gaps or repeats.
     */
    public static final int ttdownloader_icon_yes = 0x7f06023e;
}
