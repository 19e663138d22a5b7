package ti.modules.titanium.ui;

public final class Manifest
{
	public final static class permission
	{
		/**
		 * Same value as at.allaza.moodmap.Manifest; change both together.
		 */
		public final static String MAPS_RECEIVE = "at.allaza.moodmap.permission.MAPS_RECEIVE";
	}
}
