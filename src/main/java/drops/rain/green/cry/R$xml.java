package drops.rain.green.cry;

/**
 * One XML resource, theme_info, at entry 0 of type 0x7f06.
 */
public final class R$xml {
	// aapt resource value: 0x7f060000
	public static final int theme_info = 0x7f060000;

	public R$xml() {
	}
}
