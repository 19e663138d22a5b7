/*
 * Holds one permission name as a string constant, nested under permission.
 */
package at.allaza.moodmap;

public final class Manifest
{
	public final static class permission
	{
		public final static String MAPS_RECEIVE = "at.allaza.moodmap.permission.MAPS_RECEIVE";
	}
}
