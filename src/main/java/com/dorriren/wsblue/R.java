package com.dorriren.wsblue;

/**
 * Define all constants/resources
 */
public final class R {

    /**
     * Define style
     */
    public static final class style {
        public static final int AppBaseTheme = 0x7f030000;
        public static final int AppTheme = 0x7f030001;
    }

    /**
     * Define string
     */
    public static final class string {
        public static final int theme_author = 0x7f050000;
        public static final int theme_name = 0x7f050001;
    }

    /**
     * Define drawable
     */
    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
    }

    /**
     * Define color
     */
    public static final class color {
        public static final int abc_input_method_navigation_guard = 0x7f040000;
        public static final int abc_search_url_text_normal = 0x7f040001;
        public static final int abc_search_url_text_pressed = 0x7f040002;
        public static final int abc_search_url_text_selected = 0x7f040003;
        public static final int accent_color = 0x7f040004;
        public static final int accent_material_dark = 0x7f040005;
        public static final int accent_material_light = 0x7f040006;
        public static final int account_text_color = 0x7f040007;
        public static final int actionMode_status_bar_color = 0x7f040008;
        public static final int action_bar_background_color = 0x7f040009;
        public static final int action_bar_text_color = 0x7f04000a;
        public static final int action_mode_background_color = 0x7f04000b;
        public static final int add_accounts_text_color = 0x7f04000c;
        public static final int alert_dialog_title_text_color = 0x7f04000d;
        public static final int ampm_text_color = 0x7f04000e;
        public static final int background_dialer_light = 0x7f04000f;
        public static final int background_dialer_results = 0x7f040010;
        public static final int background_dialpad = 0x7f040011;
        public static final int background_floating_material_dark = 0x7f040012;
        public static final int background_floating_material_light = 0x7f040013;
        public static final int background_material_dark = 0x7f040014;
        public static final int background_material_light = 0x7f040015;
        public static final int blue = 0x7f040016;
        public static final int blue_focused = 0x7f040017;
        public static final int bright_foreground_disabled_material_dark = 0x7f040018;
        public static final int bright_foreground_disabled_material_light = 0x7f040019;
        public static final int bright_foreground_inverse_material_dark = 0x7f04001a;
        public static final int bright_foreground_inverse_material_light = 0x7f04001b;
        public static final int bright_foreground_material_dark = 0x7f04001c;
        public static final int bright_foreground_material_light = 0x7f04001d;
        public static final int brix_loading_overlay = 0x7f04001e;
        public static final int browse_error_overlay = 0x7f04001f;
        public static final int browse_error_overlay_text = 0x7f040020;
        public static final int browse_secondary_status_bar_color = 0x7f040021;
        public static final int browse_sharee_avatar_border_color = 0x7f040022;
        public static final int browse_sharing_overlay_small_text = 0x7f040023;
        public static final int button_material_dark = 0x7f040024;
        public static final int button_material_light = 0x7f040025;
        public static final int calendar_header = 0x7f040026;
        public static final int calendar_selected_date_text = 0x7f040027;
        public static final int call_log_extras_text_color = 0x7f040028;
        public static final int cardview_dark_background = 0x7f040029;
        public static final int cardview_light_background = 0x7f04002a;
        public static final int cardview_shadow_end_color = 0x7f04002b;
        public static final int cardview_shadow_start_color = 0x7f04002c;
        public static final int checked_text_color = 0x7f04002d;
        public static final int child_fragment_status_bar_color = 0x7f04002e;
        public static final int circle_background = 0x7f04002f;
        public static final int color_picker_swatch_default_color = 0x7f040030;
        public static final int common_action_bar_splitter = 0x7f040031;
        public static final int common_signin_btn_dark_text_default = 0x7f040032;
        public static final int common_signin_btn_dark_text_disabled = 0x7f040033;
        public static final int common_signin_btn_dark_text_focused = 0x7f040034;
        public static final int common_signin_btn_dark_text_pressed = 0x7f040035;
        public static final int common_signin_btn_default_background = 0x7f040036;
        public static final int common_signin_btn_light_text_default = 0x7f040037;
        public static final int common_signin_btn_light_text_disabled = 0x7f040038;
        public static final int common_signin_btn_light_text_focused = 0x7f040039;
        public static final int common_signin_btn_light_text_pressed = 0x7f04003a;
        public static final int conflict_editor_action_bar_background_color = 0x7f04003b;
        public static final int contact_list_name_text_color = 0x7f04003c;
        public static final int control_highlight_color = 0x7f04003d;
        public static final int crop_shadow_color = 0x7f04003e;
        public static final int crop_shadow_wp_color = 0x7f04003f;
        public static final int crop_wp_markers = 0x7f040040;
        public static final int cursor_color = 0x7f040041;
        public static final int dark_gray = 0x7f040042;
        public static final int darker_blue = 0x7f040043;
        public static final int date_picker_text_disabled = 0x7f040044;
        public static final int date_picker_text_normal = 0x7f040045;
        public static final int date_picker_view_animator = 0x7f040046;
        public static final int default_account_details_color = 0x7f040047;
        public static final int default_background_color = 0x7f040048;
        public static final int default_color = 0x7f040049;
        public static final int default_divider_color = 0x7f04004a;
        public static final int design_fab_shadow_end_color = 0x7f04004b;
        public static final int design_fab_shadow_mid_color = 0x7f04004c;
        public static final int design_fab_shadow_start_color = 0x7f04004d;
        public static final int design_fab_stroke_end_inner_color = 0x7f04004e;
        public static final int design_fab_stroke_end_outer_color = 0x7f04004f;
        public static final int design_fab_stroke_top_inner_color = 0x7f040050;
        public static final int design_fab_stroke_top_outer_color = 0x7f040051;
        public static final int design_snackbar_background_color = 0x7f040052;
        public static final int design_textinput_error_color = 0x7f040053;
        public static final int dialer_dialpad_touch_tint = 0x7f040054;
        public static final int dialer_theme_color = 0x7f040055;
        public static final int dialer_theme_color_dark = 0x7f040056;
        public static final int dialpad_digits_text_color = 0x7f040057;
        public static final int dialtacts_primary_text_color = 0x7f040058;
        public static final int dialtacts_secondary_text_color = 0x7f040059;
        public static final int dialtacts_theme_color = 0x7f04005a;
        public static final int dim_foreground_disabled_material_dark = 0x7f04005b;
        public static final int dim_foreground_disabled_material_light = 0x7f04005c;
        public static final int dim_foreground_material_dark = 0x7f04005d;
        public static final int dim_foreground_material_light = 0x7f04005e;
        public static final int done_disabled_dark = 0x7f04005f;
        public static final int done_text_color_dark_disabled = 0x7f040060;
        public static final int done_text_color_dark_normal = 0x7f040061;
        public static final int done_text_color_disabled = 0x7f040062;
        public static final int done_text_color_normal = 0x7f040063;
        public static final int drawer_divider_color = 0x7f040064;
        public static final int drawer_header_color = 0x7f040065;
        public static final int drawer_selected_color = 0x7f040066;
        public static final int editor_photo_note_status_bar_color = 0x7f040067;
        public static final int error_message_color = 0x7f040068;
        public static final int filter_background_color = 0x7f040069;
        public static final int filter_selected_background_color = 0x7f04006a;
        public static final int flat_grey = 0x7f04006b;
        public static final int foreground_material_dark = 0x7f04006c;
        public static final int foreground_material_light = 0x7f04006d;
        public static final int gray = 0x7f04006e;
        public static final int green = 0x7f04006f;
        public static final int grey_accent = 0x7f040070;
        public static final int highlighted_text_material_dark = 0x7f040071;
        public static final int highlighted_text_material_light = 0x7f040072;
        public static final int hint_foreground_material_dark = 0x7f040073;
        public static final int hint_foreground_material_light = 0x7f040074;
        public static final int hint_text_color = 0x7f040075;
        public static final int image_placeholder_background = 0x7f040076;
        public static final int incall_dialpad_touch_tint = 0x7f040077;
        public static final int label_editor_checkbox_color = 0x7f040078;
        public static final int label_editor_fragment_background = 0x7f040079;
        public static final int label_editor_fragment_header_divider = 0x7f04007a;
        public static final int label_editor_rename_mode_color = 0x7f04007b;
        public static final int light_gray = 0x7f04007c;
        public static final int line_background = 0x7f04007d;
        public static final int line_dark = 0x7f04007e;
        public static final int manage_accounts_text_color = 0x7f04007f;
        public static final int material_blue_grey_800 = 0x7f040080;
        public static final int material_blue_grey_900 = 0x7f040081;
        public static final int material_blue_grey_950 = 0x7f040082;
        public static final int material_deep_teal_200 = 0x7f040083;
        public static final int material_deep_teal_500 = 0x7f040084;
        public static final int material_grey_100 = 0x7f040085;
        public static final int material_grey_300 = 0x7f040086;
        public static final int material_grey_50 = 0x7f040087;
        public static final int material_grey_600 = 0x7f040088;
        public static final int material_grey_800 = 0x7f040089;
        public static final int material_grey_850 = 0x7f04008a;
        public static final int material_grey_900 = 0x7f04008b;
        public static final int metadata_text_color = 0x7f04008c;
        public static final int neutral_pressed = 0x7f04008d;
        public static final int note_default_color = 0x7f04008e;
        public static final int notification_background_color = 0x7f04008f;
        public static final int numbers_text_color = 0x7f040090;
        public static final int orange = 0x7f040091;
        public static final int overscroll_color = 0x7f040092;
        public static final int photo_crop_dim_color = 0x7f040093;
        public static final int photo_crop_highlight_color = 0x7f040094;
        public static final int photo_status_bar_black = 0x7f040095;
        public static final int pressed_state_color = 0x7f040096;
        public static final int primary_color = 0x7f040097;
        public static final int primary_color_dark = 0x7f040098;
        public static final int primary_dark_blue = 0x7f040099;
        public static final int primary_dark_default_color = 0x7f04009a;
        public static final int primary_dark_gray = 0x7f04009b;
        public static final int primary_dark_green = 0x7f04009c;
        public static final int primary_dark_material_dark = 0x7f04009d;
        public static final int primary_dark_material_light = 0x7f04009e;
        public static final int primary_dark_orange = 0x7f04009f;
        public static final int primary_dark_red = 0x7f0400a0;
        public static final int primary_dark_teal = 0x7f0400a1;
        public static final int primary_dark_yellow = 0x7f0400a2;
        public static final int primary_material_dark = 0x7f0400a3;
        public static final int primary_material_light = 0x7f0400a4;
        public static final int primary_text_color = 0x7f0400a5;
        public static final int primary_text_default_material_dark = 0x7f0400a6;
        public static final int primary_text_default_material_light = 0x7f0400a7;
        public static final int primary_text_disabled_material_dark = 0x7f0400a8;
        public static final int primary_text_disabled_material_light = 0x7f0400a9;
        public static final int recurrence_bubble_text_normal = 0x7f0400aa;
        public static final int recurrence_edit_event_button_background_stroke = 0x7f0400ab;
        public static final int recurrence_edit_event_text = 0x7f0400ac;
        public static final int recurrence_edit_event_text_highlight = 0x7f0400ad;
        public static final int recurrence_edit_event_text_hint = 0x7f0400ae;
        public static final int recurrence_edit_event_text_link = 0x7f0400af;
        public static final int recurrence_picker_background = 0x7f0400b0;
        public static final int recurrence_pressed = 0x7f0400b1;
        public static final int red = 0x7f0400b2;
        public static final int red_focused = 0x7f0400b3;
        public static final int reminder_disabled_text_color = 0x7f0400b4;
        public static final int reminder_spinner_custom_dropdown_background = 0x7f0400b5;
        public static final int rename_dialog_button_color = 0x7f0400b6;
        public static final int rename_dialog_divider = 0x7f0400b7;
        public static final int ripple_material_dark = 0x7f0400b8;
        public static final int ripple_material_light = 0x7f0400b9;
        public static final int scrim_color = 0x7f0400ba;
        public static final int scrimmed_browse_status_bar_color = 0x7f0400bb;
        public static final int scrimmed_secondary_status_bar_color = 0x7f0400bc;
        public static final int secondary_blue = 0x7f0400bd;
        public static final int secondary_default_color = 0x7f0400be;
        public static final int secondary_gray = 0x7f0400bf;
        public static final int secondary_green = 0x7f0400c0;
        public static final int secondary_orange = 0x7f0400c1;
        public static final int secondary_red = 0x7f0400c2;
        public static final int secondary_teal = 0x7f0400c3;
        public static final int secondary_text_default_material_dark = 0x7f0400c4;
        public static final int secondary_text_default_material_light = 0x7f0400c5;
        public static final int secondary_text_disabled_material_dark = 0x7f0400c6;
        public static final int secondary_text_disabled_material_light = 0x7f0400c7;
        public static final int secondary_yellow = 0x7f0400c8;
        public static final int setting_background_color = 0x7f0400c9;
        public static final int setting_primary_color = 0x7f0400ca;
        public static final int share_activity_action_bar_background_color = 0x7f0400cb;
        public static final int share_activity_background = 0x7f0400cc;
        public static final int share_activity_email_edit_hint_text = 0x7f0400cd;
        public static final int share_activity_save_text_color_disabled = 0x7f0400ce;
        public static final int share_activity_save_text_color_enabled = 0x7f0400cf;
        public static final int share_activity_title_text_color = 0x7f0400d0;
        public static final int sharee_overflow_background_color = 0x7f0400d1;
        public static final int sliding_drawer_background_color = 0x7f0400d2;
        public static final int sliding_drawer_text_color = 0x7f0400d3;
        public static final int snack_bar_background_color = 0x7f0400d4;
        public static final int solid_black = 0x7f0400d5;
        public static final int swipe_refresh_color1 = 0x7f0400d6;
        public static final int swipe_refresh_color2 = 0x7f0400d7;
        public static final int swipe_refresh_color3 = 0x7f0400d8;
        public static final int swipe_refresh_color4 = 0x7f0400d9;
        public static final int switch_thumb_disabled_material_dark = 0x7f0400da;
        public static final int switch_thumb_disabled_material_light = 0x7f0400db;
        public static final int switch_thumb_normal_material_dark = 0x7f0400dc;
        public static final int switch_thumb_normal_material_light = 0x7f0400dd;
        public static final int teal = 0x7f0400de;
        public static final int toast_bar_action_text_color = 0x7f0400df;
        public static final int transparent_black = 0x7f0400e0;
        public static final int trash_action_bar_background_color = 0x7f0400e1;
        public static final int trash_status_bar_color = 0x7f0400e2;
        public static final int upgrade_mandatory_background_color = 0x7f0400e3;
        public static final int upgrade_mandatory_text_color = 0x7f0400e4;
        public static final int welcome_screen_subtitle_color = 0x7f0400e5;
        public static final int welcome_screen_title_color = 0x7f0400e6;
        public static final int white = 0x7f0400e7;
        public static final int widget_background_color = 0x7f0400e8;
        public static final int widget_header_account_background_color = 0x7f0400e9;
        public static final int widget_hint_background = 0x7f0400ea;
        public static final int widget_message_text_color = 0x7f0400eb;
        public static final int ws_calculator = 0x7f0400ec;
        public static final int ws_contact_color = 0x7f0400ed;
        public static final int ws_dialer_color = 0x7f0400ee;
        public static final int ws_dialer_ring = 0x7f0400ef;
        public static final int ws_dropbox = 0x7f0400f0;
        public static final int ws_email = 0x7f0400f1;
        public static final int ws_facebook = 0x7f0400f2;
        public static final int ws_google_music = 0x7f0400f3;
        public static final int ws_google_music_light = 0x7f0400f4;
        public static final int ws_google_plus = 0x7f0400f5;
        public static final int ws_google_youtube = 0x7f0400f6;
        public static final int ws_hangouts = 0x7f0400f7;
        public static final int ws_instagram = 0x7f0400f8;
        public static final int ws_instagram_dark = 0x7f0400f9;
        public static final int ws_mms = 0x7f0400fa;
        public static final int ws_music = 0x7f0400fb;
        public static final int ws_whatsapp = 0x7f0400fc;
        public static final int yellow = 0x7f0400fd;
    }

    /**
     * Define attribute
     */
    public static final class attr {}
}
