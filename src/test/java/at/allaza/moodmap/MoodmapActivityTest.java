/*
 * Robolectric tests that start the real activity and application, then check the loaded title and
 * script, the Maps permission and the package name.
 */
package at.allaza.moodmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoodmapActivityTest
{
	@Test
	public void startsTheAppAndLoadsItsScript()
	{
		// setup() runs create, start and resume, so onCreate sets the title and reads app.js
		// through the crypt that MoodmapApplication installed.
		MoodmapActivity activity = Robolectric.buildActivity(MoodmapActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof MoodmapApplication);
		assertEquals("MoodMap", activity.getTitle().toString());
		assertEquals(576, activity.getScript().length());
	}

	@Test
	public void declaresTheMapsPermission() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		// The app's own Manifest and the UI module's must name the same permission.
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		assertEquals(Manifest.permission.MAPS_RECEIVE, app.getPackageManager().getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0).name);
		assertEquals(new MoodmapAppInfo(null).getId(), app.getPackageName());
	}
}
