// Small replacement for the Android resources library (uk.co.martinpearman.b4a.androidresources.AndroidResources):
// the app's own drawables by name.
package uk.co.martinpearman.b4a.androidresources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.BA;

public class AndroidResources {
	public Drawable GetApplicationDrawable(String name) {
		Context context = BA.applicationContext;
		return context.getResources().getDrawable(
				context.getResources().getIdentifier(name, "drawable", context.getPackageName()), null);
	}
}
