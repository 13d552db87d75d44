// Small replacement for the BASIC-to-Java runtime's activity wrapper (anywheresoftware.b4a.objects.ActivityWrapper):
// the activity's layout, to which views are added.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ActivityWrapper extends PanelWrapper {
	public ActivityWrapper(BA ba, String eventName) {
		setObject(ba.vg);
	}

	/** There is no debugging shell here, so there is nothing to register with one. */
	public void reinitializeForShell(BA ba, String eventName) {
	}
}
