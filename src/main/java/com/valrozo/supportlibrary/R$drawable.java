/*
 * Defines a final, non-instantiable holder of public static int constants, one per drawable name,
 * which other code reads to refer to a drawable by number. Every value starts with 0x7f07, and the
 * values rise strictly in declaration order, so no two names share a number. Most fields are
 * initialized inline as compile-time constants. Three are blank finals that get their values only
 * in the static initializer, which runs once when the class is first initialized. Apart from a
 * private constructor there are no methods, so static field access is the only way to use the
 * class.
 */
package com.valrozo.supportlibrary;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed or
 * instantiated, and its fields are its whole interface. The inline-initialized fields are constant
 * variables, so the Java compiler copies their values into every class that reads them. Editing a
 * number here therefore has no effect on already-compiled callers until they are rebuilt.
 */
public final class R$drawable {
    /**
     * The lowest value in the list is 0x7f070009, not 0x7f070000. Code that walks the identifiers
     * cannot assume the set starts at the bottom of the 0x7f07 range.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070009;
    public static final int abc_action_bar_item_background_material = 0x7f07000a;
    public static final int abc_btn_borderless_material = 0x7f07000b;
    public static final int abc_btn_check_material = 0x7f07000c;
    public static final int abc_btn_check_material_anim = 0x7f07000d;
    /**
     * Frame-suffixed names such as _000 and _015 are separate constants, 0x7f07000e and 0x7f07000f
     * here. Nothing in this class links them as a sequence, so any grouping has to be done by the
     * caller.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000f;
    public static final int abc_btn_colored_material = 0x7f070010;
    public static final int abc_btn_default_mtrl_shape = 0x7f070011;
    public static final int abc_btn_radio_material = 0x7f070012;
    public static final int abc_btn_radio_material_anim = 0x7f070013;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070014;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070015;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070016;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070017;
    public static final int abc_cab_background_internal_bg = 0x7f070018;
    public static final int abc_cab_background_top_material = 0x7f070019;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07001a;
    public static final int abc_control_background_material = 0x7f07001b;
    public static final int abc_dialog_material_background = 0x7f07001c;
    public static final int abc_edit_text_material = 0x7f07001d;
    public static final int abc_ic_ab_back_material = 0x7f07001e;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001f;
    public static final int abc_ic_clear_material = 0x7f070020;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_go_search_api_material = 0x7f070022;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_overflow_material = 0x7f070025;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070026;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070027;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070028;
    public static final int abc_ic_search_api_material = 0x7f070029;
    public static final int abc_ic_voice_search_api_material = 0x7f07002a;
    public static final int abc_item_background_holo_dark = 0x7f07002b;
    public static final int abc_item_background_holo_light = 0x7f07002c;
    public static final int abc_list_divider_material = 0x7f07002d;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002e;
    public static final int abc_list_focused_holo = 0x7f07002f;
    public static final int abc_list_longpressed_holo = 0x7f070030;
    public static final int abc_list_pressed_holo_dark = 0x7f070031;
    public static final int abc_list_pressed_holo_light = 0x7f070032;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070033;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070034;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070035;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070036;
    public static final int abc_list_selector_holo_dark = 0x7f070037;
    public static final int abc_list_selector_holo_light = 0x7f070038;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070039;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003a;
    public static final int abc_ratingbar_indicator_material = 0x7f07003b;
    public static final int abc_ratingbar_material = 0x7f07003c;
    public static final int abc_ratingbar_small_material = 0x7f07003d;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070040;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070042;
    public static final int abc_seekbar_thumb_material = 0x7f070043;
    public static final int abc_seekbar_tick_mark_material = 0x7f070044;
    public static final int abc_seekbar_track_material = 0x7f070045;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070046;
    public static final int abc_spinner_textfield_background_material = 0x7f070047;
    /**
     * The values are ordered but not contiguous. abc_spinner_textfield_background_material above
     * is 0x7f070047 and this field is 0x7f07004a, so one identifier cannot be derived from another
     * by adding an offset.
     */
    public static final int abc_switch_thumb_material = 0x7f07004a;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004b;
    public static final int abc_tab_indicator_material = 0x7f07004c;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004d;
    public static final int abc_text_cursor_material = 0x7f07004e;
    /**
     * Another gap: abc_text_cursor_material is 0x7f07004e and this field jumps to 0x7f070052. The
     * gaps mean list position and numeric distance do not match.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070053;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070054;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070055;
    public static final int abc_textfield_search_material = 0x7f070056;
    public static final int abc_vector_test = 0x7f070057;
    public static final int avd_hide_password = 0x7f070069;
    public static final int avd_show_password = 0x7f07006a;
    public static final int bar_back = 0x7f07006c;
    public static final int bg_back_play_list = 0x7f07007c;
    public static final int bg_draw1 = 0x7f07009a;
    public static final int bg_draw13 = 0x7f07009b;
    public static final int bg_draw15 = 0x7f07009c;
    public static final int bg_jd_picker = 0x7f0700b9;
    public static final int btn_checkbox_checked_mtrl = 0x7f070111;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070112;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070113;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070114;
    public static final int btn_radio_off_mtrl = 0x7f070129;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07012a;
    public static final int btn_radio_on_mtrl = 0x7f07012b;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07012c;
    public static final int circle_text = 0x7f070154;
    public static final int city_bg_l = 0x7f070155;
    public static final int cityitem_click = 0x7f070156;
    public static final int design_bottom_navigation_item_background = 0x7f070163;
    public static final int design_fab_background = 0x7f070164;
    public static final int design_ic_visibility = 0x7f070165;
    public static final int design_ic_visibility_off = 0x7f070166;
    public static final int design_password_eye = 0x7f070167;
    public static final int design_snackbar_background = 0x7f070168;
    public static final int edittext_bg = 0x7f070179;
    public static final int edittext_focused = 0x7f07017a;
    public static final int edittext_normal = 0x7f07017b;
    public static final int ic_btn_icon_black = 0x7f0701de;
    public static final int ic_btn_icon_gold = 0x7f0701df;
    public static final int ic_btn_icon_yellow = 0x7f0701e0;
    public static final int ic_check = 0x7f0701e2;
    public static final int ic_check_white_24dp = 0x7f0701e4;
    public static final int ic_citypicker_bar_back = 0x7f0701e7;
    public static final int ic_citypicker_custome = 0x7f0701e8;
    public static final int ic_citypicker_ios = 0x7f0701e9;
    public static final int ic_citypicker_jingdong = 0x7f0701ea;
    public static final int ic_citypicker_onecity = 0x7f0701eb;
    public static final int ic_citypicker_three_city = 0x7f0701ec;
    /**
     * This field has no initializer, so it is a blank final and not a constant variable. The
     * static block gives it 0x7f0701ee, and callers read it at run time instead of getting a copy
     * compiled in. It also cannot be used as a switch case label. It still fits the ascending
     * order, between ic_citypicker_three_city at 0x7f0701ec and ic_clear_white_24dp at 0x7f0701f1.
     */
    public static final int ic_clear_default_normal;
    public static final int ic_clear_white_24dp = 0x7f0701f1;
    public static final int ic_close = 0x7f0701f4;
    public static final int ic_error_outline_white_24dp = 0x7f070215;
    public static final int ic_info_outline_white_24dp = 0x7f070227;
    public static final int ic_mtrl_checked_circle = 0x7f070254;
    public static final int ic_mtrl_chip_checked_black = 0x7f070255;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070256;
    public static final int ic_mtrl_chip_close_circle = 0x7f070257;
    public static final int ic_place_holder = 0x7f070269;
    /**
     * A blank final like ic_clear_default_normal. The static block assigns 0x7f07026a, exactly
     * between ic_place_holder at 0x7f070269 and ic_place_holder_circle at 0x7f07026b. That keeps
     * the run from 0x7f070269 to 0x7f07026e unbroken.
     */
    public static final int ic_place_holder_91;
    public static final int ic_place_holder_circle = 0x7f07026b;
    /**
     * Also assigned in the static block, to 0x7f07026c. That is the slot between
     * ic_place_holder_circle at 0x7f07026b and ic_place_holder_circle_xml at 0x7f07026d.
     */
    public static final int ic_place_holder_circle_91;
    public static final int ic_place_holder_circle_xml = 0x7f07026d;
    public static final int ic_place_holder_xml = 0x7f07026e;
    public static final int ic_portrait_default = 0x7f070272;
    public static final int ic_title_bg = 0x7f070298;
    public static final int input_close = 0x7f070368;
    public static final int kprogresshud_spinner = 0x7f070377;
    public static final int material_ic_calendar_black_24dp = 0x7f070380;
    public static final int material_ic_clear_black_24dp = 0x7f070381;
    public static final int material_ic_edit_black_24dp = 0x7f070382;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070383;
    /**
     * The left-arrow field above is 0x7f070383 and this one is 0x7f070386. Two numbers are
     * skipped, so the left and right arrow identifiers are not adjacent.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070386;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070387;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070388;
    public static final int mtrl_dialog_background = 0x7f070395;
    public static final int mtrl_dropdown_arrow = 0x7f070396;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070397;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070398;
    public static final int mtrl_ic_cancel = 0x7f070399;
    public static final int mtrl_ic_error = 0x7f07039a;
    public static final int mtrl_popupmenu_background = 0x7f07039b;
    public static final int mtrl_popupmenu_background_dark = 0x7f07039c;
    public static final int mtrl_tabs_default_indicator = 0x7f07039d;
    public static final int navigation_empty_icon = 0x7f0703a9;
    public static final int notification_action_background = 0x7f0703ab;
    public static final int notification_bg = 0x7f0703ac;
    public static final int notification_bg_low = 0x7f0703ad;
    public static final int notification_bg_low_normal = 0x7f0703ae;
    public static final int notification_bg_low_pressed = 0x7f0703af;
    public static final int notification_bg_normal = 0x7f0703b0;
    public static final int notification_bg_normal_pressed = 0x7f0703b1;
    public static final int notification_icon_background = 0x7f0703b2;
    public static final int notification_template_icon_bg = 0x7f0703b3;
    public static final int notification_template_icon_low_bg = 0x7f0703b4;
    public static final int notification_tile_bg = 0x7f0703b5;
    public static final int notify_panel_notification_icon_bg = 0x7f0703b6;
    /**
     * The values jump from 0x7f0703b6 on the line above to 0x7f070422 here. Checks on identifiers
     * should be done against these named fields, not against a computed range.
     */
    public static final int search_bar_icon_normal = 0x7f070422;
    public static final int sidebar_background = 0x7f0704cd;
    public static final int test_custom_background = 0x7f0704dc;
    public static final int test_wheel_bg = 0x7f0704dd;
    public static final int toast_frame = 0x7f0704df;
    public static final int tooltip_frame_dark = 0x7f0704e0;
    public static final int tooltip_frame_light = 0x7f0704e1;
    /**
     * With wheel_val below at 0x7f070526, this pair holds the two highest values in the class. No
     * constant here is larger than 0x7f070526.
     */
    public static final int wheel_bg = 0x7f070525;
    public static final int wheel_val = 0x7f070526;

    static {
        // Java requires each blank final to be assigned exactly once before this block completes,
        // or the class does not compile. A reference from another class to one of these three
        // fields triggers this class's initialization, and so this block. Reading an inline
        // constant does not, because its value is already copied into the reader.
        ic_clear_default_normal = 0x7f0701ee;
        ic_place_holder_91 = 0x7f07026a;
        ic_place_holder_circle_91 = 0x7f07026c;
    }

    /**
     * The constructor is private and empty, so no instance can be created from outside the class.
     * Because the class is final, no subclass can reach this constructor either.
     */
    private R$drawable() {
    }
}
