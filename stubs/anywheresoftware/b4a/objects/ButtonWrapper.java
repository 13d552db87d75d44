// Small replacement for the BASIC-to-Java runtime's button wrapper (anywheresoftware.b4a.objects.ButtonWrapper).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.Button;

public class ButtonWrapper extends ViewWrapper<Button> {
	@Override
	protected Button makeView(Context context) {
		return new Button(context);
	}
}
