/*
 * Groups attribute resource ids into arrays, each paired with index constants that give an
 * attribute's position in its array. Code reading styled attributes passes an array to the
 * platform and then uses the matching index to read one value from the result. The arrays and
 * indices must stay in step: each index is the position of that id within its array, not its
 * position in the list of declarations.
 */
package drops.rain.green.cry;

public final class R$styleable {
	/**
	 * The three indices below follow the element order 0, 1, 2.
	 */
	public static final int[] AdsAttrs = new int[] { 0x7f010000, 0x7f010001, 0x7f010002 } ;

	public static final int AdsAttrs_adSize = 0;

	public static final int AdsAttrs_adSizes = 1;

	public static final int AdsAttrs_adUnitId = 2;

	public static final int[] CustomTheme = new int[] { 0x7f010003 } ;

	public static final int CustomTheme_gifMoviewViewStyle = 0;

	public static final int[] DynamicImageView = new int[] { 0x7f010004, 0x7f010005 } ;

	public static final int DynamicImageView_height_aspect = 1;

	public static final int DynamicImageView_width_aspect = 0;

	public static final int[] GifMoviewView = new int[] { 0x7f010006, 0x7f010007 } ;

	public static final int GifMoviewView_gif = 0;

	public static final int GifMoviewView_paused = 1;

	/**
	 * Icons_icon is 1 because 0x7f010009 is the second element, while icon_name's id 0x7f010008
	 * comes first at index 0.
	 */
	public static final int[] Icons = new int[] { 0x7f010008, 0x7f010009, 0x7f01000a } ;

	public static final int Icons_icon = 1;

	public static final int Icons_icon_name = 0;

	public static final int Icons_icon_type = 2;

	public static final int[] LoadingImageView = new int[] { 0x7f01000b, 0x7f01000c, 0x7f01000d } ;

	public static final int LoadingImageView_circleCrop = 2;

	public static final int LoadingImageView_imageAspectRatio = 1;

	public static final int LoadingImageView_imageAspectRatioAdjust = 0;

	public static final int[] PageIndicator = new int[] { 0x7f01000e } ;

	public static final int PageIndicator_windowSize = 0;

	/**
	 * Unlike the other entries, the first id lies outside the 0x7f range, and its index is 0.
	 */
	public static final int[] RecyclerView = new int[] { 0x10100c4, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012 } ;

	public static final int RecyclerView_android_orientation = 0;

	public static final int RecyclerView_layoutManager = 1;

	public static final int RecyclerView_reverseLayout = 3;

	public static final int RecyclerView_spanCount = 2;

	public static final int RecyclerView_stackFromEnd = 4;

	public static final int[] ThemeConfigs = new int[] { 0x7f010013, 0x7f010014, 0x7f010015 } ;

	public static final int ThemeConfigs_config_drawable = 1;

	public static final int ThemeConfigs_config_name = 0;

	public static final int ThemeConfigs_config_value = 2;

	/**
	 * Eight ids in ascending order, so ThemeInfo_author is 1 because 0x7f010017 is the second
	 * element.
	 */
	public static final int[] ThemeInfo = new int[] { 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d } ;

	public static final int ThemeInfo_author = 1;

	public static final int ThemeInfo_id = 0;

	public static final int ThemeInfo_name = 2;

	public static final int ThemeInfo_src = 6;

	public static final int ThemeInfo_themeVersion = 7;

	public static final int ThemeInfo_uptime = 3;

	public static final int ThemeInfo_version = 5;

	/**
	 * versionName is 4 because its id 0x7f01001a sits fifth in ThemeInfo, after uptime's
	 * 0x7f010019.
	 */
	public static final int ThemeInfo_versionName = 4;

	public R$styleable() {
	}
}
