package drops.rain.green.cry;

/**
 * Attribute IDs all sit under 0x7f01. Fields are listed by name, but the values are not in that
 * order: adSize is entry 0, and src is entry 0x1c. R$styleable holds these same values in arrays,
 * so any change here must match there.
 */
public final class R$attr {
	// aapt resource value: 0x7f010000
	public static final int adSize = 0x7f010000;

	// aapt resource value: 0x7f010001
	public static final int adSizes = 0x7f010001;

	// aapt resource value: 0x7f010002
	public static final int adUnitId = 0x7f010002;

	// aapt resource value: 0x7f010017
	public static final int author = 0x7f010017;

	// aapt resource value: 0x7f01000d
	public static final int circleCrop = 0x7f01000d;

	// aapt resource value: 0x7f010014
	public static final int config_drawable = 0x7f010014;

	// aapt resource value: 0x7f010013
	public static final int config_name = 0x7f010013;

	// aapt resource value: 0x7f010015
	public static final int config_value = 0x7f010015;

	// aapt resource value: 0x7f010006
	public static final int gif = 0x7f010006;

	// aapt resource value: 0x7f010003
	public static final int gifMoviewViewStyle = 0x7f010003;

	// aapt resource value: 0x7f010005
	public static final int height_aspect = 0x7f010005;

	// aapt resource value: 0x7f010009
	public static final int icon = 0x7f010009;

	// aapt resource value: 0x7f010008
	public static final int icon_name = 0x7f010008;

	// aapt resource value: 0x7f01000a
	public static final int icon_type = 0x7f01000a;

	// aapt resource value: 0x7f010016
	public static final int id = 0x7f010016;

	// aapt resource value: 0x7f01000c
	public static final int imageAspectRatio = 0x7f01000c;

	// aapt resource value: 0x7f01000b
	public static final int imageAspectRatioAdjust = 0x7f01000b;

	// aapt resource value: 0x7f01000f
	public static final int layoutManager = 0x7f01000f;

	// aapt resource value: 0x7f010018
	public static final int name = 0x7f010018;

	// aapt resource value: 0x7f010007
	public static final int paused = 0x7f010007;

	// aapt resource value: 0x7f010011
	public static final int reverseLayout = 0x7f010011;

	// aapt resource value: 0x7f010010
	public static final int spanCount = 0x7f010010;

	// aapt resource value: 0x7f01001c
	public static final int src = 0x7f01001c;

	// aapt resource value: 0x7f010012
	public static final int stackFromEnd = 0x7f010012;

	// aapt resource value: 0x7f01001d
	public static final int themeVersion = 0x7f01001d;

	// aapt resource value: 0x7f010019
	public static final int uptime = 0x7f010019;

	// aapt resource value: 0x7f01001b
	public static final int version = 0x7f01001b;

	// aapt resource value: 0x7f01001a
	public static final int versionName = 0x7f01001a;

	// aapt resource value: 0x7f010004
	public static final int width_aspect = 0x7f010004;

	// aapt resource value: 0x7f01000e
	public static final int windowSize = 0x7f01000e;

	/**
	 * Every field is a static final int, so javac copies the value into each caller at compile
	 * time.
	 */
	public R$attr() {
	}
}
