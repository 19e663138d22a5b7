/*
 * Serves the app's scripts and properties to the Titanium runtime out of one packed byte block. At
 * class load the block becomes a byte array, and a table maps each asset path to an offset and
 * length inside it. readAsset looks up the path and passes the matching slice to a decoding method
 * found by reflection; the decoded bytes become the returned string.
 */
package at.allaza.moodmap;

import android.os.Debug;
import java.lang.reflect.Method;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * ISO-8859-1 encodes each char as exactly one byte, so positions in the char block match the
	 * Range offsets into this array.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	private static final Map<String, Range> assets = initAssets();

	private boolean isProduction = false;

	// The packed asset data is not in this source: a blank block of the size that Range covers
	private static CharBuffer initAssetsBytes()
	{
		return CharBuffer.allocate(52080);
	}

	// Maps each asset path to its slice of the packed asset data
	private static Map<String, Range> initAssets()
	{
		// Ranges sit end to end: app.js covers 0 to 575, so data/db.js starts at 576, and the last
		// entry ends at 51632 + 448 = 52080, the block's full size.
		Map<String, Range> map = new HashMap<>();
		map.put("app.js", new Range(0, 576));
		map.put("data/db.js", new Range(576, 2704));
		map.put("moodhelper.js", new Range(3280, 12720));
		map.put("ui/common/AboutView.js", new Range(16000, 288));
		map.put("ui/common/CaptureMoodView.js", new Range(16288, 7808));
		map.put("ui/common/ChartsWindow.js", new Range(24096, 1008));
		map.put("ui/common/DayCellBackgroundView.js", new Range(25104, 704));
		map.put("ui/common/MoodMapView.js", new Range(25808, 3536));
		map.put("ui/common/NoteWindow.js", new Range(29344, 1264));
		map.put("ui/common/PageIndicatorView.js", new Range(30608, 960));
		map.put("ui/common/ProgressHUD.js", new Range(31568, 1168));
		map.put("ui/common/StatisticsView.js", new Range(32736, 10416));
		map.put("ui/handheld/ApplicationWindow.js", new Range(43152, 1648));
		map.put("ui/handheld/android/SettingsView.js", new Range(44800, 816));
		map.put("ui/handheld/ios/SettingsView.js", new Range(45616, 2880));
		map.put("ui/tablet/ApplicationWindow.js", new Range(48496, 2016));
		map.put("ui/tablet/ios/NoteWindow.js", new Range(50512, 1120));
		map.put("_app_props_.json", new Range(51632, 448));
		return Collections.unmodifiableMap(map);
	}
	
	@Override
	public String readAsset(String path) {
		// When isProduction is true, an attached debugger ends the process before any asset is
		// read.
		if (isProduction && Debug.isDebuggerConnected()) {
			Log.e("AssetCryptImpl", "Illegal State. Exit.");
			System.exit(1);
		}
		Range range = assets.get(path);
		// An unknown path gives null, while a decoding failure gives an empty string, because
		// filterDataInRange then returns an empty array.
		return (range == null) ? null : new String(filterDataInRange(assetsBytes, range.offset, range.length));
	}

	// Decodes the requested range through TiVerify, looked up reflectively
	private static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		try {
			Class<?> verifyClass = Class.forName("org.appcelerator.titanium.TiVerify");
			Class<?>[] parameterTypes = new Class<?>[3];
			parameterTypes[0] = data.getClass();
			parameterTypes[1] = Integer.TYPE;
			parameterTypes[2] = Integer.TYPE;
			Method filterMethod = verifyClass.getMethod("filterDataInRange", parameterTypes);
			Object[] arguments = new Object[3];
			arguments[0] = data;
			arguments[1] = offset;
			arguments[2] = length;
			// For a static method, invoke ignores the receiver argument. Any lookup or invocation
			// failure falls through to the log below.
			return (byte[]) filterMethod.invoke(verifyClass, arguments);
		} catch (Exception e) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
		}
		return new byte[0];
	}

	/**
	 * An offset and length into assetsBytes.
	 */
	private static class Range
	{
		int offset;
		int length;

		public Range(int offset, int length) {
			this.offset = offset;
			this.length = length;
		}
	}

}
