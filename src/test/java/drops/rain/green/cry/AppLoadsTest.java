/*
 * Checks under Robolectric that the app's manifest is read into the expected package: the package
 * name and version code match BuildConfig, and the application label, icon and theme are the
 * generated resource IDs. The label is also loaded through the package manager and must equal the
 * string resource's text.
 */
package drops.rain.green.cry;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLoadsTest {
	@Test
	public void hostLoadsTheAppFromItsManifestAndResources() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		ApplicationInfo app = context.getApplicationInfo();

		assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		assertEquals(R$string.app_name, app.labelRes);
		assertEquals(R$drawable.ic_launcher, app.icon);
		assertEquals(R$style.AppTheme, app.theme);
		assertEquals(context.getString(R$string.app_name), app.loadLabel(context.getPackageManager()).toString());
	}
}
