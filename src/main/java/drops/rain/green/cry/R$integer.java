package drops.rain.green.cry;

/**
 * A single integer resource: entry 0 of type 0x7f0b.
 */
public final class R$integer {
	// aapt resource value: 0x7f0b0000
	public static final int google_play_services_version = 0x7f0b0000;

	public R$integer() {
	}
}
