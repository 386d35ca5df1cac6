package vibra.vibrat;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
		public static final int adSize=0x7f010000;
		public static final int adSizes=0x7f010001;
		public static final int adUnitId=0x7f010002;
		public static final int cameraBearing=0x7f010004;
		public static final int cameraTargetLat=0x7f010005;
		public static final int cameraTargetLng=0x7f010006;
		public static final int cameraTilt=0x7f010007;
		public static final int cameraZoom=0x7f010008;
		public static final int mapType=0x7f010003;
		public static final int uiCompass=0x7f010009;
		public static final int uiRotateGestures=0x7f01000a;
		public static final int uiScrollGestures=0x7f01000b;
		public static final int uiTiltGestures=0x7f01000c;
		public static final int uiZoomControls=0x7f01000d;
		public static final int uiZoomGestures=0x7f01000e;
		public static final int useViewLifecycle=0x7f01000f;
		public static final int zOrderOnTop=0x7f010010;
	}
	public static final class bool {
		public static final int ga_autoActivityTracking=0x7f060000;
		public static final int ga_reportUncaughtExceptions=0x7f060001;
	}
	public static final class color {
		public static final int common_action_bar_splitter=0x7f070000;
		public static final int common_signin_btn_dark_text_default=0x7f070001;
		public static final int common_signin_btn_dark_text_disabled=0x7f070002;
		public static final int common_signin_btn_dark_text_focused=0x7f070003;
		public static final int common_signin_btn_dark_text_pressed=0x7f070004;
		public static final int common_signin_btn_default_background=0x7f070005;
		public static final int common_signin_btn_light_text_default=0x7f070006;
		public static final int common_signin_btn_light_text_disabled=0x7f070007;
		public static final int common_signin_btn_light_text_focused=0x7f070008;
		public static final int common_signin_btn_light_text_pressed=0x7f070009;
		public static final int common_signin_btn_text_dark=0x7f07000a;
		public static final int common_signin_btn_text_light=0x7f07000b;
	}
	public static final class drawable {
		public static final int button2=0x7f020000;
		public static final int button2_normal=0x7f020001;
		public static final int button2_pressed=0x7f020002;
		public static final int common_signin_btn_icon_dark=0x7f020003;
		public static final int common_signin_btn_icon_disabled_dark=0x7f020004;
		public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020005;
		public static final int common_signin_btn_icon_disabled_focus_light=0x7f020006;
		public static final int common_signin_btn_icon_disabled_light=0x7f020007;
		public static final int common_signin_btn_icon_focus_dark=0x7f020008;
		public static final int common_signin_btn_icon_focus_light=0x7f020009;
		public static final int common_signin_btn_icon_light=0x7f02000a;
		public static final int common_signin_btn_icon_normal_dark=0x7f02000b;
		public static final int common_signin_btn_icon_normal_light=0x7f02000c;
		public static final int common_signin_btn_icon_pressed_dark=0x7f02000d;
		public static final int common_signin_btn_icon_pressed_light=0x7f02000e;
		public static final int common_signin_btn_text_dark=0x7f02000f;
		public static final int common_signin_btn_text_disabled_dark=0x7f020010;
		public static final int common_signin_btn_text_disabled_focus_dark=0x7f020011;
		public static final int common_signin_btn_text_disabled_focus_light=0x7f020012;
		public static final int common_signin_btn_text_disabled_light=0x7f020013;
		public static final int common_signin_btn_text_focus_dark=0x7f020014;
		public static final int common_signin_btn_text_focus_light=0x7f020015;
		public static final int common_signin_btn_text_light=0x7f020016;
		public static final int common_signin_btn_text_normal_dark=0x7f020017;
		public static final int common_signin_btn_text_normal_light=0x7f020018;
		public static final int common_signin_btn_text_pressed_dark=0x7f020019;
		public static final int common_signin_btn_text_pressed_light=0x7f02001a;
		public static final int earthrise=0x7f02001b;
		public static final int ic_plusone_medium_off_client=0x7f02001c;
		public static final int ic_plusone_small_off_client=0x7f02001d;
		public static final int ic_plusone_standard_off_client=0x7f02001e;
		public static final int ic_plusone_tall_off_client=0x7f02001f;
		public static final int icon=0x7f020020;
	}
	public static final class id {
		public static final int ctvrty=0x7f090019;
		public static final int druha=0x7f09000d;
		public static final int h=0x7f090011;
		public static final int hybrid=0x7f090000;
		public static final int i1=0x7f090014;
		public static final int i2=0x7f090015;
		public static final int i3=0x7f090016;
		public static final int i4=0x7f090017;
		public static final int ip=0x7f09001f;
		public static final int lag=0x7f09001d;
		public static final int m=0x7f09000a;
		public static final int mobFoxView=0x7f09000c;
		public static final int none=0x7f090001;
		public static final int normal=0x7f090002;
		public static final int pos1=0x7f09001c;
		public static final int pos2=0x7f09001e;
		public static final int prvni=0x7f090006;
		public static final int s=0x7f090007;
		public static final int satellite=0x7f090003;
		public static final int stp=0x7f09000b;
		public static final int stp2=0x7f090012;
		public static final int stp3=0x7f090018;
		public static final int stp4=0x7f090020;
		public static final int tabhost=0x7f090005;
		public static final int tem=0x7f09000f;
		public static final int terrain=0x7f090004;
		public static final int tes=0x7f090009;
		public static final int textView1=0x7f09001a;
		public static final int thm=0x7f090010;
		public static final int treti=0x7f090013;
		public static final int twm=0x7f09000e;
		public static final int tws=0x7f090008;
		public static final int vibration=0x7f09001b;
	}
	public static final class integer {
		public static final int google_play_services_version=0x7f080000;
	}
	public static final class layout {
		public static final int main=0x7f030000;
		public static final int main1=0x7f030001;
		public static final int main2=0x7f030002;
		public static final int main3=0x7f030003;
		public static final int main4=0x7f030004;
	}
	public static final class string {
		public static final int Intensity=0x7f040000;
		public static final int Intensitycust=0x7f040001;
		public static final int Intensityfour=0x7f040002;
		public static final int Intensityone=0x7f040003;
		public static final int Intensitythree=0x7f040004;
		public static final int Intensitytwo=0x7f040005;
		public static final int __=0x7f040006;
		public static final int app_name=0x7f040007;
		public static final int auth_client_needs_enabling_title=0x7f040008;
		public static final int auth_client_needs_installation_title=0x7f040009;
		public static final int auth_client_needs_update_title=0x7f04000a;
		public static final int auth_client_play_services_err_notification_msg=0x7f04000b;
		public static final int auth_client_using_bad_version_title=0x7f04000c;
		public static final int common_google_play_services_enable_button=0x7f04000d;
		public static final int common_google_play_services_enable_text=0x7f04000e;
		public static final int common_google_play_services_enable_title=0x7f04000f;
		public static final int common_google_play_services_install_button=0x7f040010;
		public static final int common_google_play_services_install_text_phone=0x7f040011;
		public static final int common_google_play_services_install_text_tablet=0x7f040012;
		public static final int common_google_play_services_install_title=0x7f040013;
		public static final int common_google_play_services_invalid_account_text=0x7f040014;
		public static final int common_google_play_services_invalid_account_title=0x7f040015;
		public static final int common_google_play_services_network_error_text=0x7f040016;
		public static final int common_google_play_services_network_error_title=0x7f040017;
		public static final int common_google_play_services_unknown_issue=0x7f040018;
		public static final int common_google_play_services_unsupported_date_text=0x7f040019;
		public static final int common_google_play_services_unsupported_text=0x7f04001a;
		public static final int common_google_play_services_unsupported_title=0x7f04001b;
		public static final int common_google_play_services_update_button=0x7f04001c;
		public static final int common_google_play_services_update_text=0x7f04001d;
		public static final int common_google_play_services_update_title=0x7f04001e;
		public static final int common_signin_button_text=0x7f04001f;
		public static final int common_signin_button_text_long=0x7f040020;
		public static final int custom=0x7f040021;
		public static final int ga_trackingId=0x7f040030;
		public static final int length_of_gap=0x7f040022;
		public static final int length_of_vibration=0x7f040023;
		public static final int minimum=0x7f040024;
		public static final int onehour=0x7f040025;
		public static final int onemin=0x7f040026;
		public static final int onesecond=0x7f040027;
		public static final int stop=0x7f040028;
		public static final int tenmin=0x7f040029;
		public static final int tensecs=0x7f04002a;
		public static final int thmin=0x7f04002b;
		public static final int timesone=0x7f04002c;
		public static final int timestwo=0x7f04002d;
		public static final int twomin=0x7f04002e;
		public static final int twosecs=0x7f04002f;
	}
	public static final class style {
		public static final int Button=0x7f050000;
	}
	public static final class styleable {
		/** Attributes that can be used with a AdsAttrs. */
		public static final int[] AdsAttrs={
			0x7f010000, 0x7f010001, 0x7f010002
		};
		public static final int AdsAttrs_adSize=0;
		public static final int AdsAttrs_adSizes=1;
		public static final int AdsAttrs_adUnitId=2;
		/** Attributes that can be used with a MapAttrs. */
		public static final int[] MapAttrs={
			0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
			0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
			0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
			0x7f01000f, 0x7f010010
		};
		public static final int MapAttrs_cameraBearing=1;
		public static final int MapAttrs_cameraTargetLat=2;
		public static final int MapAttrs_cameraTargetLng=3;
		public static final int MapAttrs_cameraTilt=4;
		public static final int MapAttrs_cameraZoom=5;
		public static final int MapAttrs_mapType=0;
		public static final int MapAttrs_uiCompass=6;
		public static final int MapAttrs_uiRotateGestures=7;
		public static final int MapAttrs_uiScrollGestures=8;
		public static final int MapAttrs_uiTiltGestures=9;
		public static final int MapAttrs_uiZoomControls=10;
		public static final int MapAttrs_uiZoomGestures=11;
		public static final int MapAttrs_useViewLifecycle=12;
		public static final int MapAttrs_zOrderOnTop=13;
	}
}
