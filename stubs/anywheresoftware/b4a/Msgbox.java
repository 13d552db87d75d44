// Small replacement for the BASIC-to-Java runtime's message box (anywheresoftware.b4a.Msgbox).
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	/** Closes a message box left open at pause; the app opens none, so there is none to close. */
	public static void dismiss(boolean closeAll) {
	}
}
