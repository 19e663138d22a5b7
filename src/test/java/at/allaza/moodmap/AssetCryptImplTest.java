/*
 * Checks that AssetCryptImpl returns text of fixed lengths for two listed asset paths and null for
 * a path it does not list.
 */
package at.allaza.moodmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AssetCryptImplTest
{
	@Test
	public void readsTheRangeOfAListedPathAndNullForOthers()
	{
		AssetCryptImpl crypt = new AssetCryptImpl();
		assertEquals(2704, crypt.readAsset("data/db.js").length());
		assertEquals(448, crypt.readAsset("_app_props_.json").length());
		assertNull(crypt.readAsset("data/missing.js"));
	}
}
