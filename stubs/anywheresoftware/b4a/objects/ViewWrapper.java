// Small replacement for the BASIC-to-Java runtime's view wrapper (anywheresoftware.b4a.objects.ViewWrapper):
// Initialize makes the view, and a tap on it raises eventName_click in the given BA.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	/** The id given to the last view made; main restarts it for each activity layout. */
	public static int lastId;

	/** The view that Initialize makes; the wrappers that are initialized override it. */
	protected T makeView(Context context) {
		throw new UnsupportedOperationException(getClass().getSimpleName() + " is not initialized");
	}

	public void Initialize(final BA ba, String eventName) {
		T view = makeView(ba.context);
		view.setId(++lastId);
		final String event = eventName.toLowerCase(BA.cul) + "_click";
		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ba.raiseEvent(v, event);
			}
		});
		setObject(view);
	}

	public void setBackground(Drawable drawable) {
		getObject().setBackground(drawable);
	}

	public void setColor(int color) {
		getObject().setBackgroundColor(color);
	}
}
