// Small replacement for the BASIC-to-Java runtime's HTTP utilities service
// (anywheresoftware.b4a.samples.httputils2.httputils2service): the app makes no requests, and only
// its process globals are set up.
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
	public static String _process_globals() throws Exception {
		// The real service creates its process globals here first; this stub sets up none.
		return "";
	}
}
