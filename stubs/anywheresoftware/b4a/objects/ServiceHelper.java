// Small replacement for the BASIC-to-Java runtime's service helper (anywheresoftware.b4a.objects.ServiceHelper).
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** The app has no starter service to wait for, so the activity schedules its own layout wait. */
		public static boolean startFromActivity(BA processBA, Runnable waitForLayout, boolean dontWaitForStarter) {
			return true;
		}
	}
}
