/*
 * Application startup: after the base setup it installs the app info, the asset decryptor that
 * later asset reads go through, and the stylesheet.
 */
package at.allaza.moodmap;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

public final class MoodmapApplication extends TiApplication
{
	@Override
	public void onCreate()
	{
		super.onCreate();
		appInfo = new MoodmapAppInfo(this);
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		stylesheet = new ApplicationStylesheet();
	}
}
