package drops.rain.green.cry;

/**
 * Animation IDs share the 0x7f05 type byte; entries run 0 to 2 in name order.
 */
public final class R$anim {
	// aapt resource value: 0x7f050000
	public static final int advertisement = 0x7f050000;

	// aapt resource value: 0x7f050001
	public static final int dialog_exit_anim = 0x7f050001;

	// aapt resource value: 0x7f050002
	public static final int loading_animation = 0x7f050002;

	/**
	 * Nothing reads an instance; only the static constants matter.
	 */
	public R$anim() {
	}
}
