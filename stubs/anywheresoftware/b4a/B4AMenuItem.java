// Small replacement for the BASIC-to-Java runtime's menu item (anywheresoftware.b4a.B4AMenuItem):
// what main.onCreateOptionsMenu reads of an item.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

public class B4AMenuItem {
	public String title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
