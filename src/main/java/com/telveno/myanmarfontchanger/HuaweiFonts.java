/*
 * Records itself in the static mostCurrent from onResume until onPause, so other code can test
 * that field for null to learn whether this screen is in front; getObject gives its class.
 */
package com.telveno.myanmarfontchanger;

import android.app.Activity;

/**
 * The Huawei font screen that main's Huawei card opens. Nothing in the app says what it shows, so it shows
 * its title alone. mostCurrent is set while it is in front, for main.isAnyActivityVisible.
 */
@SuppressWarnings("all")
public class HuaweiFonts extends Activity {
	public static HuaweiFonts mostCurrent;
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
		return HuaweiFonts.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
