/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded literal, and the constructor ignores the application it receives, so no
 * value depends on runtime state.
 */
package at.allaza.moodmap;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MoodmapAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public MoodmapAppInfo(TiApplication app)
	{
	}

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "at.allaza.moodmap";
	}

	public String getName()
	{
		return "MoodMap";
	}

	public String getVersion()
	{
		// The version is a literal that must be edited here by hand.
		return "1.1";
	}

	public String getPublisher()
	{
		return "exampleauthor";
	}

	public String getUrl()
	{
		return "http://";
	}

	public String getCopyright()
	{
		return "2014 by exampleauthor";
	}

	public String getDescription()
	{
		return "not specified";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		// Analytics is reported as enabled unconditionally.
		return true;
	}

	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen()
	{
		// Always false, so the app is never reported as fullscreen.
		return false;
	}

	public String getBuildType()
	{
		return "";
	}
}
