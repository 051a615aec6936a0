package com.lt.adnew_ltbidding;

public final class R {

	public static final class drawable {
		public static final int app_banner = 2130837504;
		public static final int icon = 2130838077;
		public static final int jsdk_base_tips_board = 2130838082;
		public static final int jsdk_base_tips_close = 2130838083;
		public static final int layout_board = 2130838084;
		public static final int ltpay_close = 2130838089;
		public static final int ltpay_common2_btn_disable = 2130838090;
		public static final int ltpay_common2_btn_normal = 2130838091;
		public static final int ltpay_common2_btn_pressed = 2130838092;
		public static final int ltpay_drawable_btn_bg_color2 = 2130838093;
		public static final int ltpay_drawable_btn_text_color2 = 2130838094;
		public static final int ltpay_drawable_edit_color = 2130838095;
		public static final int ltpay_drawable_ui_bg = 2130838096;
		public static final int quicklogin_close = 2130838128;
		public static final int sdk_back = 2130838129;
		public static final int sdk_checked_bg = 2130838130;
		public static final int sdk_close = 2130838131;
		public static final int sdk_drawable_1 = 2130838132;
		public static final int sdk_drawable_2 = 2130838133;
		public static final int sdk_drawable_round_input = 2130838134;
		public static final int sdk_logig_bg = 2130838135;
		public static final int sdk_nochecked_bg = 2130838136;
		public static final int sdk_pwd_notsee = 2130838137;
		public static final int sdk_pwd_see = 2130838138;
		public static final int unity_static_splash = 2130838243;
	}

	public static final class mipmap {
		public static final int app_icon = 2130903040;
		public static final int app_icon_round = 2130903041;
	}

	public static final class layout {
		public static final int jsdk_base_tips_dialog = 2130968762;
		public static final int ltpay_layout_certifiaction = 2130968763;
		public static final int ltpay_layout_certifiaction2 = 2130968764;
		public static final int ltpay_layout_certifiaction3 = 2130968765;
		public static final int ltpay_layout_login = 2130968766;
		public static final int ltpay_layout_quickregister = 2130968767;
		public static final int ltpay_layout_tip_quickregister = 2130968768;
		public static final int ltpay_layout_tips = 2130968769;
		public static final int ltpay_layout_tips2 = 2130968770;
		public static final int sdk_agree_layout = 2130968775;
		public static final int sdk_bind_phone_layout = 2130968776;
		public static final int sdk_confirm_bind_phone_layout = 2130968777;
		public static final int sdk_forget_pwd_layout = 2130968778;
		public static final int sdk_login_layout = 2130968779;
		public static final int sdk_reg_layout = 2130968780;
		public static final int sdk_server_layout = 2130968781;
		public static final int sdk_tip_layout = 2130968782;
		public static final int sdk_update_pwd_layout = 2130968783;
	}

	public static final class id {
		public static final int ltcertifiaction_btn_submit = 2131361809;
		public static final int ltcertifiaction_cid = 2131361808;
		public static final int ltcertifiaction_close = 2131361806;
		public static final int ltcertifiaction_edit_account = 2131361807;
		public static final int ltcertifiaction_header = 2131361805;
		public static final int ltlogin_btn_login = 2131361814;
		public static final int ltlogin_edit_account = 2131361811;
		public static final int ltlogin_edit_password = 2131361812;
		public static final int ltlogin_getVerification_Code = 2131361813;
		public static final int ltlogin_guest_mode = 2131361815;
		public static final int ltlogin_guestmode = 2131361821;
		public static final int ltlogin_header = 2131361810;
		public static final int ltlogin_quick_reg = 2131361820;
		public static final int ltlogin_quick_register = 2131361816;
		public static final int ltlogin_quickregister_body = 2131361818;
		public static final int ltlogin_start_game = 2131361819;
		public static final int ltpay_header = 2131361800;
		public static final int ltpay_title = 2131361817;
		public static final int ltprevent_commit = 2131361824;
		public static final int ltprevent_content = 2131361823;
		public static final int ltprevent_title = 2131361822;
		public static final int sdk_agree_tv_comfirm = 2131361825;
		public static final int sdk_agree_tv_protocol = 2131361826;
		public static final int sdk_bind_phone_btn_smscode = 2131361833;
		public static final int sdk_bind_phone_et_phone = 2131361830;
		public static final int sdk_bind_phone_et_pwd = 2131361831;
		public static final int sdk_bind_phone_et_smscode = 2131361832;
		public static final int sdk_bind_phone_et_username = 2131361829;
		public static final int sdk_bind_phone_iv_back = 2131361828;
		public static final int sdk_bind_phone_rl_content = 2131361827;
		public static final int sdk_bind_phone_tv_commit = 2131361834;
		public static final int sdk_confirm_tv_bind = 2131361837;
		public static final int sdk_confirm_tv_pwd = 2131361836;
		public static final int sdk_confirm_tv_start = 2131361838;
		public static final int sdk_confirm_tv_username = 2131361835;
		public static final int sdk_forget_btn_smscode = 2131361844;
		public static final int sdk_forget_et_newpwd = 2131361845;
		public static final int sdk_forget_et_phone = 2131361842;
		public static final int sdk_forget_et_smscode = 2131361843;
		public static final int sdk_forget_et_username = 2131361840;
		public static final int sdk_forget_iv_back = 2131361839;
		public static final int sdk_forget_pwd_ll = 2131361841;
		public static final int sdk_forget_tv_commit = 2131361846;
		public static final int sdk_login_et_pwd = 2131361848;
		public static final int sdk_login_et_username = 2131361847;
		public static final int sdk_login_iv_visiable = 2131361849;
		public static final int sdk_login_tv_bindphone = 2131361854;
		public static final int sdk_login_tv_commit = 2131361850;
		public static final int sdk_login_tv_guest = 2131361853;
		public static final int sdk_login_tv_reg = 2131361851;
		public static final int sdk_login_tv_updatepwd = 2131361852;
		public static final int sdk_reg_btn_protocol = 2131361858;
		public static final int sdk_reg_et_pwd = 2131361857;
		public static final int sdk_reg_et_username = 2131361856;
		public static final int sdk_reg_iv_back = 2131361855;
		public static final int sdk_reg_tv_commit = 2131361861;
		public static final int sdk_reg_tv_private = 2131361860;
		public static final int sdk_reg_tv_server = 2131361859;
		public static final int sdk_server_iv_confirm = 2131361863;
		public static final int sdk_server_tv_content = 2131361862;
		public static final int sdk_tip_iv_close = 2131361865;
		public static final int sdk_tip_tv_comfirm = 2131361867;
		public static final int sdk_tip_tv_text = 2131361866;
		public static final int sdk_tip_tv_title = 2131361864;
		public static final int sdk_updatepwd_et_pwd = 2131361870;
		public static final int sdk_updatepwd_et_pwdagain = 2131361872;
		public static final int sdk_updatepwd_et_username = 2131361869;
		public static final int sdk_updatepwd_iv_close = 2131361868;
		public static final int sdk_updatepwd_iv_pwdagainvisiable = 2131361873;
		public static final int sdk_updatepwd_iv_pwdvisiable = 2131361871;
		public static final int sdk_updatepwd_tv_commit = 2131361874;
		public static final int tips_body = 2131361803;
		public static final int tips_button = 2131361804;
		public static final int tips_colse = 2131361802;
		public static final int tips_title = 2131361801;
	}

	public static final class string {
		public static final int app_name = 2131689472;
		public static final int game_view_content_description = 2131689473;
	}

	public static final class style {
		public static final int BaseUnityTheme = 2131492925;
		public static final int UnityThemeSelector = 2131492924;
		public static final int UnityThemeSelector_Translucent = 2131492926;
	}

	public static final class xml {
		public static final int network_security_config = 2131099652;
		public static final int ywfile_paths = 2131099653;
	}

	public static final class attr {
	}
}
