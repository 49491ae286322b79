package drops.rain.green.cry;

/**
 * Style IDs under 0x7f0c, entries 0 to 6 in name order. Uppercase names sort before lowercase
 * ones, so Widget_GifMoviewView (3) comes before cm_interstital (4).
 */
public final class R$style {
	// aapt resource value: 0x7f0c0000
	public static final int AppTheme = 0x7f0c0000;

	// aapt resource value: 0x7f0c0001
	public static final int SmartDialogStyle = 0x7f0c0001;

	// aapt resource value: 0x7f0c0002
	public static final int Theme_IAPTheme = 0x7f0c0002;

	// aapt resource value: 0x7f0c0003
	public static final int Widget_GifMoviewView = 0x7f0c0003;

	// aapt resource value: 0x7f0c0004
	public static final int cm_interstital = 0x7f0c0004;

	// aapt resource value: 0x7f0c0005
	public static final int dialogWindowAnim = 0x7f0c0005;

	// aapt resource value: 0x7f0c0006
	public static final int video_load_more_btn_style = 0x7f0c0006;

	public R$style() {
	}
}
