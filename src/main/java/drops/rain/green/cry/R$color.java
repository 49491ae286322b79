package drops.rain.green.cry;

/**
 * Color IDs use type 0x7f08. Entries 0 to 5 follow name order. theme_bg here is 0x7f080004, which
 * is not R$drawable.theme_bg (0x7f020043).
 */
public final class R$color {
	// aapt resource value: 0x7f080000
	public static final int darker_gray = 0x7f080000;

	// aapt resource value: 0x7f080001
	public static final int dialog_divider_color = 0x7f080001;

	// aapt resource value: 0x7f080002
	public static final int launcher_guide_word_color = 0x7f080002;

	// aapt resource value: 0x7f080003
	public static final int personal_text_color = 0x7f080003;

	// aapt resource value: 0x7f080004
	public static final int theme_bg = 0x7f080004;

	// aapt resource value: 0x7f080005
	public static final int white = 0x7f080005;

	public R$color() {
	}
}
