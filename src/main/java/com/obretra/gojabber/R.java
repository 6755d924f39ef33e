package com.obretra.gojabber;

public final class R {

    public static final class anim {
        public static final int elv_popup_hide = 2130968576;
        public static final int elv_popup_show = 2130968577;
    }


    public static final class array {

        public static final int CountryCodes = 2131558408;

        public static final int filesizes = 2131558401;

        public static final int filesizes_values = 2131558402;

        public static final int mute_options_descriptions = 2131558403;

        public static final int mute_options_durations = 2131558404;

        public static final int quick_action_values = 2131558406;

        public static final int quick_actions = 2131558405;

        public static final int resources = 2131558400;

        public static final int tunnel_mode_entries = 2131558409;

        public static final int tunnel_mode_entry_values = 2131558407;
    }


    public static final class attr {

        public static final int TextSizeBody = 2130772007;

        public static final int TextSizeHeadline = 2130772008;

        public static final int TextSizeInfo = 2130772006;

        public static final int adSize = 2130771968;

        public static final int adSizes = 2130771969;

        public static final int adUnitId = 2130771970;

        public static final int appTheme = 2130771990;

        public static final int bgdrawables = 2130772030;

        public static final int buyButtonAppearance = 2130771997;

        public static final int buyButtonHeight = 2130771994;

        public static final int buyButtonText = 2130771996;

        public static final int buyButtonWidth = 2130771995;

        public static final int cameraBearing = 2130771975;

        public static final int cameraTargetLat = 2130771976;

        public static final int cameraTargetLng = 2130771977;

        public static final int cameraTilt = 2130771978;

        public static final int cameraZoom = 2130771979;

        public static final int checked = 2130772028;

        public static final int circleCrop = 2130771973;

        public static final int environment = 2130771991;

        public static final int fragmentMode = 2130771993;

        public static final int fragmentStyle = 2130771992;

        public static final int icon_add_group = 2130772009;

        public static final int icon_add_person = 2130772010;

        public static final int icon_cancel = 2130772011;

        public static final int icon_chat = 2130772012;

        public static final int icon_copy = 2130772013;

        public static final int icon_discard = 2130772014;

        public static final int icon_download = 2130772015;

        public static final int icon_edit = 2130772016;

        public static final int icon_edit_dark = 2130772017;

        public static final int icon_group = 2130772018;

        public static final int icon_import_export = 2130772027;

        public static final int icon_new = 2130772019;

        public static final int icon_new_attachment = 2130772020;

        public static final int icon_not_secure = 2130772021;

        public static final int icon_refresh = 2130772022;

        public static final int icon_remove = 2130772023;

        public static final int icon_search = 2130772024;

        public static final int icon_secure = 2130772025;

        public static final int icon_settings = 2130772026;

        public static final int imageAspectRatio = 2130771972;

        public static final int imageAspectRatioAdjust = 2130771971;

        public static final int liteMode = 2130771980;

        public static final int mapType = 2130771974;

        public static final int maskedWalletDetailsBackground = 2130772000;

        public static final int maskedWalletDetailsButtonBackground = 2130772002;

        public static final int maskedWalletDetailsButtonTextAppearance = 2130772001;

        public static final int maskedWalletDetailsHeaderTextAppearance = 2130771999;

        public static final int maskedWalletDetailsLogoImageType = 2130772004;

        public static final int maskedWalletDetailsLogoTextColor = 2130772003;

        public static final int maskedWalletDetailsTextAppearance = 2130771998;

        public static final int orientation = 2130772032;

        public static final int play_dtmf = 2130772031;

        public static final int uiCompass = 2130771981;

        public static final int uiMapToolbar = 2130771989;

        public static final int uiRotateGestures = 2130771982;

        public static final int uiScrollGestures = 2130771983;

        public static final int uiTiltGestures = 2130771984;

        public static final int uiZoomControls = 2130771985;

        public static final int uiZoomGestures = 2130771986;

        public static final int unchecked = 2130772029;

        public static final int useViewLifecycle = 2130771987;

        public static final int windowTransitionStyle = 2130772005;

        public static final int zOrderOnTop = 2130771988;
    }


    public static final class bool {

        public static final int allow_edit_in_dialer = 2131623943;

        public static final int allow_transfers = 2131623942;

        public static final int show_full_remote_address_on_incoming_call = 2131623940;

        public static final int show_only_username_in_history = 2131623941;

        public static final int useFirstLoginActivity = 2131623937;

        public static final int useMenuAbout = 2131623939;

        public static final int useMenuSettings = 2131623938;

        public static final int use_android_contact_picker = 2131623936;
    }


    public static final class color {

        public static final int accent = 2131361823;

        public static final int color_background = 2131361842;

        public static final int color_black = 2131361835;

        public static final int color_dark = 2131361840;

        public static final int color_gray = 2131361838;

        public static final int color_gray_light = 2131361839;

        public static final int color_light = 2131361841;

        public static final int color_violet = 2131361837;

        public static final int color_white = 2131361836;

        public static final int common_action_bar_splitter = 2131361801;

        public static final int common_signin_btn_dark_text_default = 2131361792;

        public static final int common_signin_btn_dark_text_disabled = 2131361794;

        public static final int common_signin_btn_dark_text_focused = 2131361795;

        public static final int common_signin_btn_dark_text_pressed = 2131361793;

        public static final int common_signin_btn_default_background = 2131361800;

        public static final int common_signin_btn_light_text_default = 2131361796;

        public static final int common_signin_btn_light_text_disabled = 2131361798;

        public static final int common_signin_btn_light_text_focused = 2131361799;

        public static final int common_signin_btn_light_text_pressed = 2131361797;

        public static final int common_signin_btn_text_dark = 2131361843;

        public static final int common_signin_btn_text_light = 2131361844;

        public static final int conf_active_bg_color = 2131361834;

        public static final int darkbackground = 2131361829;

        public static final int divider = 2131361830;

        public static final int elv_btn_focused = 2131361816;

        public static final int elv_btn_normal = 2131361817;

        public static final int elv_btn_pressed = 2131361815;

        public static final int elv_popup_bg_color = 2131361818;

        public static final int elv_popup_text_color = 2131361820;

        public static final int elv_separator_color = 2131361819;

        public static final int green = 2131361833;

        public static final int ondarktext = 2131361826;

        public static final int orange = 2131361832;

        public static final int primary = 2131361821;

        public static final int primarybackground = 2131361827;

        public static final int primarydark = 2131361822;

        public static final int primarytext = 2131361824;

        public static final int red = 2131361831;

        public static final int secondarybackground = 2131361828;

        public static final int secondarytext = 2131361825;

        public static final int wallet_bright_foreground_disabled_holo_light = 2131361807;

        public static final int wallet_bright_foreground_holo_dark = 2131361802;

        public static final int wallet_bright_foreground_holo_light = 2131361808;

        public static final int wallet_dim_foreground_disabled_holo_dark = 2131361804;

        public static final int wallet_dim_foreground_holo_dark = 2131361803;

        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131361806;

        public static final int wallet_dim_foreground_inverse_holo_dark = 2131361805;

        public static final int wallet_highlighted_text_holo_dark = 2131361812;

        public static final int wallet_highlighted_text_holo_light = 2131361811;

        public static final int wallet_hint_foreground_holo_dark = 2131361810;

        public static final int wallet_hint_foreground_holo_light = 2131361809;

        public static final int wallet_holo_blue_light = 2131361813;

        public static final int wallet_link_text_light = 2131361814;

        public static final int wallet_primary_text_holo_light = 2131361845;

        public static final int wallet_secondary_text_holo_dark = 2131361846;
    }


    public static final class dimen {

        public static final int activity_horizontal_margin = 2131492866;

        public static final int activity_vertical_margin = 2131492867;

        public static final int conversations_overview_width = 2131492869;

        public static final int elv_touch_slop = 2131492865;

        public static final int elv_undo_bottom_offset = 2131492864;

        public static final int image_button_padding = 2131492870;

        public static final int infocard_padding = 2131492868;
    }


    public static final class drawable {

        public static final int aacall = 2130837504;

        public static final int aavoice = 2130837505;

        public static final int actionbar_tab_indicator = 2130837506;

        public static final int calltelegramabout_48 = 2130837507;

        public static final int calltelegramandroid_avatar_big = 2130837508;

        public static final int calltelegramaudio_48 = 2130837509;

        public static final int calltelegramavatar_24 = 2130837510;

        public static final int calltelegramavatar_48 = 2130837511;

        public static final int calltelegrambaloon_in_bottom_center = 2130837512;

        public static final int calltelegrambaloon_in_bottom_left = 2130837513;

        public static final int calltelegrambaloon_in_bottom_right = 2130837514;

        public static final int calltelegrambaloon_in_middle_center = 2130837515;

        public static final int calltelegrambaloon_in_middle_left = 2130837516;

        public static final int calltelegrambaloon_in_middle_right = 2130837517;

        public static final int calltelegrambaloon_in_top_center = 2130837518;

        public static final int calltelegrambaloon_in_top_left = 2130837519;

        public static final int calltelegrambaloon_in_top_right = 2130837520;

        public static final int calltelegrambaloon_out_bottom_center = 2130837521;

        public static final int calltelegrambaloon_out_bottom_left = 2130837522;

        public static final int calltelegrambaloon_out_bottom_right = 2130837523;

        public static final int calltelegrambaloon_out_middle_center = 2130837524;

        public static final int calltelegrambaloon_out_middle_left = 2130837525;

        public static final int calltelegrambaloon_out_middle_right = 2130837526;

        public static final int calltelegrambaloon_out_top_center = 2130837527;

        public static final int calltelegrambaloon_out_top_left = 2130837528;

        public static final int calltelegrambaloon_out_top_right = 2130837529;

        public static final int calltelegrambullet_ball_glass_green_16 = 2130837530;

        public static final int calltelegrambullet_ball_glass_grey_16 = 2130837531;

        public static final int calltelegrambullet_ball_glass_red_16 = 2130837532;

        public static final int calltelegramcall_incoming_45 = 2130837533;

        public static final int calltelegramcall_missed_45 = 2130837534;

        public static final int calltelegramcall_outgoing_45 = 2130837535;

        public static final int calltelegramcamera_48 = 2130837536;

        public static final int calltelegramcheck_off_38 = 2130837537;

        public static final int calltelegramcheck_on_38 = 2130837538;

        public static final int calltelegramclavier_bg = 2130837539;

        public static final int calltelegramclavier_bg_darkgrey = 2130837540;

        public static final int calltelegramclavier_bg_grey = 2130837541;

        public static final int calltelegramclavier_bg_orange = 2130837542;

        public static final int calltelegramcodecs_48 = 2130837543;

        public static final int calltelegramconf_callee_active_bg = 2130837544;

        public static final int calltelegramconf_callee_bg = 2130837545;

        public static final int calltelegramconf_callee_incoming_bg = 2130837546;

        public static final int calltelegramconf_callee_inconf_bg = 2130837547;

        public static final int calltelegramconf_callee_pressed_bg = 2130837548;

        public static final int calltelegramconf_callee_selected_bg = 2130837549;

        public static final int calltelegramconf_callee_selector_active = 2130837550;

        public static final int calltelegramconf_callee_selector_incoming = 2130837551;

        public static final int calltelegramconf_callee_selector_inconf = 2130837552;

        public static final int calltelegramconf_callee_selector_normal = 2130837553;

        public static final int calltelegramconf_details = 2130837554;

        public static final int calltelegramconf_maybe_secured = 2130837555;

        public static final int calltelegramconf_merge = 2130837556;

        public static final int calltelegramconf_merge_all = 2130837557;

        public static final int calltelegramconf_not_secured = 2130837558;

        public static final int calltelegramconf_pause = 2130837559;

        public static final int calltelegramconf_permute = 2130837560;

        public static final int calltelegramconf_remove = 2130837561;

        public static final int calltelegramconf_resume = 2130837562;

        public static final int calltelegramconf_secured = 2130837563;

        public static final int calltelegramconf_speaking = 2130837564;

        public static final int calltelegramconf_status_inconf = 2130837565;

        public static final int calltelegramconf_status_paused = 2130837566;

        public static final int calltelegramconf_terminate = 2130837567;

        public static final int calltelegramconf_transfer = 2130837568;

        public static final int calltelegramconf_unhook = 2130837569;

        public static final int calltelegramconf_video = 2130837570;

        public static final int calltelegramcontact_orange = 2130837571;

        public static final int calltelegramdelete_48 = 2130837572;

        public static final int calltelegramdialer_orange = 2130837573;

        public static final int calltelegramdocument_down_128 = 2130837574;

        public static final int calltelegramdocument_down_48 = 2130837575;

        public static final int calltelegramdocument_up_128 = 2130837576;

        public static final int calltelegramdocument_up_48 = 2130837577;

        public static final int calltelegramexit_48 = 2130837578;

        public static final int calltelegramexpand = 2130837579;

        public static final int calltelegramfolder_24 = 2130837580;

        public static final int calltelegramgrad_bkg_incall = 2130837581;

        public static final int calltelegramgrad_bkg_termwait = 2130837582;

        public static final int calltelegramgrad_dark = 2130837583;

        public static final int calltelegramgrad_green = 2130837584;

        public static final int calltelegramgrad_green_pressed = 2130837585;

        public static final int calltelegramgrad_grey = 2130837586;

        public static final int calltelegramgrad_grey_pressed = 2130837587;

        public static final int calltelegramgrad_light = 2130837588;

        public static final int calltelegramgrad_red = 2130837589;

        public static final int calltelegramgrad_red_pressed = 2130837590;

        public static final int calltelegramgrad_redcircle = 2130837591;

        public static final int calltelegramgrad_whiterounded = 2130837592;

        public static final int calltelegramhistory_orange = 2130837593;

        public static final int calltelegramic_dialog_dialer_48 = 2130837594;

        public static final int calltelegramic_input_delete_32 = 2130837595;

        public static final int calltelegramic_input_delete_48 = 2130837596;

        public static final int calltelegramic_menu_call_48 = 2130837597;

        public static final int calltelegramic_menu_close_clear_cancel = 2130837598;

        public static final int calltelegramic_menu_revert = 2130837599;

        public static final int calltelegramicon = 2130837600;

        public static final int calltelegramim_invisible_user_48 = 2130837601;

        public static final int calltelegramin_call = 2130837602;

        public static final int calltelegramin_call_mini = 2130837603;

        public static final int calltelegramin_call_mini22 = 2130837604;

        public static final int calltelegramincall_add = 2130837605;

        public static final int calltelegramincall_add_small = 2130837606;

        public static final int calltelegramincall_back = 2130837607;

        public static final int calltelegramincall_dialpad = 2130837608;

        public static final int calltelegramincall_merge = 2130837609;

        public static final int calltelegramincall_micro = 2130837610;

        public static final int calltelegramincall_micro_inverse = 2130837611;

        public static final int calltelegramincall_pause = 2130837612;

        public static final int calltelegramincall_pause_inverse = 2130837613;

        public static final int calltelegramincall_speaker = 2130837614;

        public static final int calltelegramincall_speaker_inverse = 2130837615;

        public static final int calltelegraminput_numbers = 2130837616;

        public static final int calltelegraminput_text = 2130837617;

        public static final int calltelegramjog_tab_bar_left_answer = 2130837618;

        public static final int calltelegramjog_tab_bar_left_end_confirm_green = 2130837619;

        public static final int calltelegramjog_tab_bar_left_end_normal = 2130837620;

        public static final int calltelegramjog_tab_bar_left_end_pressed = 2130837621;

        public static final int calltelegramjog_tab_bar_right_decline = 2130837622;

        public static final int calltelegramjog_tab_bar_right_end_confirm_red = 2130837623;

        public static final int calltelegramjog_tab_bar_right_end_normal = 2130837624;

        public static final int calltelegramjog_tab_bar_right_end_pressed = 2130837625;

        public static final int calltelegramjog_tab_left_answer = 2130837626;

        public static final int calltelegramjog_tab_left_confirm_green = 2130837627;

        public static final int calltelegramjog_tab_left_normal = 2130837628;

        public static final int calltelegramjog_tab_left_pressed = 2130837629;

        public static final int calltelegramjog_tab_right_confirm_red = 2130837630;

        public static final int calltelegramjog_tab_right_decline = 2130837631;

        public static final int calltelegramjog_tab_right_normal = 2130837632;

        public static final int calltelegramjog_tab_right_pressed = 2130837633;

        public static final int calltelegramjog_tab_target_green = 2130837634;

        public static final int calltelegramjog_tab_target_red = 2130837635;

        public static final int calltelegramlinphone_banner = 2130837636;

        public static final int calltelegrammic_active = 2130837637;

        public static final int calltelegrammic_muted = 2130837638;

        public static final int calltelegrammute_32_on = 2130837639;

        public static final int calltelegramnotok = 2130837640;

        public static final int calltelegramnumpad = 2130837641;

        public static final int calltelegramnumpad_big = 2130837642;

        public static final int calltelegramok = 2130837643;

        public static final int calltelegramoptions_48 = 2130837644;

        public static final int calltelegramout_call = 2130837645;

        public static final int calltelegramout_call_mini = 2130837646;

        public static final int calltelegramphone_call_25 = 2130837647;

        public static final int calltelegramphone_hang_up_48 = 2130837648;

        public static final int calltelegramphone_hang_up_64 = 2130837649;

        public static final int calltelegramphone_hold_48 = 2130837650;

        public static final int calltelegramphone_pick_up_48 = 2130837651;

        public static final int calltelegramphone_pick_up_64 = 2130837652;

        public static final int calltelegramphone_resume_48 = 2130837653;

        public static final int calltelegramphone_speaker_48 = 2130837654;

        public static final int calltelegrampicker_transfer = 2130837655;

        public static final int calltelegramqos_qoe_48 = 2130837656;

        public static final int calltelegramquickcontact_arrow_down = 2130837657;

        public static final int calltelegramquickcontact_arrow_up = 2130837658;

        public static final int calltelegramquickcontact_bottom_frame = 2130837659;

        public static final int calltelegramquickcontact_disambig_bottom_bg = 2130837660;

        public static final int calltelegramquickcontact_disambig_divider = 2130837661;

        public static final int calltelegramquickcontact_drop_shadow = 2130837662;

        public static final int calltelegramquickcontact_photo_frame = 2130837663;

        public static final int calltelegramquickcontact_slider_background = 2130837664;

        public static final int calltelegramquickcontact_slider_btn = 2130837665;

        public static final int calltelegramquickcontact_slider_btn_normal = 2130837666;

        public static final int calltelegramquickcontact_slider_btn_on = 2130837667;

        public static final int calltelegramquickcontact_slider_btn_pressed = 2130837668;

        public static final int calltelegramquickcontact_slider_btn_selected = 2130837669;

        public static final int calltelegramquickcontact_slider_grip_left = 2130837670;

        public static final int calltelegramquickcontact_slider_grip_right = 2130837671;

        public static final int calltelegramquickcontact_top_frame = 2130837672;

        public static final int calltelegramrefresh_48 = 2130837673;

        public static final int calltelegramsecure_16 = 2130837674;

        public static final int calltelegramsel_green = 2130837675;

        public static final int calltelegramsel_grey = 2130837676;

        public static final int calltelegramsel_keypad = 2130837677;

        public static final int calltelegramsel_red = 2130837678;

        public static final int calltelegramshape_rounded_white = 2130837679;

        public static final int calltelegramsharp_76 = 2130837680;

        public static final int calltelegramsms_25 = 2130837681;

        public static final int calltelegramsms_orange = 2130837682;

        public static final int calltelegramspeaker_32_off = 2130837683;

        public static final int calltelegramspeaker_32_on = 2130837684;

        public static final int calltelegramstart_76 = 2130837685;

        public static final int calltelegramstartcall_green = 2130837686;

        public static final int calltelegramstat_sys_signal_0 = 2130837687;

        public static final int calltelegramstat_sys_signal_1 = 2130837688;

        public static final int calltelegramstat_sys_signal_2 = 2130837689;

        public static final int calltelegramstat_sys_signal_3 = 2130837690;

        public static final int calltelegramstat_sys_signal_4 = 2130837691;

        public static final int calltelegramstatus_green = 2130837692;

        public static final int calltelegramstatus_level = 2130837693;

        public static final int calltelegramstatus_offline = 2130837694;

        public static final int calltelegramstatus_orange = 2130837695;

        public static final int calltelegramstatus_red = 2130837696;

        public static final int calltelegramstopcall_red = 2130837697;

        public static final int calltelegramsym_action_add = 2130837698;

        public static final int calltelegramsym_action_chat_48 = 2130837699;

        public static final int calltelegramsym_action_map = 2130837700;

        public static final int calltelegramunknown_person = 2130837701;

        public static final int calltelegramuser_back_24 = 2130837702;

        public static final int calltelegramuser_busy_24 = 2130837703;

        public static final int calltelegramuser_hyper_avail_24 = 2130837704;

        public static final int calltelegramuser_offline_24 = 2130837705;

        public static final int calltelegramuser_online_24 = 2130837706;

        public static final int calltelegramuser_onthephone_24 = 2130837707;

        public static final int calltelegramuser_time_24 = 2130837708;

        public static final int calltelegramvideo_active = 2130837709;

        public static final int calltelegramvideo_camera_128 = 2130837710;

        public static final int calltelegramvideo_muted = 2130837711;

        public static final int calltelegramvideo_start_48 = 2130837712;

        public static final int calltelegramvideo_stop_48 = 2130837713;

        public static final int cast_ic_notification_0 = 2130837714;

        public static final int cast_ic_notification_1 = 2130837715;

        public static final int cast_ic_notification_2 = 2130837716;

        public static final int cast_ic_notification_connecting = 2130837717;

        public static final int cast_ic_notification_on = 2130837718;

        public static final int common_full_open_on_phone = 2130837719;

        public static final int common_ic_googleplayservices = 2130837720;

        public static final int common_signin_btn_icon_dark = 2130837721;

        public static final int common_signin_btn_icon_disabled_dark = 2130837722;

        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837723;

        public static final int common_signin_btn_icon_disabled_focus_light = 2130837724;

        public static final int common_signin_btn_icon_disabled_light = 2130837725;

        public static final int common_signin_btn_icon_focus_dark = 2130837726;

        public static final int common_signin_btn_icon_focus_light = 2130837727;

        public static final int common_signin_btn_icon_light = 2130837728;

        public static final int common_signin_btn_icon_normal_dark = 2130837729;

        public static final int common_signin_btn_icon_normal_light = 2130837730;

        public static final int common_signin_btn_icon_pressed_dark = 2130837731;

        public static final int common_signin_btn_icon_pressed_light = 2130837732;

        public static final int common_signin_btn_text_dark = 2130837733;

        public static final int common_signin_btn_text_disabled_dark = 2130837734;

        public static final int common_signin_btn_text_disabled_focus_dark = 2130837735;

        public static final int common_signin_btn_text_disabled_focus_light = 2130837736;

        public static final int common_signin_btn_text_disabled_light = 2130837737;

        public static final int common_signin_btn_text_focus_dark = 2130837738;

        public static final int common_signin_btn_text_focus_light = 2130837739;

        public static final int common_signin_btn_text_light = 2130837740;

        public static final int common_signin_btn_text_normal_dark = 2130837741;

        public static final int common_signin_btn_text_normal_light = 2130837742;

        public static final int common_signin_btn_text_pressed_dark = 2130837743;

        public static final int common_signin_btn_text_pressed_light = 2130837744;

        public static final int elv_ic_action_undo = 2130837745;

        public static final int elv_popup_bg = 2130837746;

        public static final int elv_toast_frame = 2130837747;

        public static final int elv_undo_btn_bg = 2130837748;

        public static final int elv_undo_btn_bg_focused = 2130837749;

        public static final int elv_undo_btn_bg_pressed = 2130837750;

        public static final int es_slidingpane_shadow = 2130837751;

        public static final int grey = 2130837752;

        public static final int greybackground = 2130837753;

        public static final int ic_action_add_group = 2130837754;

        public static final int ic_action_add_person = 2130837755;

        public static final int ic_action_cancel = 2130837756;

        public static final int ic_action_cancel_launchersize = 2130837757;

        public static final int ic_action_cancel_launchersize_light = 2130837758;

        public static final int ic_action_chat = 2130837759;

        public static final int ic_action_copy = 2130837760;

        public static final int ic_action_discard = 2130837761;

        public static final int ic_action_download = 2130837762;

        public static final int ic_action_edit = 2130837763;

        public static final int ic_action_edit_dark = 2130837764;

        public static final int ic_action_group = 2130837765;

        public static final int ic_action_new = 2130837766;

        public static final int ic_action_new_attachment = 2130837767;

        public static final int ic_action_not_secure = 2130837768;

        public static final int ic_action_refresh = 2130837769;

        public static final int ic_action_remove = 2130837770;

        public static final int ic_action_search = 2130837771;

        public static final int ic_action_secure = 2130837772;

        public static final int ic_action_settings = 2130837773;

        public static final int ic_add_white_24dp = 2130837774;

        public static final int ic_attach_file_white_24dp = 2130837775;

        public static final int ic_autorenew_white_24dp = 2130837776;

        public static final int ic_block_white_24dp = 2130837777;

        public static final int ic_cancel_white_24dp = 2130837778;

        public static final int ic_content_copy_grey600_24dp = 2130837779;

        public static final int ic_delete_grey600_24dp = 2130837780;

        public static final int ic_delete_white_24dp = 2130837781;

        public static final int ic_edit_grey600_24dp = 2130837782;

        public static final int ic_edit_white_24dp = 2130837783;

        public static final int ic_file_download_white_24dp = 2130837784;

        public static final int ic_group_add_white_24dp = 2130837785;

        public static final int ic_group_white_24dp = 2130837786;

        public static final int ic_import_export_white_24dp = 2130837787;

        public static final int ic_launcher = 2130837788;

        public static final int ic_lock_open_white_24dp = 2130837789;

        public static final int ic_lock_white_24dp = 2130837790;

        public static final int ic_notification = 2130837791;

        public static final int ic_person_add_white_24dp = 2130837792;

        public static final int ic_plusone_medium_off_client = 2130837793;

        public static final int ic_plusone_small_off_client = 2130837794;

        public static final int ic_plusone_standard_off_client = 2130837795;

        public static final int ic_plusone_tall_off_client = 2130837796;

        public static final int ic_profile = 2130837797;

        public static final int ic_received_indicator = 2130837798;

        public static final int ic_room_white_24dp = 2130837799;

        public static final int ic_search_white_24dp = 2130837800;

        public static final int ic_secure_indicator = 2130837801;

        public static final int ic_send_cancel_away = 2130837802;

        public static final int ic_send_cancel_dnd = 2130837803;

        public static final int ic_send_cancel_offline = 2130837804;

        public static final int ic_send_cancel_online = 2130837805;

        public static final int ic_send_location_away = 2130837806;

        public static final int ic_send_location_dnd = 2130837807;

        public static final int ic_send_location_offline = 2130837808;

        public static final int ic_send_location_online = 2130837809;

        public static final int ic_send_photo_away = 2130837810;

        public static final int ic_send_photo_dnd = 2130837811;

        public static final int ic_send_photo_offline = 2130837812;

        public static final int ic_send_photo_online = 2130837813;

        public static final int ic_send_picture_away = 2130837814;

        public static final int ic_send_picture_dnd = 2130837815;

        public static final int ic_send_picture_offline = 2130837816;

        public static final int ic_send_picture_online = 2130837817;

        public static final int ic_send_text_away = 2130837818;

        public static final int ic_send_text_dnd = 2130837819;

        public static final int ic_send_text_offline = 2130837820;

        public static final int ic_send_text_online = 2130837821;

        public static final int ic_send_voice_away = 2130837822;

        public static final int ic_send_voice_dnd = 2130837823;

        public static final int ic_send_voice_offline = 2130837824;

        public static final int ic_send_voice_online = 2130837825;

        public static final int ic_settings_grey600_24dp = 2130837826;

        public static final int ic_stat_alert_warning = 2130837827;

        public static final int ic_stat_communication_import_export = 2130837828;

        public static final int ic_warning_white_24dp = 2130837829;

        public static final int infocard_border = 2130837830;

        public static final int message_border = 2130837831;

        public static final int powered_by_google_dark = 2130837832;

        public static final int powered_by_google_light = 2130837833;

        public static final int snackbar = 2130837834;

        public static final int tab_selected_conversations = 2130837835;

        public static final int tab_selected_focused_conversations = 2130837836;

        public static final int tab_selected_pressed_conversations = 2130837837;

        public static final int tab_unselected_conversations = 2130837838;

        public static final int tab_unselected_focused_conversations = 2130837839;

        public static final int tab_unselected_pressed_conversations = 2130837840;
    }


    public static final class id {

        public static final int AddCallButton = 2131296453;

        public static final int Addresslayout = 2131296451;

        public static final int Call = 2131296410;

        public static final int Decline = 2131296432;

        public static final int Dialer = 2131296452;

        public static final int Digit00 = 2131296449;

        public static final int Digit1 = 2131296439;

        public static final int Digit2 = 2131296440;

        public static final int Digit3 = 2131296441;

        public static final int Digit4 = 2131296442;

        public static final int Digit5 = 2131296443;

        public static final int Digit6 = 2131296444;

        public static final int Digit7 = 2131296445;

        public static final int Digit8 = 2131296446;

        public static final int Digit9 = 2131296447;

        public static final int DigitHash = 2131296450;

        public static final int DigitStar = 2131296448;

        public static final int Erase = 2131296411;

        public static final int Identity = 2131296358;

        public static final int OptionsCamera = 2131296459;

        public static final int OptionsFinish = 2131296461;

        public static final int OptionsNormal = 2131296460;

        public static final int QoS = 2131296458;

        public static final int SipUri = 2131296394;

        public static final int State = 2131296357;

        public static final int aacall = 2131296542;

        public static final int aavoicemail = 2131296541;

        public static final int about_username = 2131296412;

        public static final int account = 2131296344;

        public static final int account_confirm_password_desc = 2131296312;

        public static final int account_image = 2131296286;

        public static final int account_image_wrapper = 2131296340;

        public static final int account_jid = 2131296288;

        public static final int account_list = 2131296508;

        public static final int account_password = 2131296310;

        public static final int account_password_confirm = 2131296313;

        public static final int account_prefix = 2131296329;

        public static final int account_register_new = 2131296311;

        public static final int account_status = 2131296289;

        public static final int action_accounts = 2131296539;

        public static final int action_add = 2131296543;

        public static final int action_add_account = 2131296559;

        public static final int action_advanced_mode = 2131296575;

        public static final int action_archive = 2131296551;

        public static final int action_attach_file = 2131296545;

        public static final int action_block = 2131296537;

        public static final int action_change_password_on_server = 2131296556;

        public static final int action_clear_history = 2131296550;

        public static final int action_contact_details = 2131296546;

        public static final int action_copy_to_clipboard = 2131296325;

        public static final int action_create_contact = 2131296584;

        public static final int action_delete_bookmark = 2131296574;

        public static final int action_delete_contact = 2131296535;

        public static final int action_disable_all = 2131296561;

        public static final int action_edit_contact = 2131296534;

        public static final int action_edit_subject = 2131296572;

        public static final int action_enable_all = 2131296560;

        public static final int action_hide_offline = 2131296586;

        public static final int action_invite = 2131296549;

        public static final int action_inviteall = 2131296548;

        public static final int action_join_conference = 2131296585;

        public static final int action_muc_details = 2131296547;

        public static final int action_mute = 2131296552;

        public static final int action_save_as_bookmark = 2131296573;

        public static final int action_search = 2131296527;

        public static final int action_security = 2131296544;

        public static final int action_server_info_show_more = 2131296555;

        public static final int action_settings = 2131296540;

        public static final int action_show_block_list = 2131296554;

        public static final int action_show_qr_code = 2131296536;

        public static final int action_unblock = 2131296538;

        public static final int action_unmute = 2131296553;

        public static final int adView = 2131296346;

        public static final int addVideo = 2131296361;

        public static final int add_contact_button = 2131296303;

        public static final int address = 2131296375;

        public static final int adjust_height = 2131296257;

        public static final int adjust_width = 2131296258;

        public static final int ask_question = 2131296587;

        public static final int attach_choose_file = 2131296522;

        public static final int attach_choose_picture = 2131296521;

        public static final int attach_location = 2131296518;

        public static final int attach_record_voice = 2131296519;

        public static final int attach_take_picture = 2131296520;

        public static final int authentication_token = 2131296379;

        public static final int avater = 2131296309;

        public static final int ban_from_conference = 2131296581;

        public static final int book_now = 2131296274;

        public static final int bookmark = 2131296507;

        public static final int btn_cancel1 = 2131296436;

        public static final int btn_email = 2131296437;

        public static final int button_bar = 2131296291;

        public static final int button_remove = 2131296481;

        public static final int buyButton = 2131296270;

        public static final int buy_now = 2131296275;

        public static final int buy_with_google = 2131296276;

        public static final int callee_block = 2131296372;

        public static final int callee_buttons = 2131296360;

        public static final int callee_duration = 2131296374;

        public static final int callee_status_details = 2131296371;

        public static final int callee_status_maybe_secured = 2131296369;

        public static final int callee_status_not_secured = 2131296370;

        public static final int callee_status_paused = 2131296367;

        public static final int callee_status_qos = 2131296366;

        public static final int callee_status_secured = 2131296368;

        public static final int callee_status_speeking = 2131296365;

        public static final int callee_statuses = 2131296363;

        public static final int cancel_button = 2131296327;

        public static final int cancel_transmission = 2131296571;

        public static final int cast_notification_id = 2131296256;

        public static final int change_conference_button = 2131296335;

        public static final int choose_contact_list = 2131296297;

        public static final int choose_conversation_list = 2131296517;

        public static final int classic = 2131296278;

        public static final int conf_header = 2131296424;

        public static final int conf_header_details = 2131296425;

        public static final int conf_speaker_mic_row = 2131296384;

        public static final int connect = 2131296415;

        public static final int connect_settings = 2131296524;

        public static final int contact_display_name = 2131296478;

        public static final int contact_jid = 2131296479;

        public static final int contact_photo = 2131296477;

        public static final int content_view_ll = 2131296506;

        public static final int content_view_spl = 2131296503;

        public static final int context_contact_block_unblock = 2131296532;

        public static final int context_contact_details = 2131296531;

        public static final int context_delete_conference = 2131296529;

        public static final int context_delete_contact = 2131296533;

        public static final int context_join_conference = 2131296528;

        public static final int context_start_conversation = 2131296530;

        public static final int conversation_image = 2131296484;

        public static final int conversation_lastimage = 2131296489;

        public static final int conversation_lastmsg = 2131296488;

        public static final int conversation_lastupdate = 2131296487;

        public static final int conversation_lastwrapper = 2131296486;

        public static final int conversation_name = 2131296485;

        public static final int copy_text = 2131296566;

        public static final int copy_url = 2131296568;

        public static final int current_password = 2131296292;

        public static final int custom_dialog_imageView_icon = 2131296391;

        public static final int custom_dialog_textView_msg = 2131296392;

        public static final int custom_dialog_textView_title = 2131296390;

        public static final int details_account = 2131296306;

        public static final int details_contact_badge = 2131296298;

        public static final int details_contact_keys = 2131296307;

        public static final int details_contactjid = 2131296300;

        public static final int details_jidbox = 2131296299;

        public static final int details_lastseen = 2131296302;

        public static final int details_member = 2131296336;

        public static final int details_receive_presence = 2131296305;

        public static final int details_send_presence = 2131296304;

        public static final int donate_with_google = 2131296277;

        public static final int dont = 2131296282;

        public static final int download_button = 2131296513;

        public static final int download_image = 2131296570;

        public static final int editor = 2131296308;

        public static final int encrypted = 2131296376;

        public static final int encryption_choice_none = 2131296557;

        public static final int encryption_choice_otr = 2131296558;

        public static final int end_conversation_checkbox = 2131296493;

        public static final int give_admin_privileges = 2131296578;

        public static final int give_membership = 2131296577;

        public static final int grayscale = 2131296279;

        public static final int hint = 2131296341;

        public static final int hint_or_warning = 2131296345;

        public static final int history_cell_first_line = 2131296419;

        public static final int history_cell_icon = 2131296417;

        public static final int history_cell_second_line = 2131296420;

        public static final int history_contact = 2131296418;

        public static final int holo_dark = 2131296264;

        public static final int holo_light = 2131296265;

        public static final int horizontal = 2131296284;

        public static final int hueco = 2131296389;

        public static final int hybrid = 2131296260;

        public static final int imageView1 = 2131296457;

        public static final int incallHang = 2131296386;

        public static final int incallNumpadShow = 2131296427;

        public static final int incall_controls_layout = 2131296426;

        public static final int incoming_caller_name = 2131296430;

        public static final int incoming_picture = 2131296429;

        public static final int incoming_text = 2131296428;

        public static final int indicator_received = 2131296516;

        public static final int invite = 2131296339;

        public static final int jabber_id = 2131296491;

        public static final int jid = 2131296492;

        public static final int key = 2131296480;

        public static final int key_type = 2131296482;

        public static final int label0 = 2131296434;

        public static final int label1 = 2131296435;

        public static final int left_button = 2131296295;

        public static final int list = 2131296504;

        public static final int login = 2131296413;

        public static final int main_frame = 2131296438;

        public static final int main_login_frm = 2131296388;

        public static final int manual_verification = 2131296588;

        public static final int manual_verification_area = 2131296349;

        public static final int match_parent = 2131296272;

        public static final int menu_about = 2131296523;

        public static final int menu_exit = 2131296525;

        public static final int menu_settings = 2131296526;

        public static final int merge_to_conference = 2131296362;

        public static final int message_body = 2131296512;

        public static final int message_box = 2131296509;

        public static final int message_image = 2131296511;

        public static final int message_photo = 2131296510;

        public static final int message_time = 2131296515;

        public static final int messages_view = 2131296496;

        public static final int mgmt_account_delete = 2131296565;

        public static final int mgmt_account_disable = 2131296564;

        public static final int mgmt_account_enable = 2131296562;

        public static final int mgmt_account_publish_avatar = 2131296563;

        public static final int monochrome = 2131296280;

        public static final int muc_conference_type = 2131296334;

        public static final int muc_jabberid = 2131296330;

        public static final int muc_members = 2131296338;

        public static final int muc_more_details = 2131296337;

        public static final int muc_role = 2131296333;

        public static final int muc_your_nick = 2131296332;

        public static final int name = 2131296373;

        public static final int new_password = 2131296293;

        public static final int new_password_confirm = 2131296294;

        public static final int none = 2131296259;

        public static final int normal = 2131296261;

        public static final int otr_fingerprint = 2131296326;

        public static final int otr_fingerprint_box = 2131296324;

        public static final int password = 2131296414;

        public static final int picture = 2131296359;

        public static final int play = 2131296283;

        public static final int production = 2131296266;

        public static final int progress_bar = 2131296416;

        public static final int publish_button = 2131296343;

        public static final int remote_fingerprint = 2131296351;

        public static final int remove_admin_privileges = 2131296579;

        public static final int remove_from_conference = 2131296383;

        public static final int remove_from_room = 2131296582;

        public static final int remove_membership = 2131296580;

        public static final int right_button = 2131296296;

        public static final int sandbox = 2131296267;

        public static final int satellite = 2131296262;

        public static final int save_button = 2131296328;

        public static final int screen_tab_dialer_button_0 = 2131296408;

        public static final int screen_tab_dialer_button_1 = 2131296398;

        public static final int screen_tab_dialer_button_2 = 2131296399;

        public static final int screen_tab_dialer_button_3 = 2131296400;

        public static final int screen_tab_dialer_button_4 = 2131296401;

        public static final int screen_tab_dialer_button_5 = 2131296402;

        public static final int screen_tab_dialer_button_6 = 2131296403;

        public static final int screen_tab_dialer_button_7 = 2131296404;

        public static final int screen_tab_dialer_button_8 = 2131296405;

        public static final int screen_tab_dialer_button_9 = 2131296406;

        public static final int screen_tab_dialer_button_sharp = 2131296409;

        public static final int screen_tab_dialer_button_star = 2131296407;

        public static final int screen_tab_dialer_imageButton_input_type = 2131296395;

        public static final int screen_tab_dialer_linearLayout_info = 2131296397;

        public static final int screen_tab_dialer_linearLayout_keyboard = 2131296396;

        public static final int screen_tab_dialer_linearLayout_top = 2131296393;

        public static final int screen_tab_history_in = 2131296421;

        public static final int screen_tab_history_item_av_textView_date = 2131296423;

        public static final int screen_tab_history_out = 2131296422;

        public static final int search_field = 2131296290;

        public static final int secondary_hint = 2131296342;

        public static final int security_indicator = 2131296514;

        public static final int selected_conversation = 2131296505;

        public static final int selectionDetails = 2131296271;

        public static final int selection_submit = 2131296583;

        public static final int send_again = 2131296569;

        public static final int server_info_blocking = 2131296318;

        public static final int server_info_carbons = 2131296321;

        public static final int server_info_csi = 2131296323;

        public static final int server_info_mam = 2131296322;

        public static final int server_info_more = 2131296316;

        public static final int server_info_pep = 2131296317;

        public static final int server_info_roster_version = 2131296320;

        public static final int server_info_sm = 2131296319;

        public static final int session_est = 2131296315;

        public static final int set_auth_token_not_verified = 2131296378;

        public static final int set_auth_token_verified = 2131296377;

        public static final int share_with = 2131296567;

        public static final int shared_secret_hint = 2131296354;

        public static final int shared_secret_hint_editable = 2131296355;

        public static final int shared_secret_secret = 2131296356;

        public static final int slide = 2131296281;

        public static final int sliding_widget = 2131296431;

        public static final int smp_verification_area = 2131296352;

        public static final int snackbar = 2131296497;

        public static final int snackbar_action = 2131296502;

        public static final int snackbar_message = 2131296501;

        public static final int start_conversation = 2131296576;

        public static final int start_conversation_view_pager = 2131296347;

        public static final int stats = 2131296314;

        public static final int status_label = 2131296364;

        public static final int status_message = 2131296353;

        public static final int strict_sandbox = 2131296268;

        public static final int swipeable_item = 2131296483;

        public static final int tags = 2131296301;

        public static final int terminate_call = 2131296382;

        public static final int terrain = 2131296263;

        public static final int test = 2131296269;

        public static final int text = 2131296494;

        public static final int textSendButton = 2131296500;

        public static final int textinput = 2131296499;

        public static final int textsend = 2131296498;

        public static final int tgl_account_status = 2131296287;

        public static final int title = 2131296433;

        public static final int toggleMuteMic = 2131296385;

        public static final int toggleSpeaker = 2131296387;

        public static final int transfer_existing = 2131296381;

        public static final int transfer_new = 2131296380;

        public static final int undo = 2131296495;

        public static final int verification_explanation = 2131296348;

        public static final int vertical = 2131296285;

        public static final int video_capture_surface = 2131296456;

        public static final int video_frame = 2131296454;

        public static final int video_surface = 2131296455;

        public static final int videocall_menu_back_to_dialer = 2131296592;

        public static final int videocall_menu_bitrate_1024_kbps = 2131296600;

        public static final int videocall_menu_bitrate_128_kbps = 2131296597;

        public static final int videocall_menu_bitrate_256_kbps = 2131296598;

        public static final int videocall_menu_bitrate_512_kbps = 2131296599;

        public static final int videocall_menu_bitrate_64_kbps = 2131296596;

        public static final int videocall_menu_change_camera = 2131296593;

        public static final int videocall_menu_change_resolution = 2131296591;

        public static final int videocall_menu_codec_mpeg4 = 2131296595;

        public static final int videocall_menu_codec_vp8 = 2131296594;

        public static final int videocall_menu_exit = 2131296601;

        public static final int videocall_menu_terminate_call = 2131296590;

        public static final int videocall_menu_toggle_camera = 2131296589;

        public static final int view_dialer_button_image_imageView = 2131296462;

        public static final int view_dialer_button_text_textView_num = 2131296463;

        public static final int view_dialer_button_text_textView_text = 2131296464;

        public static final int view_dialer_buttons_0 = 2131296475;

        public static final int view_dialer_buttons_1 = 2131296465;

        public static final int view_dialer_buttons_2 = 2131296466;

        public static final int view_dialer_buttons_3 = 2131296467;

        public static final int view_dialer_buttons_4 = 2131296468;

        public static final int view_dialer_buttons_5 = 2131296469;

        public static final int view_dialer_buttons_6 = 2131296470;

        public static final int view_dialer_buttons_7 = 2131296471;

        public static final int view_dialer_buttons_8 = 2131296472;

        public static final int view_dialer_buttons_9 = 2131296473;

        public static final int view_dialer_buttons_sharp = 2131296476;

        public static final int view_dialer_buttons_star = 2131296474;

        public static final int wrap_content = 2131296273;

        public static final int your_account = 2131296490;

        public static final int your_fingerprint = 2131296350;

        public static final int your_photo = 2131296331;
    }


    public static final class integer {

        public static final int google_play_services_version = 2131427328;
    }


    public static final class layout {

        public static final int account_row = 2130903040;

        public static final int actionview_search = 2130903041;

        public static final int activity_about = 2130903042;

        public static final int activity_change_password = 2130903043;

        public static final int activity_choose_contact = 2130903044;

        public static final int activity_contact_details = 2130903045;

        public static final int activity_edit_account = 2130903046;

        public static final int activity_editinitial_account = 2130903047;

        public static final int activity_muc_details = 2130903048;

        public static final int activity_publish_profile_picture = 2130903049;

        public static final int activity_start_conversation = 2130903050;

        public static final int activity_verify_otr = 2130903051;

        public static final int calltelegramaccounts = 2130903052;

        public static final int calltelegramconf_callee = 2130903053;

        public static final int calltelegramconf_callee_older_devices = 2130903054;

        public static final int calltelegramconf_choices_dialog = 2130903055;

        public static final int calltelegramconf_details_participant_choices_dialog = 2130903056;

        public static final int calltelegramconference_details_layout = 2130903057;

        public static final int calltelegramconnect = 2130903058;

        public static final int calltelegramcustom_dialog = 2130903059;

        public static final int calltelegramdialer = 2130903060;

        public static final int calltelegramfirst_login_view = 2130903061;

        public static final int calltelegramhidden = 2130903062;

        public static final int calltelegramhistory_cell = 2130903063;

        public static final int calltelegramincall_layout = 2130903064;

        public static final int calltelegramincoming = 2130903065;

        public static final int calltelegramincoming_call = 2130903066;

        public static final int calltelegraminformacionintermediate = 2130903067;

        public static final int calltelegramlauncher = 2130903068;

        public static final int calltelegrammain = 2130903069;

        public static final int calltelegramnumpad = 2130903070;

        public static final int calltelegramring = 2130903071;

        public static final int calltelegramsimplified_dialer = 2130903072;

        public static final int calltelegramuri_picker = 2130903073;

        public static final int calltelegramvideo = 2130903074;

        public static final int calltelegramvideocall = 2130903075;

        public static final int calltelegramview_dialer_button_image = 2130903076;

        public static final int calltelegramview_dialer_button_text = 2130903077;

        public static final int calltelegramview_dialer_buttons = 2130903078;

        public static final int contact = 2130903079;

        public static final int contact_key = 2130903080;

        public static final int conversation_list_row = 2130903081;

        public static final int create_contact_dialog = 2130903082;

        public static final int dialog_clear_history = 2130903083;

        public static final int elv_undo_popup = 2130903084;

        public static final int fragment_conversation = 2130903085;

        public static final int fragment_conversations_overview = 2130903086;

        public static final int join_conference_dialog = 2130903087;

        public static final int list_item_tag = 2130903088;

        public static final int manage_accounts = 2130903089;

        public static final int message_received = 2130903090;

        public static final int message_sent = 2130903091;

        public static final int message_status = 2130903092;

        public static final int quickedit = 2130903093;

        public static final int share_with = 2130903094;
    }


    public static final class menu {

        public static final int attachment_choices = 2131755008;

        public static final int brivalio_activity_menu = 2131755009;

        public static final int choose_contact = 2131755010;

        public static final int conference_context = 2131755011;

        public static final int contact_context = 2131755012;

        public static final int contact_details = 2131755013;

        public static final int conversations = 2131755014;

        public static final int editaccount = 2131755015;

        public static final int encryption_choices = 2131755016;

        public static final int manageaccounts = 2131755017;

        public static final int manageaccounts_context = 2131755018;

        public static final int message_context = 2131755019;

        public static final int muc_details = 2131755020;

        public static final int muc_details_context = 2131755021;

        public static final int select_multiple = 2131755022;

        public static final int share_with = 2131755023;

        public static final int start_conversation = 2131755024;

        public static final int verification_choices = 2131755025;

        public static final int verify_otr = 2131755026;

        public static final int videocall_activity_menu = 2131755027;

        public static final int videocall_activity_menu_2 = 2131755028;
    }


    public static final class plurals {

        public static final int select_contact = 2131689473;

        public static final int toast_delete_certificates = 2131689472;
    }


    public static final class raw {

        public static final int gtm_analytics = 2131099648;

        public static final int linphonerc = 2131099649;

        public static final int oldphone_mono = 2131099650;

        public static final int ringback = 2131099651;

        public static final int rootca = 2131099652;

        public static final int sound_in = 2131099653;

        public static final int sound_out = 2131099654;

        public static final int toy_mono = 2131099655;
    }


    public static final class string {

        public static final int AddCallButtonText = 2131165840;

        public static final int AddCaption = 2131166060;

        public static final int AddStickers = 2131166035;

        public static final int AddStickersInstalled = 2131166039;

        public static final int AddStickersNotFound = 2131166037;

        public static final int AddToStickers = 2131166036;

        public static final int AddToTheGroupForwardCount = 2131166074;

        public static final int AddToTheGroupTitle = 2131166073;

        public static final int AllVideo = 2131166056;

        public static final int Bot = 2131166063;

        public static final int BotCantJoinGroups = 2131166077;

        public static final int BotHelp = 2131166067;

        public static final int BotInfoTitle = 2131166070;

        public static final int BotInvite = 2131166065;

        public static final int BotSettings = 2131166066;

        public static final int BotShare = 2131166064;

        public static final int BotStart = 2131166071;

        public static final int BotStatusCantRead = 2131166069;

        public static final int BotStatusRead = 2131166068;

        public static final int CallgramFaq = 2131166046;

        public static final int CallgramFaqUrl = 2131166047;

        public static final int CancelButtonText = 2131165839;

        public static final int ChatCamera = 2131166015;

        public static final int Close = 2131166072;

        public static final int CopyLink = 2131166030;

        public static final int CopyUrl = 2131166017;

        public static final int Enter = 2131165774;

        public static final int InviteLink = 2131166025;

        public static final int InviteToGroupByLink = 2131166024;

        public static final int JoinToGroup = 2131166020;

        public static final int JoinToGroupErrorFull = 2131166021;

        public static final int JoinToGroupErrorNotExist = 2131166022;

        public static final int LinkCopied = 2131166023;

        public static final int LinkInfo = 2131166032;

        public static final int Meters_few = 2131166087;

        public static final int Meters_many = 2131166088;

        public static final int Meters_one = 2131166085;

        public static final int Meters_other = 2131166089;

        public static final int Meters_two = 2131166086;

        public static final int Meters_zero = 2131166084;

        public static final int NearbyPlaces = 2131166055;

        public static final int NoStickers = 2131166045;

        public static final int NoUsernameFound = 2131166076;

        public static final int NoVideo = 2131166057;

        public static final int NotificationInvitedToGroupByLink = 2131166019;

        public static final int OpenInBrowser = 2131166016;

        public static final int PhotoCaption = 2131166061;

        public static final int Photos_few = 2131166099;

        public static final int Photos_many = 2131166100;

        public static final int Photos_one = 2131166097;

        public static final int Photos_other = 2131166101;

        public static final int Photos_two = 2131166098;

        public static final int Photos_zero = 2131166096;

        public static final int PickerPhotos = 2131166058;

        public static final int PickerVideo = 2131166059;

        public static final int RecordingAudio = 2131166011;

        public static final int RevokeAlert = 2131166026;

        public static final int RevokeAlertNewLink = 2131166027;

        public static final int RevokeButton = 2131166028;

        public static final int RevokeLink = 2131166029;

        public static final int SendItems = 2131166018;

        public static final int SendSelectedLocation = 2131166104;

        public static final int SendingFile = 2131166014;

        public static final int SendingPhoto = 2131166012;

        public static final int SendingVideoStatus = 2131166013;

        public static final int ShareLink = 2131166031;

        public static final int SignUp = 2131165786;

        public static final int SmartNotifications = 2131166048;

        public static final int SmartNotificationsDisabled = 2131166049;

        public static final int SmartNotificationsInfo = 2131166050;

        public static final int SmartNotificationsMinutes = 2131166054;

        public static final int SmartNotificationsSoundAtMost = 2131166051;

        public static final int SmartNotificationsTimes = 2131166052;

        public static final int SmartNotificationsWithin = 2131166053;

        public static final int Stickers = 2131166033;

        public static final int StickersCopy = 2131166043;

        public static final int StickersHide = 2131166040;

        public static final int StickersInfo = 2131166034;

        public static final int StickersRemove = 2131166044;

        public static final int StickersRemoved = 2131166038;

        public static final int StickersShare = 2131166042;

        public static final int StickersShow = 2131166041;

        public static final int Stickers_few = 2131166093;

        public static final int Stickers_many = 2131166094;

        public static final int Stickers_one = 2131166091;

        public static final int Stickers_other = 2131166095;

        public static final int Stickers_two = 2131166092;

        public static final int Stickers_zero = 2131166090;

        public static final int Times_few = 2131166081;

        public static final int Times_many = 2131166082;

        public static final int Times_one = 2131166079;

        public static final int Times_other = 2131166083;

        public static final int Times_two = 2131166080;

        public static final int Times_zero = 2131166078;

        public static final int TransferCallButtonText = 2131165841;

        public static final int UserAlreadyInGroup = 2131166075;

        public static final int VideoCaption = 2131166062;

        public static final int about_bugreport_email = 2131165248;

        public static final int about_bugreport_email_text = 2131165935;

        public static final int about_error_generating_bugreport_attachement = 2131165936;

        public static final int about_logs_not_found = 2131165937;

        public static final int about_mailer_chooser_text = 2131165939;

        public static final int about_reading_logs = 2131165938;

        public static final int about_report_issue = 2131165934;

        public static final int accept = 2131165188;

        public static final int account_already_exists = 2131165568;

        public static final int account_details = 2131165631;

        public static final int account_image_description = 2131165675;

        public static final int account_settings_confirm_password = 2131165490;

        public static final int account_settings_example_jabber_id = 2131165489;

        public static final int account_settings_jabber_id = 2131165487;

        public static final int account_settings_password = 2131165488;

        public static final int account_status_connecting = 2131165464;

        public static final int account_status_disabled = 2131165462;

        public static final int account_status_incompatible_server = 2131165474;

        public static final int account_status_no_internet = 2131165468;

        public static final int account_status_not_found = 2131165467;

        public static final int account_status_offline = 2131165465;

        public static final int account_status_online = 2131165463;

        public static final int account_status_regis_conflict = 2131165470;

        public static final int account_status_regis_fail = 2131165469;

        public static final int account_status_regis_not_sup = 2131165472;

        public static final int account_status_regis_success = 2131165471;

        public static final int account_status_security_error = 2131165473;

        public static final int account_status_unauthorized = 2131165466;

        public static final int account_status_unknown = 2131165461;

        public static final int action_accounts = 2131165328;

        public static final int action_add = 2131165327;

        public static final int action_add_account = 2131165333;

        public static final int action_add_phone_book = 2131165335;

        public static final int action_block_contact = 2131165337;

        public static final int action_block_domain = 2131165339;

        public static final int action_clear_history = 2131165396;

        public static final int action_contact_details = 2131165330;

        public static final int action_delete_contact = 2131165336;

        public static final int action_edit_contact = 2131165334;

        public static final int action_edit_subject = 2131165549;

        public static final int action_end_conversation = 2131165329;

        public static final int action_muc_details = 2131165331;

        public static final int action_secure = 2131165332;

        public static final int action_settings = 2131165326;

        public static final int action_unblock_contact = 2131165338;

        public static final int action_unblock_domain = 2131165340;

        public static final int add = 2131165376;

        public static final int add_back = 2131165553;

        public static final int add_contact = 2131165392;

        public static final int add_phone_book_text = 2131165496;

        public static final int additional_information = 2131165571;

        public static final int admin = 2131165356;

        public static final int advanced_mode = 2131165700;

        public static final int also_end_conversation = 2131165400;

        public static final int apk = 2131165733;

        public static final int app_name = 2131165324;

        public static final int are_you_sure_verify_fingerprint = 2131165665;

        public static final int ask_for_presence_updates = 2131165452;

        public static final int ask_question = 2131165683;

        public static final int at_least_a_protocol = 2131165878;

        public static final int attach_choose_picture = 2131165453;

        public static final int attach_file = 2131165390;

        public static final int attach_record_voice = 2131165486;

        public static final int attach_take_picture = 2131165454;

        public static final int audio = 2131165729;

        public static final int auth_google_play_services_client_facebook_display_name = 2131165193;

        public static final int auth_google_play_services_client_google_display_name = 2131165192;

        public static final int avatar_has_been_published = 2131165738;

        public static final int bad_target_uri = 2131165813;

        public static final int ban_from_conference = 2131165707;

        public static final int ban_now = 2131165709;

        public static final int block = 2131165379;

        public static final int block_contact = 2131165538;

        public static final int block_contact_text = 2131165362;

        public static final int block_domain_text = 2131165364;

        public static final int bluetooth_button_txt = 2131165838;

        public static final int bookmark_already_exists = 2131165547;

        public static final int call_error = 2131165952;

        public static final int callmissed = 2131165315;

        public static final int cancel = 2131165374;

        public static final int cancel_transmission = 2131165659;

        public static final int cannot_resume_paused_by_remote_call = 2131165824;

        public static final int cast_notification_connected_message = 2131165195;

        public static final int cast_notification_connecting_message = 2131165194;

        public static final int cast_notification_disconnect = 2131165196;

        public static final int change_password = 2131165689;

        public static final int change_password_on_server = 2131165369;

        public static final int check_image_filesize = 2131165618;

        public static final int checking_image = 2131165615;

        public static final int choose_file = 2131165651;

        public static final int choose_presence = 2131165401;

        public static final int choose_quick_action = 2131165767;

        public static final int clear_conversation_history = 2131165397;

        public static final int clear_histor_msg = 2131165398;

        public static final int click_to_show_first_login_view = 2131165880;

        public static final int close_button_text = 2131165827;

        public static final int common_android_wear_notification_needs_update_text = 2131165199;

        public static final int common_android_wear_update_text = 2131165212;

        public static final int common_android_wear_update_title = 2131165210;

        public static final int common_google_play_services_api_unavailable_text = 2131165226;

        public static final int common_google_play_services_enable_button = 2131165208;

        public static final int common_google_play_services_enable_text = 2131165207;

        public static final int common_google_play_services_enable_title = 2131165206;

        public static final int common_google_play_services_error_notification_requested_by_msg = 2131165201;

        public static final int common_google_play_services_install_button = 2131165205;

        public static final int common_google_play_services_install_text_phone = 2131165203;

        public static final int common_google_play_services_install_text_tablet = 2131165204;

        public static final int common_google_play_services_install_title = 2131165202;

        public static final int common_google_play_services_invalid_account_text = 2131165218;

        public static final int common_google_play_services_invalid_account_title = 2131165217;

        public static final int common_google_play_services_needs_enabling_title = 2131165200;

        public static final int common_google_play_services_network_error_text = 2131165216;

        public static final int common_google_play_services_network_error_title = 2131165215;

        public static final int common_google_play_services_notification_needs_update_title = 2131165198;

        public static final int common_google_play_services_notification_ticker = 2131165197;

        public static final int common_google_play_services_sign_in_failed_text = 2131165228;

        public static final int common_google_play_services_sign_in_failed_title = 2131165227;

        public static final int common_google_play_services_unknown_issue = 2131165219;

        public static final int common_google_play_services_unsupported_text = 2131165221;

        public static final int common_google_play_services_unsupported_title = 2131165220;

        public static final int common_google_play_services_update_button = 2131165222;

        public static final int common_google_play_services_update_text = 2131165211;

        public static final int common_google_play_services_update_title = 2131165209;

        public static final int common_google_play_services_updating_text = 2131165214;

        public static final int common_google_play_services_updating_title = 2131165213;

        public static final int common_open_on_phone = 2131165225;

        public static final int common_signin_button_text = 2131165223;

        public static final int common_signin_button_text_long = 2131165224;

        public static final int communication_encrypted = 2131165816;

        public static final int con_chats = 2131165789;

        public static final int con_conver = 2131165792;

        public static final int con_dialer = 2131165790;

        public static final int con_send = 2131165791;

        public static final int con_voice = 2131165323;

        public static final int conf_admin_choice_enter = 2131165842;

        public static final int conf_admin_choice_leave = 2131165843;

        public static final int conf_admin_choice_terminate = 2131165844;

        public static final int conf_choice_merge_all_to_conference = 2131165850;

        public static final int conf_choice_merge_to_conference = 2131165849;

        public static final int conf_choice_pause = 2131165848;

        public static final int conf_choice_remove_from_conference = 2131165851;

        public static final int conf_choice_resume = 2131165847;

        public static final int conf_choice_terminate = 2131165852;

        public static final int conf_choice_transfer_existing = 2131165845;

        public static final int conf_choice_transfer_new = 2131165846;

        public static final int conf_conference = 2131165858;

        public static final int conf_show_details_text = 2131165825;

        public static final int conf_simple_merge_bt_txt = 2131165854;

        public static final int conf_simple_transfer_bt_txt = 2131165855;

        public static final int conf_simple_video_bt_txt = 2131165856;

        public static final int conference_address = 2131165543;

        public static final int conference_address_example = 2131165544;

        public static final int conference_banned = 2131165611;

        public static final int conference_created = 2131165672;

        public static final int conference_creation_failed = 2131165671;

        public static final int conference_kicked = 2131165613;

        public static final int conference_members_only = 2131165612;

        public static final int conference_not_found = 2131165550;

        public static final int conference_options = 2131165713;

        public static final int conference_requires_password = 2131165577;

        public static final int conference_with = 2131165669;

        public static final int conferences = 2131165532;

        public static final int config_error = 2131165956;

        public static final int confirm = 2131165639;

        public static final int confirm_password = 2131165492;

        public static final int connect = 2131165567;

        public static final int connect_settings = 2131165801;

        public static final int cont = 2131165954;

        public static final int contact_added_you = 2131165552;

        public static final int contact_already_exists = 2131165541;

        public static final int contact_blocked = 2131165366;

        public static final int contact_has_no_pgp_key = 2131165416;

        public static final int contact_has_read_up_to_this_point = 2131165554;

        public static final int contact_has_stopped_typing = 2131165744;

        public static final int contact_is_typing = 2131165743;

        public static final int contact_status_away = 2131165499;

        public static final int contact_status_do_not_disturb = 2131165501;

        public static final int contact_status_extended_away = 2131165500;

        public static final int contact_status_free_to_chat = 2131165498;

        public static final int contact_status_offline = 2131165502;

        public static final int contact_status_online = 2131165497;

        public static final int contacts = 2131165373;

        public static final int contacts_have_no_pgp_keys = 2131165418;

        public static final int conversations_foreground_service = 2131165648;

        public static final int copy_original_url = 2131165621;

        public static final int copy_otr_clipboard_description = 2131165676;

        public static final int copy_text = 2131165620;

        public static final int could_not_change_affiliation = 2131165706;

        public static final int could_not_change_password = 2131165681;

        public static final int could_not_change_role = 2131165710;

        public static final int could_not_modify_conference_options = 2131165717;

        public static final int could_not_verify_fingerprint = 2131165663;

        public static final int couldnt_accept_call = 2131165818;

        public static final int crash_report_message = 2131165384;

        public static final int crash_report_title = 2131165383;

        public static final int creagroups = 2131165321;

        public static final int create = 2131165540;

        public static final int create_calendar_message = 2131165191;

        public static final int create_calendar_title = 2131165190;

        public static final int create_contact = 2131165534;

        public static final int current_password = 2131165690;

        public static final int decline = 2131165189;

        public static final int decrypt = 2131165531;

        public static final int decryption_failed = 2131165408;

        public static final int default_domain = 2131165247;

        public static final int default_tunnel_mode_entry_value = 2131165246;

        public static final int delete = 2131165378;

        public static final int delete_bookmark = 2131165546;

        public static final int delete_contact = 2131165536;

        public static final int delete_fingerprint = 2131165582;

        public static final int delete_messages = 2131165399;

        public static final int dialer_null_on_new_intent = 2131165881;

        public static final int dialog_manage_certs_negativebutton = 2131165762;

        public static final int dialog_manage_certs_positivebutton = 2131165761;

        public static final int dialog_manage_certs_title = 2131165760;

        public static final int disable_account = 2131165742;

        public static final int disable_all_accounts = 2131165694;

        public static final int disable_foreground_service = 2131165736;

        public static final int disable_notifications = 2131165573;

        public static final int disable_notifications_for_this_conversation = 2131165574;

        public static final int dismiss = 2131165953;

        public static final int download_image = 2131165406;

        public static final int download_x_file = 2131165653;

        public static final int dynamic_video_accept = 2131165988;

        public static final int dynamic_video_asking = 2131165987;

        public static final int dynamic_video_deny = 2131165989;

        public static final int ec_calibrated = 2131165972;

        public static final int ec_calibrating = 2131165971;

        public static final int ec_calibration_launch_message = 2131165959;

        public static final int edit = 2131165377;

        public static final int eight_hours = 2131165722;

        public static final int elv_item_deleted = 2131165232;

        public static final int elv_n_items_deleted = 2131165233;

        public static final int elv_undo = 2131165230;

        public static final int elv_undo_all = 2131165231;

        public static final int enable = 2131165576;

        public static final int enable_all_accounts = 2131165693;

        public static final int enable_notifications = 2131165668;

        public static final int encrypted_message = 2131165354;

        public static final int encrypted_message_received = 2131165419;

        public static final int encryption_choice_none = 2131165475;

        public static final int encryption_choice_otr = 2131165476;

        public static final int encryption_choice_pgp = 2131165477;

        public static final int enter_password = 2131165578;

        public static final int error = 2131165444;

        public static final int error_adding_new_call = 2131165819;

        public static final int error_cannot_create_default_parameters = 2131165965;

        public static final int error_cannot_get_call_parameters = 2131165964;

        public static final int error_cannot_invite_address = 2131165966;

        public static final int error_compressing_image = 2131165457;

        public static final int error_decrypting_file = 2131165443;

        public static final int error_file_not_found = 2131165458;

        public static final int error_io_exception = 2131165459;

        public static final int error_not_an_image_file = 2131165456;

        public static final int error_out_of_memory = 2131165495;

        public static final int error_publish_avatar_converting = 2131165560;

        public static final int error_publish_avatar_no_server_support = 2131165563;

        public static final int error_publish_avatar_server_reject = 2131165559;

        public static final int error_saving_avatar = 2131165561;

        public static final int error_security_exception_during_image_copy = 2131165460;

        public static final int error_while_accepting_pending_call = 2131165870;

        public static final int failed = 2131165973;

        public static final int fetching_history_from_server = 2131165677;

        public static final int file = 2131165654;

        public static final int file_deleted = 2131165661;

        public static final int file_transmission_failed = 2131165660;

        public static final int filter_contacts = 2131165883;

        public static final int finish = 2131165644;

        public static final int first_launch_bad_login_password = 2131165979;

        public static final int first_launch_message = 2131165958;

        public static final int first_launch_no_login_password = 2131165978;

        public static final int first_launch_ok = 2131165879;

        public static final int first_launch_suceeded_once_key = 2131165276;

        public static final int first_login_connect = 2131165977;

        public static final int first_login_explanation = 2131165974;

        public static final int first_login_password = 2131165976;

        public static final int first_login_username = 2131165975;

        public static final int freepstn = 2131165781;

        public static final int gotocallog = 2131165793;

        public static final int grant_admin_privileges = 2131165703;

        public static final int grant_membership = 2131165701;

        public static final int groupname = 2131165322;

        public static final int groups = 2131165320;

        public static final int hangup = 2131165853;

        public static final int hello = 2131165944;

        public static final int hide_offline = 2131165741;

        public static final int ignore = 2131165584;

        public static final int image = 2131165731;

        public static final int image_file_deleted = 2131165616;

        public static final int image_transmission_failed = 2131165627;

        public static final int image_url = 2131165623;

        public static final int in_conf = 2131165859;

        public static final int in_conf_leave = 2131165860;

        public static final int in_progress = 2131165640;

        public static final int incall_notif_active = 2131165809;

        public static final int incall_notif_paused = 2131165810;

        public static final int incall_notif_video = 2131165811;

        public static final int incoming = 2131165788;

        public static final int incoming_call_dialog_title = 2131165871;

        public static final int initial_config_error = 2131165957;

        public static final int install = 2131165412;

        public static final int install_openkeychain = 2131165524;

        public static final int introductionprovision = 2131165316;

        public static final int invalid_jid = 2131165494;

        public static final int invite_contact = 2131165372;

        public static final int inviteall = 2131165319;

        public static final int invitemessage = 2131165312;

        public static final int join = 2131165542;

        public static final int join_conference = 2131165535;

        public static final int just_now = 2131165349;

        public static final int keys = 2131165449;

        public static final int lan_txt = 2131165782;

        public static final int last_seen_day = 2131165521;

        public static final int last_seen_days = 2131165522;

        public static final int last_seen_hour = 2131165519;

        public static final int last_seen_hours = 2131165520;

        public static final int last_seen_min = 2131165517;

        public static final int last_seen_mins = 2131165518;

        public static final int last_seen_now = 2131165516;

        public static final int leave = 2131165551;

        public static final int location = 2131165750;

        public static final int manual_verification_explanation = 2131165688;

        public static final int manually_verify = 2131165664;

        public static final int media_encryption_none = 2131165983;

        public static final int media_encryption_srtp = 2131165984;

        public static final int media_encryption_zrtp = 2131165986;

        public static final int member = 2131165699;

        public static final int members_only = 2131165714;

        public static final int menu_about = 2131165796;

        public static final int menu_clear_history = 2131165963;

        public static final int menu_exit = 2131165798;

        public static final int menu_settings = 2131165778;

        public static final int menu_videocall_back_to_dialer_title = 2131165895;

        public static final int menu_videocall_change_resolution_title = 2131165899;

        public static final int menu_videocall_change_resolution_when_high_resolution = 2131165898;

        public static final int menu_videocall_change_resolution_when_low_resolution = 2131165897;

        public static final int menu_videocall_switch_camera_title = 2131165896;

        public static final int menu_videocall_terminate_call_title = 2131165903;

        public static final int menu_videocall_toggle_camera_disable = 2131165901;

        public static final int menu_videocall_toggle_camera_enable = 2131165902;

        public static final int menu_videocall_toggle_camera_title = 2131165900;

        public static final int message_copied_to_clipboard = 2131165626;

        public static final int message_options = 2131165619;

        public static final int message_text = 2131165624;

        public static final int mgmt_account_are_you_sure = 2131165484;

        public static final int mgmt_account_delete = 2131165479;

        public static final int mgmt_account_delete_confirm_text = 2131165485;

        public static final int mgmt_account_disable = 2131165480;

        public static final int mgmt_account_edit = 2131165478;

        public static final int mgmt_account_enable = 2131165483;

        public static final int mgmt_account_publish_avatar = 2131165481;

        public static final int mgmt_account_publish_pgp = 2131165482;

        public static final int minute_ago = 2131165350;

        public static final int minutes_ago = 2131165351;

        public static final int missing_presence_updates = 2131165579;

        public static final int missing_public_keys = 2131165515;

        public static final int moderator = 2131165358;

        public static final int modified_conference_options = 2131165716;

        public static final int mtm_accept_cert = 2131165234;

        public static final int mtm_accept_servername = 2131165237;

        public static final int mtm_cert_details = 2131165240;

        public static final int mtm_cert_expired = 2131165236;

        public static final int mtm_connect_anyway = 2131165239;

        public static final int mtm_decision_abort = 2131165243;

        public static final int mtm_decision_always = 2131165241;

        public static final int mtm_decision_once = 2131165242;

        public static final int mtm_hostname_mismatch = 2131165238;

        public static final int mtm_notification = 2131165244;

        public static final int mtm_trust_anchor = 2131165235;

        public static final int muc_details_conference = 2131165503;

        public static final int muc_details_other_members = 2131165504;

        public static final int mutemic_button_txt = 2131165836;

        public static final int never = 2131165718;

        public static final int never_remind = 2131165955;

        public static final int never_seen = 2131165523;

        public static final int new_password = 2131165691;

        public static final int next = 2131165569;

        public static final int nick_in_use = 2131165355;

        public static final int no_affiliation = 2131165696;

        public static final int no_application_found_to_display_location = 2131165749;

        public static final int no_application_found_to_open_file = 2131165662;

        public static final int no_conference_server_found = 2131165670;

        public static final int no_more_history_on_server = 2131165678;

        public static final int no_otr_session_found = 2131165647;

        public static final int no_pgp_key = 2131165415;

        public static final int no_pgp_keys = 2131165417;

        public static final int no_phone_numbers = 2131165882;

        public static final int no_role = 2131165697;

        public static final int non_anonymous = 2131165715;

        public static final int none = 2131165765;

        public static final int not_connected_try_again = 2131165617;

        public static final int not_in_roster = 2131165391;

        public static final int not_ready_to_make_new_call = 2131165812;

        public static final int notice = 2131165787;

        public static final int notification_register_failure = 2131165771;

        public static final int notification_register_failure2 = 2131165772;

        public static final int notification_registered = 2131165769;

        public static final int notification_registered2 = 2131165770;

        public static final int notification_started = 2131165967;

        public static final int notification_title = 2131165325;

        public static final int notifications_disabled = 2131165575;

        public static final int offering = 2131165413;

        public static final int offering_x_file = 2131165740;

        public static final int ok = 2131165382;

        public static final int one_hour = 2131165720;

        public static final int open_x_file = 2131165655;

        public static final int openkeychain_required = 2131165409;

        public static final int openkeychain_required_long = 2131165410;

        public static final int openpgp_error = 2131165442;

        public static final int openpgp_install_openkeychain_via = 2131165185;

        public static final int openpgp_list_preference_none = 2131165184;

        public static final int openpgp_messages_found = 2131165526;

        public static final int or_long_press_for_default = 2131165562;

        public static final int or_touch_phones = 2131165635;

        public static final int otr_fingerprint = 2131165529;

        public static final int otr_session_not_started = 2131165682;

        public static final int out_conf = 2131165861;

        public static final int out_conf_enter = 2131165862;

        public static final int outcast = 2131165698;

        public static final int owner = 2131165357;

        public static final int participant = 2131165359;

        public static final int password = 2131165491;

        public static final int password_changed = 2131165680;

        public static final int password_should_not_be_empty = 2131165692;

        public static final int passwords_do_not_match = 2131165493;

        public static final int pdf_document = 2131165732;

        public static final int perform_action_with = 2131165695;

        public static final int phonenumber = 2131165313;

        public static final int place_call_chooser = 2131165932;

        public static final int preemptively_grant = 2131165455;

        public static final int pref_about_conversations_summary = 2131165594;

        public static final int pref_about_message = 2131165595;

        public static final int pref_accept_files = 2131165423;

        public static final int pref_accept_files_summary = 2131165424;

        public static final int pref_activated_key = 2131165274;

        public static final int pref_advanced = 2131165800;

        public static final int pref_advanced_options = 2131165436;

        public static final int pref_amr_summary = 2131165980;

        public static final int pref_audio = 2131165797;

        public static final int pref_audio_hacks_title = 2131165863;

        public static final int pref_audio_hacks_use_galaxys_hack_key = 2131165258;

        public static final int pref_audio_hacks_use_galaxys_hack_title = 2131165867;

        public static final int pref_audio_hacks_use_routing_api_key = 2131165259;

        public static final int pref_audio_hacks_use_routing_api_title = 2131165866;

        public static final int pref_audio_soft_volume_key = 2131165260;

        public static final int pref_audio_soft_volume_title = 2131165868;

        public static final int pref_audio_use_specific_mode_key = 2131165257;

        public static final int pref_audio_use_specific_mode_summary = 2131165865;

        public static final int pref_audio_use_specific_mode_title = 2131165864;

        public static final int pref_autostart = 2131165915;

        public static final int pref_autostart_key = 2131165288;

        public static final int pref_certificate_options = 2131165754;

        public static final int pref_chat_states = 2131165745;

        public static final int pref_chat_states_summary = 2131165746;

        public static final int pref_codec_amr = 2131165921;

        public static final int pref_codec_amr_key = 2131165295;

        public static final int pref_codec_amrwb = 2131165922;

        public static final int pref_codec_amrwb_key = 2131165296;

        public static final int pref_codec_g722 = 2131165920;

        public static final int pref_codec_g722_key = 2131165293;

        public static final int pref_codec_g729 = 2131165930;

        public static final int pref_codec_g729_key = 2131165294;

        public static final int pref_codec_gsm = 2131165919;

        public static final int pref_codec_gsm_key = 2131165292;

        public static final int pref_codec_ilbc = 2131165923;

        public static final int pref_codec_ilbc_key = 2131165297;

        public static final int pref_codec_pcma = 2131165917;

        public static final int pref_codec_pcma_key = 2131165290;

        public static final int pref_codec_pcmu = 2131165918;

        public static final int pref_codec_pcmu_key = 2131165291;

        public static final int pref_codec_silk12 = 2131165927;

        public static final int pref_codec_silk12_key = 2131165302;

        public static final int pref_codec_silk16 = 2131165928;

        public static final int pref_codec_silk16_key = 2131165303;

        public static final int pref_codec_silk24 = 2131165929;

        public static final int pref_codec_silk24_key = 2131165304;

        public static final int pref_codec_silk8 = 2131165926;

        public static final int pref_codec_silk8_key = 2131165301;

        public static final int pref_codec_speex16 = 2131165925;

        public static final int pref_codec_speex16_key = 2131165299;

        public static final int pref_codec_speex32_key = 2131165300;

        public static final int pref_codec_speex8 = 2131165924;

        public static final int pref_codec_speex8_key = 2131165298;

        public static final int pref_codecs = 2131165931;

        public static final int pref_codecs_key = 2131165305;

        public static final int pref_conference_name = 2131165608;

        public static final int pref_conference_name_summary = 2131165609;

        public static final int pref_conference_notifications = 2131165432;

        public static final int pref_conference_notifications_summary = 2131165433;

        public static final int pref_confirm_messages = 2131165439;

        public static final int pref_confirm_messages_summary = 2131165440;

        public static final int pref_debug = 2131165933;

        public static final int pref_debug_key = 2131165275;

        public static final int pref_default_account = 2131165991;

        public static final int pref_display_enter_key = 2131165727;

        public static final int pref_display_enter_key_summary = 2131165728;

        public static final int pref_domain = 2131165941;

        public static final int pref_domain_key = 2131165270;

        public static final int pref_dont_save_encrypted = 2131165589;

        public static final int pref_dont_save_encrypted_summary = 2131165590;

        public static final int pref_dont_trust_system_cas_summary = 2131165756;

        public static final int pref_dont_trust_system_cas_title = 2131165755;

        public static final int pref_echo_cancellation = 2131165914;

        public static final int pref_echo_cancellation_key = 2131165287;

        public static final int pref_echo_cancellation_summary = 2131165968;

        public static final int pref_echo_canceller_calibration = 2131165885;

        public static final int pref_echo_canceller_calibration_key = 2131165266;

        public static final int pref_echo_limiter = 2131165886;

        public static final int pref_echo_limiter_key = 2131165267;

        public static final int pref_echo_limiter_summary = 2131165969;

        public static final int pref_enable_outbound_proxy = 2131165916;

        public static final int pref_enable_outbound_proxy_key = 2131165289;

        public static final int pref_encryption_settings = 2131165586;

        public static final int pref_enter_is_send = 2131165725;

        public static final int pref_enter_is_send_summary = 2131165726;

        public static final int pref_escape_plus = 2131165912;

        public static final int pref_escape_plus_key = 2131165286;

        public static final int pref_expert_options = 2131165591;

        public static final int pref_expert_options_other = 2131165607;

        public static final int pref_expert_options_summary = 2131165592;

        public static final int pref_extra_accounts = 2131165990;

        public static final int pref_force_encryption = 2131165587;

        public static final int pref_force_encryption_summary = 2131165588;

        public static final int pref_general = 2131165420;

        public static final int pref_grant_presence_updates = 2131165445;

        public static final int pref_grant_presence_updates_summary = 2131165446;

        public static final int pref_ilbc_summary = 2131165913;

        public static final int pref_input_options = 2131165724;

        public static final int pref_ipv6_key = 2131165261;

        public static final int pref_ipv6_title = 2131165869;

        public static final int pref_keep_foreground_service = 2131165649;

        public static final int pref_keep_foreground_service_summary = 2131165650;

        public static final int pref_media_encryption = 2131165982;

        public static final int pref_media_encryption_key = 2131165308;

        public static final int pref_media_encryption_key_none = 2131165309;

        public static final int pref_media_encryption_key_srtp = 2131165310;

        public static final int pref_media_encryption_key_zrtp = 2131165311;

        public static final int pref_network_title = 2131165873;

        public static final int pref_never_send_crash = 2131165437;

        public static final int pref_never_send_crash_summary = 2131165438;

        public static final int pref_notification_grace_period = 2131165434;

        public static final int pref_notification_grace_period_summary = 2131165435;

        public static final int pref_notification_settings = 2131165425;

        public static final int pref_notifications = 2131165426;

        public static final int pref_notifications_summary = 2131165427;

        public static final int pref_passwd = 2131165942;

        public static final int pref_passwd_key = 2131165271;

        public static final int pref_preferences = 2131165889;

        public static final int pref_prefix = 2131165799;

        public static final int pref_prefix_key = 2131165268;

        public static final int pref_proxy = 2131165940;

        public static final int pref_proxy_key = 2131165269;

        public static final int pref_quick_action = 2131165764;

        public static final int pref_quick_action_summary = 2131165763;

        public static final int pref_quiet_hours_summary = 2131165600;

        public static final int pref_remove_trusted_certificates_summary = 2131165758;

        public static final int pref_remove_trusted_certificates_title = 2131165757;

        public static final int pref_show_dynamic_tags = 2131165666;

        public static final int pref_show_dynamic_tags_summary = 2131165667;

        public static final int pref_sipaccount = 2131165945;

        public static final int pref_sipaccounts = 2131165992;

        public static final int pref_sound = 2131165430;

        public static final int pref_sound_summary = 2131165431;

        public static final int pref_stun_server = 2131165970;

        public static final int pref_stun_server_key = 2131165306;

        public static final int pref_transport_tcp = 2131165875;

        public static final int pref_transport_tcp_key = 2131165263;

        public static final int pref_transport_tls = 2131165876;

        public static final int pref_transport_tls_key = 2131165264;

        public static final int pref_transport_udp = 2131165874;

        public static final int pref_transport_udp_key = 2131165262;

        public static final int pref_transport_use_standard_ports = 2131165877;

        public static final int pref_transport_use_standard_ports_key = 2131165265;

        public static final int pref_tunnel = 2131165805;

        public static final int pref_tunnel_host = 2131165806;

        public static final int pref_tunnel_host_key = 2131165254;

        public static final int pref_tunnel_key = 2131165249;

        public static final int pref_tunnel_mode = 2131165808;

        public static final int pref_tunnel_mode_key = 2131165250;

        public static final int pref_tunnel_port = 2131165807;

        public static final int pref_tunnel_port_key = 2131165255;

        public static final int pref_ui_options = 2131165441;

        public static final int pref_use_indicate_received = 2131165604;

        public static final int pref_use_indicate_received_summary = 2131165605;

        public static final int pref_use_larger_font = 2131165601;

        public static final int pref_use_larger_font_summary = 2131165602;

        public static final int pref_use_send_button_to_indicate_status = 2131165603;

        public static final int pref_use_send_button_to_indicate_status_summary = 2131165606;

        public static final int pref_username = 2131165943;

        public static final int pref_username_key = 2131165272;

        public static final int pref_vibrate = 2131165428;

        public static final int pref_vibrate_summary = 2131165429;

        public static final int pref_video = 2131165888;

        public static final int pref_video_automatically_accept_video = 2131165908;

        public static final int pref_video_automatically_accept_video_key = 2131165283;

        public static final int pref_video_automatically_accept_video_title = 2131165906;

        public static final int pref_video_automatically_share_my_video = 2131165907;

        public static final int pref_video_automatically_share_my_video_key = 2131165282;

        public static final int pref_video_automatically_share_my_video_title = 2131165905;

        public static final int pref_video_codec_h263_key = 2131165279;

        public static final int pref_video_codec_h263_title = 2131165890;

        public static final int pref_video_codec_h264_key = 2131165281;

        public static final int pref_video_codec_h264_title = 2131165892;

        public static final int pref_video_codec_mpeg4_key = 2131165280;

        public static final int pref_video_codec_mpeg4_title = 2131165891;

        public static final int pref_video_codec_vp8_key = 2131165307;

        public static final int pref_video_codec_vp8_title = 2131165981;

        public static final int pref_video_codecs_key = 2131165894;

        public static final int pref_video_codecs_title = 2131165893;

        public static final int pref_video_enable_key = 2131165285;

        public static final int pref_video_enable_title = 2131165911;

        public static final int pref_video_initiate_call_with_video = 2131165910;

        public static final int pref_video_initiate_call_with_video_key = 2131165284;

        public static final int pref_video_initiate_call_with_video_title = 2131165909;

        public static final int pref_video_settings_title = 2131165904;

        public static final int pref_video_use_front_camera_key = 2131165278;

        public static final int pref_video_use_front_camera_title = 2131165887;

        public static final int pref_wifi_only = 2131165993;

        public static final int pref_wifi_only_key = 2131165277;

        public static final int pref_wizard_key = 2131165273;

        public static final int pref_xmpp_resource = 2131165421;

        public static final int pref_xmpp_resource_summary = 2131165422;

        public static final int prefix = 2131165314;

        public static final int preparing_file = 2131165657;

        public static final int preparing_image = 2131165395;

        public static final int private_conference = 2131165712;

        public static final int private_message = 2131165564;

        public static final int private_message_to = 2131165565;

        public static final int problem_connecting_to_account = 2131165387;

        public static final int problem_connecting_to_accounts = 2131165388;

        public static final int prov_email = 2131165785;

        public static final int prov_password = 2131165776;

        public static final int prov_title = 2131165783;

        public static final int prov_title_action = 2131165773;

        public static final int prov_user = 2131165784;

        public static final int prov_username = 2131165777;

        public static final int public_conference = 2131165711;

        public static final int publish = 2131165555;

        public static final int publish_avatar_explanation = 2131165557;

        public static final int publishing = 2131165558;

        public static final int rcpt_nouser = 2131165317;

        public static final int receive_presence_updates = 2131165451;

        public static final int received_location = 2131165751;

        public static final int received_x_file = 2131165735;

        public static final int receiving_x_file = 2131165652;

        public static final int recently_used = 2131165766;

        public static final int reception_failed = 2131165527;

        public static final int register_account = 2131165368;

        public static final int remote_fingerprint = 2131165633;

        public static final int remove_admin_privileges = 2131165704;

        public static final int remove_bookmark_text = 2131165367;

        public static final int remove_contact_text = 2131165361;

        public static final int remove_from_room = 2131165705;

        public static final int remove_membership = 2131165702;

        public static final int removing_from_public_conference = 2131165708;

        public static final int request_now = 2131165581;

        public static final int request_presence_updates = 2131165580;

        public static final int reset = 2131165674;

        public static final int reset_sas_fmt = 2131165814;

        public static final int respond = 2131165641;

        public static final int restart = 2131165411;

        public static final int resume_dialog_title = 2131165823;

        public static final int save = 2131165381;

        public static final int save_as_bookmark = 2131165545;

        public static final int scan = 2131165634;

        public static final int scan_qr_code = 2131165628;

        public static final int search = 2131165533;

        public static final int secret_accepted = 2131165673;

        public static final int secrets_do_not_match = 2131165642;

        public static final int send_again = 2131165622;

        public static final int send_failed = 2131165393;

        public static final int send_location = 2131165747;

        public static final int send_never = 2131165386;

        public static final int send_now = 2131165385;

        public static final int send_otr_message = 2131165403;

        public static final int send_pgp_message = 2131165404;

        public static final int send_plain_text_message = 2131165402;

        public static final int send_presence_updates = 2131165450;

        public static final int send_private_message_to = 2131165566;

        public static final int send_rejected = 2131165394;

        public static final int send_unencrypted = 2131165407;

        public static final int sending = 2131165353;

        public static final int sending_file = 2131165656;

        public static final int sending_x_file = 2131165739;

        public static final int server_info_available = 2131165513;

        public static final int server_info_blocking = 2131165509;

        public static final int server_info_carbon_messages = 2131165507;

        public static final int server_info_csi = 2131165508;

        public static final int server_info_mam = 2131165506;

        public static final int server_info_pep = 2131165512;

        public static final int server_info_roster_version = 2131165510;

        public static final int server_info_session_established = 2131165570;

        public static final int server_info_show_more = 2131165505;

        public static final int server_info_stream_management = 2131165511;

        public static final int server_info_unavailable = 2131165514;

        public static final int set = 2131165375;

        public static final int share = 2131165780;

        public static final int share_with = 2131165370;

        public static final int shared_secret_can_not_be_empty = 2131165687;

        public static final int shared_secret_hint = 2131165637;

        public static final int shared_secret_hint_should_not_be_empty = 2131165686;

        public static final int shared_secret_secret = 2131165638;

        public static final int show_block_list = 2131165630;

        public static final int show_location = 2131165748;

        public static final int show_qr_code = 2131165629;

        public static final int show_send_dtmfs_button = 2131165857;

        public static final int signup_error = 2131165795;

        public static final int signup_phone_exists = 2131165794;

        public static final int skip = 2131165572;

        public static final int skipable_error_service_not_ready = 2131165826;

        public static final int smp = 2131165636;

        public static final int smp_explain_answer = 2131165685;

        public static final int smp_explain_question = 2131165684;

        public static final int smp_requested = 2131165646;

        public static final int smsBAD = 2131165803;

        public static final int smsOK = 2131165802;

        public static final int smsTimeout = 2131165804;

        public static final int speaker_button_txt = 2131165837;

        public static final int start_conversation = 2131165371;

        public static final int state_incoming_received = 2131165833;

        public static final int state_outgoing_progress = 2131165835;

        public static final int state_outgoing_ringing = 2131165834;

        public static final int state_paused = 2131165830;

        public static final int state_paused_by_remote = 2131165831;

        public static final int state_streams_running = 2131165832;

        public static final int status_active_call = 2131165829;

        public static final int status_conf_call = 2131165828;

        public static final int store_picture_message = 2131165187;

        public static final int store_picture_title = 2131165186;

        public static final int subscriptions = 2131165447;

        public static final int sure_delete_fingerprint = 2131165583;

        public static final int tab_contact = 2131165951;

        public static final int tab_dialer = 2131165950;

        public static final int tab_history = 2131165961;

        public static final int thirty_minutes = 2131165719;

        public static final int title_activity_about = 2131165593;

        public static final int title_activity_block_list = 2131165348;

        public static final int title_activity_choose_contact = 2131165347;

        public static final int title_activity_conference_details = 2131165343;

        public static final int title_activity_contact_details = 2131165344;

        public static final int title_activity_manage_accounts = 2131165341;

        public static final int title_activity_settings = 2131165342;

        public static final int title_activity_sharewith = 2131165345;

        public static final int title_activity_start_conversation = 2131165346;

        public static final int title_message = 2131165779;

        public static final int title_numbers_dialog = 2131165884;

        public static final int title_pref_enable_quiet_hours = 2131165599;

        public static final int title_pref_quiet_hours = 2131165596;

        public static final int title_pref_quiet_hours_end_time = 2131165598;

        public static final int title_pref_quiet_hours_start_time = 2131165597;

        public static final int title_undo_swipe_out_conversation = 2131165752;

        public static final int title_undo_swipe_out_muc = 2131165753;

        public static final int toast_message_otr_fingerprint = 2131165610;

        public static final int toast_no_trusted_certs = 2131165759;

        public static final int touch_to_choose_picture = 2131165556;

        public static final int touch_to_fix = 2131165389;

        public static final int touch_to_open_conversations = 2131165737;

        public static final int transfer_dialog_title = 2131165821;

        public static final int transfer_started = 2131165820;

        public static final int transfer_to_new_call = 2131165822;

        public static final int try_again = 2131165643;

        public static final int tunnel_host = 2131165245;

        public static final int tunnel_mode_entry_value_3G_only = 2131165252;

        public static final int tunnel_mode_entry_value_always = 2131165253;

        public static final int tunnel_mode_entry_value_auto = 2131165256;

        public static final int tunnel_mode_entry_value_disabled = 2131165251;

        public static final int two_hours = 2131165721;

        public static final int unblock = 2131165380;

        public static final int unblock_contact = 2131165539;

        public static final int unblock_contact_text = 2131165363;

        public static final int unblock_domain_text = 2131165365;

        public static final int unknown_incoming_call_name = 2131165872;

        public static final int unknown_otr_fingerprint = 2131165525;

        public static final int unread_conversations = 2131165352;

        public static final int until_further_notice = 2131165723;

        public static final int updateBuild = 2131166103;

        public static final int updateText = 2131166102;

        public static final int updating = 2131165679;

        public static final int url_copied_to_clipboard = 2131165625;

        public static final int using_account = 2131165614;

        public static final int vcard = 2131165734;

        public static final int verified = 2131165645;

        public static final int verify = 2131165530;

        public static final int verify_otr = 2131165632;

        public static final int verify_sas_fmt = 2131165815;

        public static final int video = 2131165730;

        public static final int view_contact_details = 2131165537;

        public static final int visitor = 2131165360;

        public static final int wait_dialog_text = 2131165768;

        public static final int waiting = 2131165414;

        public static final int waiting_for_startup = 2131165817;

        public static final int wallet_buy_button_place_holder = 2131165229;

        public static final int want_share = 2131165318;

        public static final int warning_already_incall = 2131165960;

        public static final int warning_wrong_destination_address = 2131165962;

        public static final int without_mutual_presence_updates = 2131165585;

        public static final int wizard_cancel = 2131166000;

        public static final int wizard_confirmation = 2131166009;

        public static final int wizard_create_account = 2131165999;

        public static final int wizard_email_hint = 2131165997;

        public static final int wizard_email_incorrect = 2131166005;

        public static final int wizard_failed = 2131166001;

        public static final int wizard_need_activation = 2131166008;

        public static final int wizard_password_confirm_hint = 2131165996;

        public static final int wizard_password_hint = 2131165995;

        public static final int wizard_password_incorrect = 2131166006;

        public static final int wizard_passwords_unmatched = 2131166007;

        public static final int wizard_server_unavailable = 2131166002;

        public static final int wizard_title = 2131165998;

        public static final int wizard_username_hint = 2131165994;

        public static final int wizard_username_incorrect = 2131166004;

        public static final int wizard_username_unavailable = 2131166003;

        public static final int wizard_verify_account = 2131166010;

        public static final int wrong_domain = 2131165948;

        public static final int wrong_passwd = 2131165947;

        public static final int wrong_settings = 2131165949;

        public static final int wrong_username = 2131165946;

        public static final int x_file_offered_for_download = 2131165658;

        public static final int yaBrivaLio = 2131165775;

        public static final int yaprovisionado = 2131165985;

        public static final int you = 2131165548;

        public static final int your_account = 2131165448;

        public static final int your_fingerprint = 2131165528;

        public static final int your_nick_has_been_changed = 2131165405;
    }


    public static final class style {

        public static final int ConversationsActionBar = 2131230739;

        public static final int ConversationsActionBarTabs = 2131230741;

        public static final int ConversationsActionBarWidget = 2131230740;

        public static final int ConversationsTheme = 2131230737;

        public static final int ConversationsTheme_LargerText = 2131230738;

        public static final int DialerDigit = 2131230732;

        public static final int Divider = 2131230735;

        public static final int Tag = 2131230736;

        public static final int TextAppearance_SlidingTabActive = 2131230734;

        public static final int TextAppearance_SlidingTabNormal = 2131230733;

        public static final int Theme_IAPTheme = 2131230720;

        public static final int WalletFragmentDefaultButtonTextAppearance = 2131230723;

        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131230722;

        public static final int WalletFragmentDefaultDetailsTextAppearance = 2131230721;

        public static final int WalletFragmentDefaultStyle = 2131230724;

        public static final int callee_address = 2131230727;

        public static final int callee_name = 2131230726;

        public static final int callee_status = 2131230728;

        public static final int conf_icon_text_button = 2131230730;

        public static final int conf_toggle_button = 2131230729;

        public static final int elv_fade_animation = 2131230725;

        public static final int incall_control = 2131230731;
    }


    public static final class styleable {

        public static final int AdsAttrs_adSize = 0;

        public static final int AdsAttrs_adSizes = 1;

        public static final int AdsAttrs_adUnitId = 2;

        public static final int CustomWalletTheme_windowTransitionStyle = 0;

        public static final int LoadingImageView_circleCrop = 2;

        public static final int LoadingImageView_imageAspectRatio = 1;

        public static final int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int MapAttrs_cameraBearing = 1;

        public static final int MapAttrs_cameraTargetLat = 2;

        public static final int MapAttrs_cameraTargetLng = 3;

        public static final int MapAttrs_cameraTilt = 4;

        public static final int MapAttrs_cameraZoom = 5;

        public static final int MapAttrs_liteMode = 6;

        public static final int MapAttrs_mapType = 0;

        public static final int MapAttrs_uiCompass = 7;

        public static final int MapAttrs_uiMapToolbar = 15;

        public static final int MapAttrs_uiRotateGestures = 8;

        public static final int MapAttrs_uiScrollGestures = 9;

        public static final int MapAttrs_uiTiltGestures = 10;

        public static final int MapAttrs_uiZoomControls = 11;

        public static final int MapAttrs_uiZoomGestures = 12;

        public static final int MapAttrs_useViewLifecycle = 13;

        public static final int MapAttrs_zOrderOnTop = 14;

        public static final int Numpad_play_dtmf = 0;

        public static final int SlidingTab_orientation = 0;

        public static final int ToggleImageButton_android_height = 4;

        public static final int ToggleImageButton_android_id = 0;

        public static final int ToggleImageButton_android_layout_height = 2;

        public static final int ToggleImageButton_android_layout_weight = 6;

        public static final int ToggleImageButton_android_layout_width = 1;

        public static final int ToggleImageButton_android_scaleType = 3;

        public static final int ToggleImageButton_android_width = 5;

        public static final int ToggleImageButton_bgdrawables = 9;

        public static final int ToggleImageButton_checked = 7;

        public static final int ToggleImageButton_unchecked = 8;

        public static final int WalletFragmentOptions_appTheme = 0;

        public static final int WalletFragmentOptions_environment = 1;

        public static final int WalletFragmentOptions_fragmentMode = 3;

        public static final int WalletFragmentOptions_fragmentStyle = 2;

        public static final int WalletFragmentStyle_buyButtonAppearance = 3;

        public static final int WalletFragmentStyle_buyButtonHeight = 0;

        public static final int WalletFragmentStyle_buyButtonText = 2;

        public static final int WalletFragmentStyle_buyButtonWidth = 1;

        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;

        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;

        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;

        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;

        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;

        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;

        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;

        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};

        public static final int[] CustomWalletTheme = {2130772005};

        public static final int[] LoadingImageView = {2130771971, 2130771972, 2130771973};

        public static final int[] MapAttrs = {2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
                2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987,
                2130771988, 2130771989};

        public static final int[] Numpad = {2130772031};

        public static final int[] SlidingTab = {2130772032};

        public static final int[] ToggleImageButton = {16842960, 16842996, 16842997, 16843037, 16843093, 16843097,
                16843137, 2130772028, 2130772029, 2130772030};

        public static final int[] WalletFragmentOptions = {2130771990, 2130771991, 2130771992, 2130771993};

        public static final int[] WalletFragmentStyle = {2130771994, 2130771995, 2130771996, 2130771997, 2130771998,
                2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004};
    }


    public static final class xml {

        public static final int calltelegramaccount_preferences = 2131034112;

        public static final int calltelegrampreferences = 2131034113;

        public static final int preferences = 2131034114;
    }
}
