package drops.rain.green.cry;

/**
 * Layout IDs run from 0x7f040000 to 0x7f040014, in name order. theme_detail here is a layout and
 * is distinct from the view ID R$id.theme_detail (0x7f0a0063). Pass this value to setContentView
 * or an inflater, and pass the R$id value to findViewById; swapping them finds nothing.
 */
public final class R$layout {
	// aapt resource value: 0x7f040000
	public static final int activity_picks_browser = 0x7f040000;

	// aapt resource value: 0x7f040001
	public static final int activity_picks_loading = 0x7f040001;

	// aapt resource value: 0x7f040002
	public static final int ad_activity = 0x7f040002;

	// aapt resource value: 0x7f040003
	public static final int bottom_style_dialog = 0x7f040003;

	// aapt resource value: 0x7f040004
	public static final int cm_activity_incentive_video = 0x7f040004;

	// aapt resource value: 0x7f040005
	public static final int cm_activity_new_screen_video = 0x7f040005;

	// aapt resource value: 0x7f040006
	public static final int cm_activity_picks_interstitial = 0x7f040006;

	// aapt resource value: 0x7f040007
	public static final int cm_activity_video_detail = 0x7f040007;

	// aapt resource value: 0x7f040008
	public static final int cm_splash_time = 0x7f040008;

	// aapt resource value: 0x7f040009
	public static final int cm_vast_ad_layout = 0x7f040009;

	// aapt resource value: 0x7f04000a
	public static final int cm_vast_small_view = 0x7f04000a;

	// aapt resource value: 0x7f04000b
	public static final int custom_alert_dialog = 0x7f04000b;

	// aapt resource value: 0x7f04000c
	public static final int gps_dialog = 0x7f04000c;

	// aapt resource value: 0x7f04000d
	public static final int launcher_guide_install_layout = 0x7f04000d;

	// aapt resource value: 0x7f04000e
	public static final int origin_picks_banner_mid = 0x7f04000e;

	// aapt resource value: 0x7f04000f
	public static final int origin_picks_banner_smail = 0x7f04000f;

	// aapt resource value: 0x7f040010
	public static final int page_indicator_marker = 0x7f040010;

	// aapt resource value: 0x7f040011
	public static final int theme_detail = 0x7f040011;

	// aapt resource value: 0x7f040012
	public static final int theme_loading_dialog = 0x7f040012;

	// aapt resource value: 0x7f040013
	public static final int theme_main_activity = 0x7f040013;

	// aapt resource value: 0x7f040014
	public static final int theme_viewpager_item = 0x7f040014;

	public R$layout() {
	}
}
