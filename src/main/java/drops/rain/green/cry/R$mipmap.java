package drops.rain.green.cry;

/**
 * A single mipmap entry, 0x7f030000, kept apart from the drawable IDs.
 */
public final class R$mipmap {
	// aapt resource value: 0x7f030000
	public static final int ic_ad_choices = 0x7f030000;

	public R$mipmap() {
	}
}
