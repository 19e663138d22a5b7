/*
 * Root activity adding no code; all behavior comes from TiRootActivity.
 */
package at.allaza.moodmap;

import org.appcelerator.titanium.TiRootActivity;

public final class MoodmapActivity extends TiRootActivity
{
	public MoodmapActivity()
	{
	}
}
