package com.g.gysdk;

public final class R {
  private R() {}

  public static final class anim {
    public static final int gy_anim_loading = 0x7f01001c;

    public static final int umcsdk_anim_loading = 0x7f010021;

    private anim() {}
  }

  public static final class attr {
    public static final int gtGif = 0x7f020098;

    public static final int gtGifViewStyle = 0x7f020099;

    public static final int gtPaused = 0x7f02009a;

    private attr() {}
  }

  public static final class dimen {
    public static final int umcsdk_btn_height = 0x7f050082;

    public static final int umcsdk_capaids_margin = 0x7f050083;

    public static final int umcsdk_dimen_eight = 0x7f050084;

    public static final int umcsdk_dimen_fifteen = 0x7f050085;

    public static final int umcsdk_dimen_ten = 0x7f050086;

    public static final int umcsdk_dimen_twenty = 0x7f050087;

    public static final int umcsdk_font_eighteen = 0x7f050088;

    public static final int umcsdk_font_eleven = 0x7f050089;

    public static final int umcsdk_font_fourteen = 0x7f05008a;

    public static final int umcsdk_font_seventeen = 0x7f05008b;

    public static final int umcsdk_font_sixteen = 0x7f05008c;

    public static final int umcsdk_font_ten = 0x7f05008d;

    public static final int umcsdk_font_thirteen = 0x7f05008e;

    public static final int umcsdk_font_twenteen = 0x7f05008f;

    public static final int umcsdk_loginbtn_left = 0x7f050090;

    public static final int umcsdk_loginbtn_margin = 0x7f050091;

    public static final int umcsdk_min_width = 0x7f050092;

    public static final int umcsdk_mobilelogo_margin = 0x7f050093;

    public static final int umcsdk_padding_account = 0x7f050094;

    public static final int umcsdk_padding_container = 0x7f050095;

    public static final int umcsdk_server_checkbox_size = 0x7f050096;

    public static final int umcsdk_server_clause_margin = 0x7f050097;

    public static final int umcsdk_smscode_login_margin = 0x7f050098;

    public static final int umcsdk_smscode_margin = 0x7f050099;

    public static final int umcsdk_title_height = 0x7f05009a;

    public static final int umcsdk_version_margin = 0x7f05009b;

    private dimen() {}
  }

  public static final class drawable {
    public static final int dialog_loading = 0x7f0600cd;

    public static final int gy_load_dot_white = 0x7f0600ce;

    public static final int gy_logo = 0x7f0600cf;

    public static final int gy_one_login_bg = 0x7f0600d0;

    public static final int gy_one_login_btn_normal = 0x7f0600d1;

    public static final int gy_one_login_checked = 0x7f0600d2;

    public static final int gy_one_login_ic_chevron_left_black = 0x7f0600d3;

    public static final int gy_one_login_unchecked = 0x7f0600d4;

    public static final int loading = 0x7f0600dd;

    public static final int umcsdk_check_image = 0x7f0600fe;

    public static final int umcsdk_exception_bg = 0x7f0600ff;

    public static final int umcsdk_exception_icon = 0x7f060100;

    public static final int umcsdk_get_smscode_btn_bg = 0x7f060101;

    public static final int umcsdk_load_complete_w = 0x7f060102;

    public static final int umcsdk_load_dot_white = 0x7f060103;

    public static final int umcsdk_login_btn_bg = 0x7f060104;

    public static final int umcsdk_login_btn_normal = 0x7f060105;

    public static final int umcsdk_login_btn_press = 0x7f060106;

    public static final int umcsdk_login_btn_unable = 0x7f060107;

    public static final int umcsdk_mobile_logo = 0x7f060108;

    public static final int umcsdk_return_bg = 0x7f060109;

    public static final int umcsdk_shape_input = 0x7f06010a;

    public static final int umcsdk_sms_normal = 0x7f06010b;

    public static final int umcsdk_sms_press = 0x7f06010c;

    public static final int umcsdk_sms_unable = 0x7f06010d;

    public static final int umcsdk_toast_bg = 0x7f06010e;

    public static final int umcsdk_uncheck_image = 0x7f06010f;

    private drawable() {}
  }

  public static final class id {
    public static final int gy_e_login_animate_surface_view = 0x7f0700c5;

    public static final int gy_e_login_bg_layout = 0x7f0700c6;

    public static final int gy_e_login_brand = 0x7f0700c7;

    public static final int gy_e_login_check = 0x7f0700c8;

    public static final int gy_e_login_fr_nav = 0x7f0700c9;

    public static final int gy_e_login_logo = 0x7f0700ca;

    public static final int gy_e_login_main_layout = 0x7f0700cb;

    public static final int gy_e_login_nav_back = 0x7f0700cc;

    public static final int gy_e_login_nav_layout = 0x7f0700cd;

    public static final int gy_e_login_nav_title = 0x7f0700ce;

    public static final int gy_e_login_number_tv = 0x7f0700cf;

    public static final int gy_e_login_param_tv = 0x7f0700d0;

    public static final int gy_e_login_privacy_ll = 0x7f0700d1;

    public static final int gy_e_login_submit_gif = 0x7f0700d2;

    public static final int gy_e_login_submit_iv = 0x7f0700d3;

    public static final int gy_e_login_submit_layout = 0x7f0700d4;

    public static final int gy_e_login_submit_tv = 0x7f0700d5;

    public static final int gy_e_login_switch_tv = 0x7f0700d6;

    public static final int gy_e_login_web = 0x7f0700d7;

    public static final int gy_e_login_web_bg_layout = 0x7f0700d8;

    private id() {}
  }

  public static final class layout {
    public static final int gy_activity_e_login = 0x7f090046;

    public static final int gy_activity_e_login_web = 0x7f090047;

    public static final int gy_e_login_nav = 0x7f090048;

    public static final int gy_progress_dialog = 0x7f090049;

    private layout() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0c0027;

    public static final int umcsdk_account_login = 0x7f0c0167;

    public static final int umcsdk_account_name = 0x7f0c0168;

    public static final int umcsdk_auto_login = 0x7f0c0169;

    public static final int umcsdk_auto_login_ing = 0x7f0c016a;

    public static final int umcsdk_capability = 0x7f0c016b;

    public static final int umcsdk_capaids_text = 0x7f0c016c;

    public static final int umcsdk_cmcc_wap = 0x7f0c016e;

    public static final int umcsdk_cmcc_wifi = 0x7f0c016f;

    public static final int umcsdk_get = 0x7f0c0170;

    public static final int umcsdk_get_sms_code = 0x7f0c0171;

    public static final int umcsdk_getphonenumber_timeout = 0x7f0c0172;

    public static final int umcsdk_getsmscode_failure = 0x7f0c0173;

    public static final int umcsdk_hint_passwd = 0x7f0c0174;

    public static final int umcsdk_hint_username = 0x7f0c0175;

    public static final int umcsdk_local_mobile = 0x7f0c0176;

    public static final int umcsdk_login = 0x7f0c0177;

    public static final int umcsdk_login_account_info_expire = 0x7f0c0178;

    public static final int umcsdk_login_failure = 0x7f0c0179;

    public static final int umcsdk_login_ing = 0x7f0c017a;

    public static final int umcsdk_login_limit = 0x7f0c017b;

    public static final int umcsdk_login_other_number = 0x7f0c017c;

    public static final int umcsdk_login_owner_number = 0x7f0c017d;

    public static final int umcsdk_login_success = 0x7f0c017e;

    public static final int umcsdk_network_error = 0x7f0c017f;

    public static final int umcsdk_oauth_version_name = 0x7f0c0180;

    public static final int umcsdk_openapi_error = 0x7f0c0181;

    public static final int umcsdk_other_wap = 0x7f0c0182;

    public static final int umcsdk_other_wifi = 0x7f0c0183;

    public static final int umcsdk_permission = 0x7f0c0184;

    public static final int umcsdk_permission_no = 0x7f0c0185;

    public static final int umcsdk_permission_ok = 0x7f0c0186;

    public static final int umcsdk_permission_tips = 0x7f0c0187;

    public static final int umcsdk_phonenumber_failure = 0x7f0c0188;

    public static final int umcsdk_pref_about = 0x7f0c0189;

    public static final int umcsdk_pref_item1 = 0x7f0c018a;

    public static final int umcsdk_pref_item2 = 0x7f0c018b;

    public static final int umcsdk_pref_value1 = 0x7f0c018c;

    public static final int umcsdk_pref_value2 = 0x7f0c018d;

    public static final int umcsdk_sms_login = 0x7f0c018e;

    public static final int umcsdk_smscode_error = 0x7f0c018f;

    public static final int umcsdk_smscode_wait_time = 0x7f0c0190;

    public static final int umcsdk_smslogin_failure = 0x7f0c0191;

    public static final int umcsdk_sure = 0x7f0c0192;

    public static final int umcsdk_switch_account = 0x7f0c0193;

    public static final int umcsdk_verify_identity = 0x7f0c0194;

    public static final int umcsdk_version_name = 0x7f0c0195;

    private string() {}
  }

  public static final class style {
    public static final int gtWidget_GifView = 0x7f0d017c;

    private style() {}
  }

  public static final class styleable {
    public static final int[] gtCustomTheme = { 0x7f020099 };
    public static final int gtCustomTheme_gtGifViewStyle = 0;
    public static final int[] gtGifView = { 0x7f020098, 0x7f02009a };
    public static final int gtGifView_gtGif = 0;
    public static final int gtGifView_gtPaused = 1;

    private styleable() {}
  }
}
