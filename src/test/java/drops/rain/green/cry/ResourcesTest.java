/*
 * Checks under Robolectric that the generated resource constants and the resources behind them
 * agree. One test reflects over each R$ class named in TYPES and asks Resources to map every ID
 * back to its package, type and entry name. Another loads one resource of each kind, inflates
 * every layout and reads an attribute from a style. The last parses the theme_info XML through its
 * styleable and compares its attributes with strings and build values.
 */
package drops.rain.green.cry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	/**
	 * Suffixes of the R$ nested classes walked by reflection; styleable is left out because its
	 * ThemeInfo field is an int array passed to obtainAttributes, not a single resource ID.
	 */
	private static final String[] TYPES = {
		"anim", "attr", "color", "dimen", "drawable", "id", "integer", "layout", "mipmap", "string", "style", "xml"
	};

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyConstantResolvesToItsOwnTypeAndName() throws Exception {
		int count = 0;
		for (String type : TYPES) {
			for (Field field : Class.forName("drops.rain.green.cry.R$" + type).getFields()) {
				int id = field.getInt(null);
				String where = type + "/" + field.getName();
				assertEquals(where, BuildConfig.APPLICATION_ID, res.getResourcePackageName(id));
				assertEquals(where, type, res.getResourceTypeName(id));
				assertEquals(where, field.getName(), res.getResourceEntryName(id));
				count++;
			}
		}
		// Exact total over all listed types, so adding or removing any resource constant fails
		// here until this number is changed.
		assertEquals(329, count);
	}

	@Test
	public void eachKindIsUsable() throws Exception {
		assertEquals("Author: x", res.getString(R$string.theme_detail_author, "x"));
		assertNotNull(context.getDrawable(R$drawable.theme_bg));
		assertNotNull(context.getDrawable(R$mipmap.ic_ad_choices));
		assertEquals(0xFFFFFFFF, context.getColor(R$color.white));
		assertTrue(res.getDimensionPixelSize(R$dimen.dialog_choice_item_height) > 0);
		assertTrue(res.getInteger(R$integer.google_play_services_version) > 0);
		assertTrue(AnimationUtils.loadAnimation(context, R$anim.loading_animation).getDuration() > 0);

		LayoutInflater inflater = LayoutInflater.from(context);
		for (Field field : R$layout.class.getFields()) {
			// A null parent means each layout only has to parse and build its views; nothing is
			// attached.
			assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
		}

		Resources.Theme theme = res.newTheme();
		theme.applyStyle(R$style.dialogWindowAnim, true);
		// The style must set android:windowExitAnimation to dialog_exit_anim; if the attribute is
		// missing, getResourceId returns the default 0 and the assertion fails.
		TypedArray anims = theme.obtainStyledAttributes(new int[] {android.R.attr.windowExitAnimation});
		assertEquals(R$anim.dialog_exit_anim, anims.getResourceId(0, 0));
		anims.recycle();
	}

	@Test
	public void themeInfoReadsThroughItsStyleable() throws Exception {
		XmlResourceParser parser = res.getXml(R$xml.theme_info);
		// Advances past the document start to the root element, so the attribute set read next
		// belongs to that element.
		while (parser.next() != XmlPullParser.START_TAG) {
		}
		TypedArray info = res.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);

		assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
		assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
		assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
		assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
		assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
		assertEquals(R$drawable.theme_bg, info.getResourceId(R$styleable.ThemeInfo_src, 0));
		assertEquals(1, info.getInt(R$styleable.ThemeInfo_themeVersion, 0));
		assertNotNull(info.getString(R$styleable.ThemeInfo_uptime));
		info.recycle();
	}
}
