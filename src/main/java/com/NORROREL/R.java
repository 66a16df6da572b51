package com.NORROREL;

public final class R {

	public static final class attr {
		public static final int blurRadius=0x7f010001;
		public static final int downSampling=0x7f010000;
		public static final int rv_alpha=0x7f010002;
		public static final int rv_centered=0x7f010007;
		public static final int rv_color=0x7f010006;
		public static final int rv_framerate=0x7f010003;
		public static final int rv_rippleDuration=0x7f010004;
		public static final int rv_ripplePadding=0x7f010009;
		public static final int rv_type=0x7f010008;
		public static final int rv_zoom=0x7f01000a;
		public static final int rv_zoomDuration=0x7f010005;
		public static final int rv_zoomScale=0x7f01000b;
	}
	public static final class color {
		public static final int tb_munion_item_force=0x7f070000;
	}
	public static final class drawable {
		public static final int background_toast=0x7f020000;
		public static final int default_toast=0x7f020001;
		public static final int e4alistview_new_message=0x7f020002;
		public static final int error_toast=0x7f020003;
		public static final int icon=0x7f020004;
		public static final int icon_1=0x7f020005;
		public static final int icon_2=0x7f020006;
		public static final int icon_3=0x7f020007;
		public static final int icon_4=0x7f020008;
		public static final int icon_5=0x7f020009;
		public static final int info_toast=0x7f02000a;
		public static final int ripple_bg=0x7f02000b;
		public static final int rounded_corners=0x7f02000c;
		public static final int success_toast=0x7f02000d;
		public static final int tb_munion_icon=0x7f02000e;
		public static final int tb_munion_item_selector=0x7f02000f;
		public static final int umeng_common_gradient_green=0x7f020010;
		public static final int umeng_common_gradient_orange=0x7f020011;
		public static final int umeng_common_gradient_red=0x7f020012;
		public static final int umeng_update_btn_check_off_focused_holo_light=0x7f020013;
		public static final int umeng_update_btn_check_off_holo_light=0x7f020014;
		public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f020015;
		public static final int umeng_update_btn_check_on_focused_holo_light=0x7f020016;
		public static final int umeng_update_btn_check_on_holo_light=0x7f020017;
		public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f020018;
		public static final int umeng_update_button_cancel_bg_focused=0x7f020019;
		public static final int umeng_update_button_cancel_bg_normal=0x7f02001a;
		public static final int umeng_update_button_cancel_bg_selector=0x7f02001b;
		public static final int umeng_update_button_cancel_bg_tap=0x7f02001c;
		public static final int umeng_update_button_check_selector=0x7f02001d;
		public static final int umeng_update_button_close_bg_selector=0x7f02001e;
		public static final int umeng_update_button_ok_bg_focused=0x7f02001f;
		public static final int umeng_update_button_ok_bg_normal=0x7f020020;
		public static final int umeng_update_button_ok_bg_selector=0x7f020021;
		public static final int umeng_update_button_ok_bg_tap=0x7f020022;
		public static final int umeng_update_close_bg_normal=0x7f020023;
		public static final int umeng_update_close_bg_tap=0x7f020024;
		public static final int umeng_update_dialog_bg=0x7f020025;
		public static final int umeng_update_title_bg=0x7f020026;
		public static final int umeng_update_wifi_disable=0x7f020027;
		public static final int warning_toast=0x7f020028;
	}
	public static final class id {
		public static final int ad_image=0x7f05000e;
		public static final int base_layout=0x7f050004;
		public static final int defaultView=0x7f050006;
		public static final int defaultViewLayout=0x7f050005;
		public static final int doubleRipple=0x7f050001;
		public static final int errorView=0x7f050009;
		public static final int errorViewLayout=0x7f050008;
		public static final int infoView=0x7f05000a;
		public static final int linearLayout=0x7f05000c;
		public static final int rectangle=0x7f050002;
		public static final int root_layout=0x7f050003;
		public static final int simpleRipple=0x7f050000;
		public static final int successView=0x7f05000d;
		public static final int toastMessage=0x7f050007;
		public static final int umeng_common_icon_view=0x7f05000f;
		public static final int umeng_common_notification=0x7f050013;
		public static final int umeng_common_notification_controller=0x7f050010;
		public static final int umeng_common_progress_bar=0x7f050016;
		public static final int umeng_common_progress_text=0x7f050015;
		public static final int umeng_common_rich_notification_cancel=0x7f050012;
		public static final int umeng_common_rich_notification_continue=0x7f050011;
		public static final int umeng_common_title=0x7f050014;
		public static final int umeng_update_content=0x7f05001a;
		public static final int umeng_update_frame=0x7f050017;
		public static final int umeng_update_id_cancel=0x7f05001d;
		public static final int umeng_update_id_check=0x7f05001b;
		public static final int umeng_update_id_close=0x7f050019;
		public static final int umeng_update_id_ignore=0x7f05001e;
		public static final int umeng_update_id_ok=0x7f05001c;
		public static final int umeng_update_wifi_indicator=0x7f050018;
		public static final int view=0x7f05000b;
		public static final int warningView=0x7f05001f;
	}
	public static final class layout {
		public static final int default_toast_layout=0x7f030000;
		public static final int error_toast_layout=0x7f030001;
		public static final int info_toast_layout=0x7f030002;
		public static final int oklianyi_bujv=0x7f030003;
		public static final int success_toast_layout=0x7f030004;
		public static final int tb_munion_aditem=0x7f030005;
		public static final int umeng_common_download_notification=0x7f030006;
		public static final int umeng_update_dialog=0x7f030007;
		public static final int warning_toast_layout=0x7f030008;
	}
	public static final class string {
		public static final int UMAppUpdate=0x7f040019;
		public static final int UMBreak_Network=0x7f040011;
		public static final int UMDialog_InstallAPK=0x7f04001d;
		public static final int UMGprsCondition=0x7f040017;
		public static final int UMIgnore=0x7f04001b;
		public static final int UMNewVersion=0x7f040013;
		public static final int UMNotNow=0x7f04001a;
		public static final int UMTargetSize=0x7f040016;
		public static final int UMToast_IsUpdating=0x7f04001c;
		public static final int UMUpdateCheck=0x7f04001e;
		public static final int UMUpdateContent=0x7f040014;
		public static final int UMUpdateNow=0x7f040018;
		public static final int UMUpdateSize=0x7f040015;
		public static final int UMUpdateTitle=0x7f040012;
		public static final int app_name=0x7f040000;
		public static final int tb_munion_tip_download_prefix=0x7f040001;
		public static final int umeng_common_action_cancel=0x7f040006;
		public static final int umeng_common_action_continue=0x7f040005;
		public static final int umeng_common_action_info_exist=0x7f040002;
		public static final int umeng_common_action_pause=0x7f040004;
		public static final int umeng_common_download_failed=0x7f04000c;
		public static final int umeng_common_download_finish=0x7f04000d;
		public static final int umeng_common_download_notification_prefix=0x7f040007;
		public static final int umeng_common_icon=0x7f040010;
		public static final int umeng_common_info_interrupt=0x7f040003;
		public static final int umeng_common_network_break_alert=0x7f04000b;
		public static final int umeng_common_patch_finish=0x7f04000e;
		public static final int umeng_common_pause_notification_prefix=0x7f040008;
		public static final int umeng_common_silent_download_finish=0x7f04000f;
		public static final int umeng_common_start_download_notification=0x7f040009;
		public static final int umeng_common_start_patch_notification=0x7f04000a;
	}
	public static final class styleable {
		/** Attributes that can be used with a GlassView.
		   <p>Includes the following attributes:</p>
		   <table>
		   <colgroup align="left" />
		   <colgroup align="left" />
		   <tr><th>Attribute</th><th>Description</th></tr>
		   <tr><td><code>{@link #GlassView_blurRadius com.NORROREL:blurRadius}</code></td><td></td></tr>
		   <tr><td><code>{@link #GlassView_downSampling com.NORROREL:downSampling}</code></td><td></td></tr>
		   </table>
		   @see #GlassView_blurRadius
		   @see #GlassView_downSampling
		 */
		public static final int[] GlassView = {
			0x7f010000, 0x7f010001
		};
		/**
		  <p>This symbol is the offset where the {@link com.NORROREL.R.attr#blurRadius}
		  attribute's value can be found in the {@link #GlassView} array.
		  @attr name com.NORROREL:blurRadius
		*/
		public static final int GlassView_blurRadius = 1;
		/**
		  <p>This symbol is the offset where the {@link com.NORROREL.R.attr#downSampling}
		  attribute's value can be found in the {@link #GlassView} array.
		  @attr name com.NORROREL:downSampling
		*/
		public static final int GlassView_downSampling = 0;
		/** Attributes that can be used with a RippleView.
		   <p>Includes the following attributes:</p>
		   <table>
		   <colgroup align="left" />
		   <colgroup align="left" />
		   <tr><th>Attribute</th><th>Description</th></tr>
		   <tr><td><code>{@link #RippleView_rv_alpha com.NORROREL:rv_alpha}</code></td><td></td></tr>
		   <tr><td><code>{@link #RippleView_rv_centered com.NORROREL:rv_centered}</code></td><td></td></tr>
		   <tr><td><code>{@link #RippleView_rv_color com.NORROREL:rv_color}</code></td><td></td></tr>
		   <tr><td><code>{@link #RippleView_rv_framerate com.NORROREL:rv_framerate}</code></td><td></td></tr>
		   <tr><td><code>{@link #RippleView_rv_rippleDuration com.NORROREL:rv_rippleDuration}</code></td><td></td></tr>
		   <tr><td><code>{@link #RippleView_rv_ripplePadding com.NORROREL:rv_ripplePadding}</code></td><td></td></tr>
		   <tr><td><code>{@link #RippleView_rv_type com.NORROREL:rv_type}</code></td><td></td></tr>
		   <tr><td><code>{@link #RippleView_rv_zoom com.NORROREL:rv_zoom}</code></td><td></td></tr>
		   <tr><td><code>{@link #RippleView_rv_zoomDuration com.NORROREL:rv_zoomDuration}</code></td><td></td></tr>
		   <tr><td><code>{@link #RippleView_rv_zoomScale com.NORROREL:rv_zoomScale}</code></td><td></td></tr>
		   </table>
		   @see #RippleView_rv_alpha
		   @see #RippleView_rv_centered
		   @see #RippleView_rv_color
		   @see #RippleView_rv_framerate
		   @see #RippleView_rv_rippleDuration
		   @see #RippleView_rv_ripplePadding
		   @see #RippleView_rv_type
		   @see #RippleView_rv_zoom
		   @see #RippleView_rv_zoomDuration
		   @see #RippleView_rv_zoomScale
		 */
		public static final int[] RippleView = {
			0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
			0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
			0x7f01000a, 0x7f01000b
		};
		/**
		  <p>This symbol is the offset where the {@link com.NORROREL.R.attr#rv_alpha}
		  attribute's value can be found in the {@link #RippleView} array.
		  @attr name com.NORROREL:rv_alpha
		*/
		public static final int RippleView_rv_alpha = 0;
		/**
		  <p>This symbol is the offset where the {@link com.NORROREL.R.attr#rv_centered}
		  attribute's value can be found in the {@link #RippleView} array.
		  @attr name com.NORROREL:rv_centered
		*/
		public static final int RippleView_rv_centered = 5;
		/**
		  <p>This symbol is the offset where the {@link com.NORROREL.R.attr#rv_color}
		  attribute's value can be found in the {@link #RippleView} array.
		  @attr name com.NORROREL:rv_color
		*/
		public static final int RippleView_rv_color = 4;
		/**
		  <p>This symbol is the offset where the {@link com.NORROREL.R.attr#rv_framerate}
		  attribute's value can be found in the {@link #RippleView} array.
		  @attr name com.NORROREL:rv_framerate
		*/
		public static final int RippleView_rv_framerate = 1;
		/**
		  <p>This symbol is the offset where the {@link com.NORROREL.R.attr#rv_rippleDuration}
		  attribute's value can be found in the {@link #RippleView} array.
		  @attr name com.NORROREL:rv_rippleDuration
		*/
		public static final int RippleView_rv_rippleDuration = 2;
		/**
		  <p>This symbol is the offset where the {@link com.NORROREL.R.attr#rv_ripplePadding}
		  attribute's value can be found in the {@link #RippleView} array.
		  @attr name com.NORROREL:rv_ripplePadding
		*/
		public static final int RippleView_rv_ripplePadding = 7;
		/**
		  <p>This symbol is the offset where the {@link com.NORROREL.R.attr#rv_type}
		  attribute's value can be found in the {@link #RippleView} array.
		  @attr name com.NORROREL:rv_type
		*/
		public static final int RippleView_rv_type = 6;
		/**
		  <p>This symbol is the offset where the {@link com.NORROREL.R.attr#rv_zoom}
		  attribute's value can be found in the {@link #RippleView} array.
		  @attr name com.NORROREL:rv_zoom
		*/
		public static final int RippleView_rv_zoom = 8;
		/**
		  <p>This symbol is the offset where the {@link com.NORROREL.R.attr#rv_zoomDuration}
		  attribute's value can be found in the {@link #RippleView} array.
		  @attr name com.NORROREL:rv_zoomDuration
		*/
		public static final int RippleView_rv_zoomDuration = 3;
		/**
		  <p>This symbol is the offset where the {@link com.NORROREL.R.attr#rv_zoomScale}
		  attribute's value can be found in the {@link #RippleView} array.
		  @attr name com.NORROREL:rv_zoomScale
		*/
		public static final int RippleView_rv_zoomScale = 9;
	};
	public static final class style {
		public static final int BlackBaseTheme=0x7f060001;
		public static final int BlackTheme=0x7f060003;
		public static final int ClassicTheme=0x7f060004;
		public static final int StartTheme=0x7f060005;
		public static final int WhiteBaseTheme=0x7f060000;
		public static final int WhiteTheme=0x7f060002;
	}
}
