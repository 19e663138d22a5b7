/*
 * Empty TiStylesheet subclass, so all stylesheet behavior is inherited unchanged.
 */
package at.allaza.moodmap;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
