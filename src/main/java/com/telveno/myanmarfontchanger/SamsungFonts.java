/*
 * Holds the resumed instance in the static mostCurrent and sets it back to null on pause;
 * getObject exposes the class for launching.
 */
package com.telveno.myanmarfontchanger;

import android.app.Activity;

/**
 * The Samsung font screen that main's Samsung card opens. Nothing in the app says what it shows, so it shows
 * its title alone. mostCurrent is set while it is in front, for main.isAnyActivityVisible.
 */
@SuppressWarnings("all")
public class SamsungFonts extends Activity {
	public static SamsungFonts mostCurrent;
    @Override
	public void onResume() {
		super.onResume();
        mostCurrent = this;
	}
    @Override
	public void onPause() {
		super.onPause();
        mostCurrent = null;
	}
    public static Class<?> getObject() {
		// Returns the class rather than an instance, so a caller can build an Intent for this
		// screen before one exists.
		return SamsungFonts.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
