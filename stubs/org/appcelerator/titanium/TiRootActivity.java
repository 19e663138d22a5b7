// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiRootActivity extends Activity
{
	private String script;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setTitle(((TiApplication) getApplication()).getAppInfo().getName());
		script = KrollAssetHelper.readAsset("app.js");
	}

	// The app script that onCreate loaded; this stand-in has no JavaScript runtime to run it.
	public String getScript()
	{
		return script;
	}
}
