package drops.rain.green.cry;

/**
 * Dimension IDs under 0x7f09. Entries 0 to 2 are in name order.
 */
public final class R$dimen {
	// aapt resource value: 0x7f090000
	public static final int dialog_choice_item_height = 0x7f090000;

	// aapt resource value: 0x7f090001
	public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f090001;

	// aapt resource value: 0x7f090002
	public static final int workspace_margin_top = 0x7f090002;

	public R$dimen() {
	}
}
