/*
 * Runs the launcher screen of a B4A Android app. The Android lifecycle callbacks forward into a
 * process-wide BA object, which raises named events that reach the static subs further down, such
 * as _activity_create and the *_click handlers. Creation happens in two stages: onCreate installs
 * an empty BALayout, WaitForLayout polls until that layout has a size, and afterFirstLayout then
 * builds the activity BA, runs the globals and raises activity_create. That sub draws a header
 * with a share icon, a background image, a device-info label, six cards that each open another
 * activity, and banner and interstitial ads. The static mostCurrent field is set on create and
 * resume and cleared on pause, and it is how the static subs and runnables reach the live
 * instance.
 */
package com.telveno.myanmarfontchanger;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.drawable.StateListDrawable;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.androidresources.AndroidResources;

@SuppressWarnings("all")
public class main extends Activity implements B4AActivity{
	/**
	 * Live instance that the static event subs and runnables act on. It is null between onPause
	 * and the next onResume or onCreate, so code that can run in that gap checks it before use.
	 */
	public static main mostCurrent;
	/**
	 * Set once WaitForLayout has seen a nonzero layout width. Each onCreate resets it to false so
	 * the poll runs again for the new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first afterFirstLayout in the process finishes. This means the process
	 * BA and device scale are built only once, and activity_create receives true only on the first
	 * creation.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so the _process_globals subs of all listed modules run at
     * most once per process.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA shared by every instance of this activity. It is built only in the first
	 * onCreate, and every other callback here dereferences it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to the layout. It stays null until afterFirstLayout, and onResume uses
	 * that null to tell a fresh create from a return to the screen.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak handle to an instance that paused without finishing. A later non-first onCreate
     * finishes that instance, and onDestroy clears the handle.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Android version text shown in the device-info label. The SDK switch in _activity_create
     * fills it, and _globals resets it to empty.
     */
    public static String _os = "";

public Common __c = null;
public hpcardview _header = null;
public AndroidResources _res = null;
public AdViewWrapper _bannerad = null;
public AdViewWrapper.InterstitialAdWrapper _interad = null;
public ImageViewWrapper _shareicon = null;
public CanvasWrapper.BitmapWrapper _sharebitmap = null;
public ImageViewWrapper _backgroundimage = null;
public CanvasWrapper.BitmapWrapper _backgroundbitmap = null;
public Phone _ph = null;
public LabelWrapper _deviceinfo = null;
public TypefaceWrapper _myanmarfont = null;
public httputils2service _httputils2service = null;
public SamsungFonts _samsungfonts = null;
public MiFonts _mifonts = null;
public OppoFonts _oppofonts = null;
public VivoFonts _vivofonts = null;
public HuaweiFonts _huaweifonts = null;
public AsusFonts _asusfonts = null;

/**
 * Returns true when this screen or any of the six activities it opens has a non-null mostCurrent.
 * For this class, that field is cleared in onPause, so a paused main counts as not visible.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (SamsungFonts.mostCurrent != null);
vis = vis | (MiFonts.mostCurrent != null);
vis = vis | (OppoFonts.mostCurrent != null);
vis = vis | (VivoFonts.mostCurrent != null);
vis = vis | (HuaweiFonts.mostCurrent != null);
vis = vis | (AsusFonts.mostCurrent != null);
return vis;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first creation in the process builds processBA and records the display density.
        // Later creations reuse both and finish any older instance held in previousOne, unless
        // that instance is this same object.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.telveno.myanmarfontchanger", "com.telveno.myanmarfontchanger.main");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		mostCurrent = this;
        // Drops the link to the previous activity BA until afterFirstLayout attaches the one for
        // this instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The new layout is not measured yet, so building the views has to wait. When
		// startFromActivity returns true, the poll is posted 5 ms later; otherwise wl has been
		// handed to the starter helper and is not posted here.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);
    }

	@Override
	public void addMenuItem(B4AMenuItem item) {
		// Holds the items the app adds before the menu is built. The list is created lazily, so a
		// screen that adds none keeps it null, and onCreateOptionsMenu then returns false and
		// shows no menu.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled by reflection, and only when an
            // activity_actionbarhomeclick sub exists. On a platform without ActionBar, the
            // exception is printed and menu building carries on.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the whole menu, and the queued items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // The show-if-room action flag is used only for items marked addToBar.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// A tap raises the lowercased event name plus _click, with the item title as the
			// sender. Lowercasing uses the locale in BA.cul rather than the device default.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action-bar home button raises activity_actionbarhomeclick and consumes the selection.
    // Any other item goes to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 } 
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when the sub exists, with the new focus state as its single argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Turns a tap on a menu item into the B4A event named at construction. It always reports the
	 * tap as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return main.class;
	}
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		// Whether activity_keypress exists is looked up once per instance and cached. Null means
		// it has not been checked yet.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On JELLY_BEAN_MR2 and later, the back key is always consumed here and the event runs
			// from a posted message after onKeyDown returns. Other keys, and back on older
			// releases, run the event at once so its result can decide whether the system default
			// runs.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result counts as handled. A false result on back finishes the
			// activity. Since _activity_keypress always returns false, back goes: Show() if the
			// interstitial is ready, then false, then finish().
			Boolean res =  (Boolean)processBA.raiseEvent2(main.this._activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		// Mirrors onKeyDown for key release, with the sub lookup cached separately. A null or true
		// result from activity_keyup consumes the key.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls see it rather than the intent that first
		// launched the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that arrives before afterFirstLayout has created _activity raises no event.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause receives isFinishing, which is true when the screen is closing rather
        // than only being left.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes static subs and pending ResumeMessages treat this instance as
        // gone. Only a non-finishing instance is remembered, so the next onCreate can finish it.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Before the first layout, activityBA is null and afterFirstLayout raises activity_resume
        // itself. After that, resume is posted so the event runs after the rest of onResume,
        // including the hook below.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			// Discards the message if the screen paused again, or another instance took over,
			// before it ran. This keeps a stale resume away from a newer instance.
			if (main.mostCurrent == null || main.mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(main.mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result, including its data, goes to processBA. The hook receives only the two codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises globals, which runs _globals and creates this instance's wrapper fields.
		// afterFirstLayout calls it before activity_create so those fields are non-null there.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * One event is raised per permission, and each result is read at the same index as its
 * permission. Empty arrays raise nothing.
 */
public void onRequestPermissionsResult(int requestCode,
		String[] permissions, int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
		Object[] o;
		if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
			o = new Object[] {permissions[i], true};
		else
			o = new Object[] {permissions[i], false};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
    }
	
}
/**
 * Builds the whole screen in code in a fixed order: font, header, background, device label, six
 * cards, ads. The font loads first because later label steps read it. The event name passed to
 * Initialize picks the sub a tap calls. For example, a button and label both named mmpg make a tap
 * on either call _mmpg_click. Sizes use PerXToCurrent/PerYToCurrent (percent of the activity) or
 * DipToCurrent (density-scaled).
 */
public static String _activity_create(boolean _firsttime) throws Exception{
hpcardview _samsungcard = null;
hpcardview _micard = null;
hpcardview _oppocard = null;
hpcardview _vivocard = null;
hpcardview _huaweicard = null;
hpcardview _asuscard = null;
LabelWrapper _title = null;
ButtonWrapper _samsungbutton = null;
LabelWrapper _samsunglabel = null;
StateListDrawable _samsungstates = null;
ColorDrawable _red1 = null;
ColorDrawable _white1 = null;
ButtonWrapper _mibutton = null;
LabelWrapper _milabel = null;
StateListDrawable _mistates = null;
ColorDrawable _red2 = null;
ColorDrawable _white2 = null;
ButtonWrapper _oppobutton = null;
LabelWrapper _oppolabel = null;
StateListDrawable _oppostates = null;
ColorDrawable _red3 = null;
ColorDrawable _white3 = null;
ButtonWrapper _vivobutton = null;
LabelWrapper _vivolabel = null;
StateListDrawable _vivostates = null;
ColorDrawable _red4 = null;
ColorDrawable _white4 = null;
ButtonWrapper _huaweibutton = null;
LabelWrapper _huaweilabel = null;
StateListDrawable _huaweistates = null;
ColorDrawable _red5 = null;
ColorDrawable _white5 = null;
ButtonWrapper _asusbutton = null;
LabelWrapper _asuslabel = null;
StateListDrawable _asusstates = null;
ColorDrawable _red6 = null;
ColorDrawable _white6 = null;
int _adheight = 0;
// One typeface object, loaded from assets, is shared by the device label and the card labels.
mostCurrent._myanmarfont.setObject(TypefaceWrapper.LoadFromAssets("9.ttf"));
// The header spans the full width at the top and is 80dip tall.
mostCurrent._header._initialize(mostCurrent.activityBA,AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), mostCurrent._activity.getObject()),0,0,Common.PerXToCurrent(100,mostCurrent.activityBA),Common.DipToCurrent(80),false);
_title = new LabelWrapper();
_title.Initialize(mostCurrent.activityBA,"");
_title.setTextColor(Common.Colors.White);
// The title starts 24dip down and is 56dip tall, so it ends exactly at the header's 80dip bottom.
mostCurrent._header._addview(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), _title.getObject()),0,Common.DipToCurrent(24),Common.PerXToCurrent(100,mostCurrent.activityBA),Common.DipToCurrent(56));
mostCurrent._header._setelevation(Common.DipToCurrent(5));
_title.setGravity(Common.Gravity.CENTER_VERTICAL);
_title.setTextSize(18);
_title.setColor(Common.Colors.RGB(102,102,153));
_title.setText(BA.ObjectToCharSequence("     Myanmar Font Changer 2018"));
mostCurrent._shareicon.Initialize(mostCurrent.activityBA,"img22");
// The share icon sits at 100%x minus 40dip with a 30dip width, leaving a 10dip right margin. It
// spans 36dip to 66dip vertically inside the 80dip header. Its event name img22 routes taps to
// _img22_click.
mostCurrent._header._addview(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._shareicon.getObject()),Common.PerXToCurrent(100,mostCurrent.activityBA)-Common.DipToCurrent(40),Common.DipToCurrent(36),Common.DipToCurrent(30),Common.DipToCurrent(30));
mostCurrent._sharebitmap.Initialize(Common.File.getDirAssets(),"share.png");
mostCurrent._shareicon.setBitmap(mostCurrent._sharebitmap.getObject());
mostCurrent._backgroundimage.Initialize(mostCurrent.activityBA,"img");
// The background fills the whole activity and is added before the label and cards so those views
// draw over it.
mostCurrent._activity.AddView(mostCurrent._backgroundimage.getObject(),Common.PerXToCurrent(0,mostCurrent.activityBA),Common.PerYToCurrent(0,mostCurrent.activityBA),Common.PerXToCurrent(100,mostCurrent.activityBA),Common.PerYToCurrent(100,mostCurrent.activityBA));
mostCurrent._backgroundbitmap.Initialize(Common.File.getDirAssets(),"b1.png");
mostCurrent._backgroundimage.setBitmap(mostCurrent._backgroundbitmap.getObject());
// switchObjectToInt returns the SDK level's position in this list, counting from 0, so the case
// numbers are positions rather than API levels. For example, level 2 gives case 0, level 21 gives
// case 18 ("5.0"), and level 23 gives case 20 ("6.0"). A level not in the list, such as 26, takes
// the default "?".
switch (BA.switchObjectToInt(Phone.getSdkVersion(),2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,21,22,23,24,25)) {
case 0: {
mostCurrent._os = "1.1";
 break; }
case 1: {
mostCurrent._os = "1.5";
 break; }
case 2: {
mostCurrent._os = "1.6";
 break; }
case 3: {
mostCurrent._os = "2.0";
 break; }
case 4: {
mostCurrent._os = "2.0.1";
 break; }
case 5: {
mostCurrent._os = "2.1";
 break; }
case 6: {
mostCurrent._os = "2.2";
 break; }
case 7: {
mostCurrent._os = "2.3 - 2.3.2";
 break; }
case 8: {
mostCurrent._os = "\t2.3.3 - 2.3.7";
 break; }
case 9: {
mostCurrent._os = "3.0";
 break; }
case 10: {
mostCurrent._os = "3.1";
 break; }
case 11: {
mostCurrent._os = "3.2";
 break; }
case 12: {
mostCurrent._os = "\t4.0.1 - 4.0.2";
 break; }
case 13: {
mostCurrent._os = "4.0.3 - 4.0.4";
 break; }
case 14: {
mostCurrent._os = "\t4.1.x";
 break; }
case 15: {
mostCurrent._os = "\t4.2.x";
 break; }
case 16: {
mostCurrent._os = "4.3.x";
 break; }
case 17: {
mostCurrent._os = "\t4.4 - 4.4.4";
 break; }
case 18: {
mostCurrent._os = "5.0";
 break; }
case 19: {
mostCurrent._os = "5.1";
 break; }
case 20: {
mostCurrent._os = "6.0";
 break; }
case 21: {
mostCurrent._os = "\t7.0";
 break; }
case 22: {
mostCurrent._os = "\t7.1";
 break; }
default: {
mostCurrent._os = "?";
 break; }
}
;
mostCurrent._deviceinfo.Initialize(mostCurrent.activityBA,"lb");
mostCurrent._deviceinfo.setGravity(Common.Gravity.CENTER);
mostCurrent._deviceinfo.setTextSize(16);
mostCurrent._deviceinfo.setTextColor(Common.Colors.Black);
mostCurrent._deviceinfo.setTypeface(mostCurrent._myanmarfont.getObject());
// Three lines of text, each a fixed prefix followed by the manufacturer, the model and _os
// respectively.
mostCurrent._deviceinfo.setText(BA.ObjectToCharSequence("\u1016\u102f\u1014\u1039\u1038\u1021\u1019\u103a\u102d\u1033\u1038\u1021\u1005\u102c\u1038 : "+Phone.getManufacturer()+"\n\u1016\u102f\u1014\u1039\u1038\u1031\u1019\u102c\u1039\u1012\u101a\u1039 : "+Phone.getModel()+"\n\u1017\u102c\u1038\u101b\u103d\u1004\u1039\u1038 : "+mostCurrent._os));
// Placed 5% down the screen and 30% of its height tall, across the full width.
mostCurrent._activity.AddView(mostCurrent._deviceinfo.getObject(),Common.PerXToCurrent(0,mostCurrent.activityBA),Common.PerYToCurrent(5,mostCurrent.activityBA),Common.PerXToCurrent(100,mostCurrent.activityBA),Common.PerYToCurrent(30,mostCurrent.activityBA));
_samsungcard = new hpcardview();
_micard = new hpcardview();
_oppocard = new hpcardview();
_vivocard = new hpcardview();
_huaweicard = new hpcardview();
_asuscard = new hpcardview();
// Samsung card
_samsungcard._initialize(mostCurrent.activityBA,AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), mostCurrent._activity.getObject()),Common.DipToCurrent(44),Common.PerYToCurrent(15,mostCurrent.activityBA)+Common.DipToCurrent(85),Common.PerXToCurrent(75,mostCurrent.activityBA)-Common.DipToCurrent(10),Common.PerYToCurrent(8,mostCurrent.activityBA),false);
_samsungcard._setelevation(Common.DipToCurrent(5));
_samsungbutton = new ButtonWrapper();
_samsungbutton.Initialize(mostCurrent.activityBA,"mmaiofontchanger");
// The button sits at the card's left edge and is 10%y wide by 8%y tall. The label is placed at x =
// 10%y, so it starts where the button ends.
_samsungcard._addview(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), _samsungbutton.getObject()),0,0,Common.PerYToCurrent(10,mostCurrent.activityBA),Common.PerYToCurrent(8,mostCurrent.activityBA));
_samsungbutton.setBackground(mostCurrent._res.GetApplicationDrawable("mmaiofontchanger"));
_samsunglabel = new LabelWrapper();
_samsunglabel.Initialize(mostCurrent.activityBA,"mmaiofontchanger");
_samsungcard._addview(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), _samsunglabel.getObject()),Common.PerYToCurrent(10,mostCurrent.activityBA),0,Common.PerXToCurrent(90,mostCurrent.activityBA)-Common.DipToCurrent(10),Common.PerYToCurrent(8,mostCurrent.activityBA));
_samsunglabel.setGravity(Common.Gravity.CENTER_VERTICAL);
_samsunglabel.setTextSize(14);
_samsunglabel.setTypeface(mostCurrent._myanmarfont.getObject());
_samsunglabel.setText(BA.ObjectToCharSequence("   Samsung \u1016\u102f\u1014\u1039\u1038\u1019\u103a\u102c\u1038\u1021\u1010\u103c\u1000\u1039"));
_samsunglabel.setTextColor(Common.Colors.ARGB(255,102,102,153));
_samsungstates = new StateListDrawable();
_samsungstates.Initialize();
_red1 = new ColorDrawable();
_white1 = new ColorDrawable();
_red1.Initialize(0xFFD80C0C,0);
_white1.Initialize(Common.Colors.White,0);
// The pressed entry must come before the catch-all. StateListDrawable uses the first entry whose
// states match, and the catch-all matches every state, so in the reverse order the label would
// never change colour when pressed.
_samsungstates.AddState(android.R.attr.state_pressed,_red1.getObject());
_samsungstates.AddCatchAllState(_white1.getObject());
_samsunglabel.setBackground(_samsungstates.getObject());
// Mi card
_micard._initialize(mostCurrent.activityBA,AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), mostCurrent._activity.getObject()),Common.DipToCurrent(44),Common.PerYToCurrent(25,mostCurrent.activityBA)+Common.DipToCurrent(85),Common.PerXToCurrent(75,mostCurrent.activityBA)-Common.DipToCurrent(10),Common.PerYToCurrent(8,mostCurrent.activityBA),false);
_micard._setelevation(Common.DipToCurrent(5));
_mibutton = new ButtonWrapper();
_mibutton.Initialize(mostCurrent.activityBA,"mmpg");
_micard._addview(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), _mibutton.getObject()),0,0,Common.PerYToCurrent(10,mostCurrent.activityBA),Common.PerYToCurrent(8,mostCurrent.activityBA));
_mibutton.setBackground(mostCurrent._res.GetApplicationDrawable("mmpg"));
_milabel = new LabelWrapper();
_milabel.Initialize(mostCurrent.activityBA,"mmpg");
_micard._addview(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), _milabel.getObject()),Common.PerYToCurrent(10,mostCurrent.activityBA),0,Common.PerXToCurrent(90,mostCurrent.activityBA)-Common.DipToCurrent(10),Common.PerYToCurrent(8,mostCurrent.activityBA));
_milabel.setGravity(Common.Gravity.CENTER_VERTICAL);
_milabel.setTextSize(14);
_milabel.setTypeface(mostCurrent._myanmarfont.getObject());
_milabel.setText(BA.ObjectToCharSequence("   Mi \u1016\u102f\u1014\u1039\u1038\u1019\u103a\u102c\u1038\u1021\u1010\u103c\u1000\u1039"));
_milabel.setTextColor(Common.Colors.ARGB(255,102,102,153));
_mistates = new StateListDrawable();
_mistates.Initialize();
_red2 = new ColorDrawable();
_white2 = new ColorDrawable();
_red2.Initialize(0xFFD80C0C,0);
_white2.Initialize(Common.Colors.White,0);
_mistates.AddState(android.R.attr.state_pressed,_red2.getObject());
_mistates.AddCatchAllState(_white2.getObject());
_milabel.setBackground(_mistates.getObject());
// Oppo card
_oppocard._initialize(mostCurrent.activityBA,AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), mostCurrent._activity.getObject()),Common.DipToCurrent(44),Common.PerYToCurrent(35,mostCurrent.activityBA)+Common.DipToCurrent(85),Common.PerXToCurrent(75,mostCurrent.activityBA)-Common.DipToCurrent(10),Common.PerYToCurrent(8,mostCurrent.activityBA),false);
_oppocard._setelevation(Common.DipToCurrent(5));
_oppobutton = new ButtonWrapper();
_oppobutton.Initialize(mostCurrent.activityBA,"myanmarmobilefontchsnger");
_oppocard._addview(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), _oppobutton.getObject()),0,0,Common.PerYToCurrent(10,mostCurrent.activityBA),Common.PerYToCurrent(8,mostCurrent.activityBA));
_oppobutton.setBackground(mostCurrent._res.GetApplicationDrawable("myanmarmobilefontchsnger"));
_oppolabel = new LabelWrapper();
_oppolabel.Initialize(mostCurrent.activityBA,"myanmarmobilefontchsnger");
_oppocard._addview(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), _oppolabel.getObject()),Common.PerYToCurrent(10,mostCurrent.activityBA),0,Common.PerXToCurrent(90,mostCurrent.activityBA)-Common.DipToCurrent(10),Common.PerYToCurrent(8,mostCurrent.activityBA));
_oppolabel.setGravity(Common.Gravity.CENTER_VERTICAL);
_oppolabel.setTextSize(14);
_oppolabel.setTypeface(mostCurrent._myanmarfont.getObject());
_oppolabel.setText(BA.ObjectToCharSequence("   Oppo \u1016\u102f\u1014\u1039\u1038\u1019\u103a\u102c\u1038\u1021\u1010\u103c\u1000\u1039"));
_oppolabel.setTextColor(Common.Colors.ARGB(255,102,102,153));
_oppostates = new StateListDrawable();
_oppostates.Initialize();
_red3 = new ColorDrawable();
_white3 = new ColorDrawable();
_red3.Initialize(0xFFD80C0C,0);
_white3.Initialize(Common.Colors.White,0);
_oppostates.AddState(android.R.attr.state_pressed,_red3.getObject());
_oppostates.AddCatchAllState(_white3.getObject());
_oppolabel.setBackground(_oppostates.getObject());
// Vivo card
_vivocard._initialize(mostCurrent.activityBA,AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), mostCurrent._activity.getObject()),Common.DipToCurrent(44),Common.PerYToCurrent(45,mostCurrent.activityBA)+Common.DipToCurrent(85),Common.PerXToCurrent(75,mostCurrent.activityBA)-Common.DipToCurrent(10),Common.PerYToCurrent(8,mostCurrent.activityBA),false);
_vivocard._setelevation(Common.DipToCurrent(5));
_vivobutton = new ButtonWrapper();
_vivobutton.Initialize(mostCurrent.activityBA,"mmaiopro");
_vivocard._addview(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), _vivobutton.getObject()),0,0,Common.PerYToCurrent(10,mostCurrent.activityBA),Common.PerYToCurrent(8,mostCurrent.activityBA));
_vivobutton.setBackground(mostCurrent._res.GetApplicationDrawable("mmaiopro"));
_vivolabel = new LabelWrapper();
_vivolabel.Initialize(mostCurrent.activityBA,"mmaiopro");
_vivolabel.setTypeface(mostCurrent._myanmarfont.getObject());
_vivocard._addview(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), _vivolabel.getObject()),Common.PerYToCurrent(10,mostCurrent.activityBA),0,Common.PerXToCurrent(90,mostCurrent.activityBA)-Common.DipToCurrent(10),Common.PerYToCurrent(8,mostCurrent.activityBA));
_vivolabel.setGravity(Common.Gravity.CENTER_VERTICAL);
_vivolabel.setTextSize(14);
_vivolabel.setText(BA.ObjectToCharSequence("   Vivo \u1016\u102f\u1014\u1039\u1038\u1019\u103a\u102c\u1038\u1021\u1010\u103c\u1000\u1039"));
_vivolabel.setTextColor(Common.Colors.ARGB(255,102,102,153));
_vivostates = new StateListDrawable();
_vivostates.Initialize();
_red4 = new ColorDrawable();
_white4 = new ColorDrawable();
_red4.Initialize(0xFFD80C0C,0);
_white4.Initialize(Common.Colors.White,0);
_vivostates.AddState(android.R.attr.state_pressed,_red4.getObject());
_vivostates.AddCatchAllState(_white4.getObject());
_vivolabel.setBackground(_vivostates.getObject());
// Huawei card
_huaweicard._initialize(mostCurrent.activityBA,AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), mostCurrent._activity.getObject()),Common.DipToCurrent(44),Common.PerYToCurrent(55,mostCurrent.activityBA)+Common.DipToCurrent(85),Common.PerXToCurrent(75,mostCurrent.activityBA)-Common.DipToCurrent(10),Common.PerYToCurrent(8,mostCurrent.activityBA),false);
_huaweicard._setelevation(Common.DipToCurrent(5));
_huaweibutton = new ButtonWrapper();
_huaweibutton.Initialize(mostCurrent.activityBA,"ttamifontchanger");
_huaweicard._addview(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), _huaweibutton.getObject()),0,0,Common.PerYToCurrent(10,mostCurrent.activityBA),Common.PerYToCurrent(8,mostCurrent.activityBA));
_huaweibutton.setBackground(mostCurrent._res.GetApplicationDrawable("ttamifontchanger"));
_huaweilabel = new LabelWrapper();
_huaweilabel.Initialize(mostCurrent.activityBA,"ttamifontchanger");
_huaweicard._addview(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), _huaweilabel.getObject()),Common.PerYToCurrent(10,mostCurrent.activityBA),0,Common.PerXToCurrent(90,mostCurrent.activityBA)-Common.DipToCurrent(10),Common.PerYToCurrent(8,mostCurrent.activityBA));
_huaweilabel.setGravity(Common.Gravity.CENTER_VERTICAL);
_huaweilabel.setTextSize(14);
_huaweilabel.setTypeface(mostCurrent._myanmarfont.getObject());
_huaweilabel.setText(BA.ObjectToCharSequence("   Huawei \u1016\u102f\u1014\u1039\u1038\u1019\u103a\u102c\u1038\u1021\u1010\u103c\u1000\u1039"));
_huaweilabel.setTextColor(Common.Colors.ARGB(255,102,102,153));
_huaweistates = new StateListDrawable();
_huaweistates.Initialize();
_red5 = new ColorDrawable();
_white5 = new ColorDrawable();
_red5.Initialize(0xFFD80C0C,0);
_white5.Initialize(Common.Colors.White,0);
_huaweistates.AddState(android.R.attr.state_pressed,_red5.getObject());
_huaweistates.AddCatchAllState(_white5.getObject());
_huaweilabel.setBackground(_huaweistates.getObject());
// Asus card
_asuscard._initialize(mostCurrent.activityBA,AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), mostCurrent._activity.getObject()),Common.DipToCurrent(44),Common.PerYToCurrent(65,mostCurrent.activityBA)+Common.DipToCurrent(85),Common.PerXToCurrent(75,mostCurrent.activityBA)-Common.DipToCurrent(10),Common.PerYToCurrent(8,mostCurrent.activityBA),false);
_asuscard._setelevation(Common.DipToCurrent(5));
_asusbutton = new ButtonWrapper();
_asusbutton.Initialize(mostCurrent.activityBA,"mmsd");
_asuscard._addview(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), _asusbutton.getObject()),0,0,Common.PerYToCurrent(10,mostCurrent.activityBA),Common.PerYToCurrent(8,mostCurrent.activityBA));
_asusbutton.setBackground(mostCurrent._res.GetApplicationDrawable("mmsd"));
_asuslabel = new LabelWrapper();
_asuslabel.Initialize(mostCurrent.activityBA,"mmsd");
_asuscard._addview(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), _asuslabel.getObject()),Common.PerYToCurrent(10,mostCurrent.activityBA),0,Common.PerXToCurrent(90,mostCurrent.activityBA)-Common.DipToCurrent(10),Common.PerYToCurrent(8,mostCurrent.activityBA));
_asuslabel.setGravity(Common.Gravity.CENTER_VERTICAL);
_asuslabel.setTextSize(14);
_asuslabel.setTypeface(mostCurrent._myanmarfont.getObject());
_asuslabel.setText(BA.ObjectToCharSequence("   Asus \u1016\u102f\u1014\u1039\u1038\u1019\u103a\u102c\u1038\u1021\u1010\u103c\u1000\u1039"));
_asuslabel.setTextColor(Common.Colors.ARGB(255,102,102,153));
_asusstates = new StateListDrawable();
_asusstates.Initialize();
_red6 = new ColorDrawable();
_white6 = new ColorDrawable();
_red6.Initialize(0xFFD80C0C,0);
_white6.Initialize(Common.Colors.White,0);
_asusstates.AddState(android.R.attr.state_pressed,_red6.getObject());
_asusstates.AddCatchAllState(_white6.getObject());
_asuslabel.setBackground(_asusstates.getObject());
// Banner using the smart-banner size, with event name bannerAd.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"bannerAd","YOUR_BANNER_AD_UNIT_ID",AdViewWrapper.SIZE_SMART_BANNER);
// banner height: 32dip on small landscape screens, 50dip on small portrait screens, 90dip on large screens
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
if (Common.PerXToCurrent(100,mostCurrent.activityBA)>Common.PerYToCurrent(100,mostCurrent.activityBA)) { 
_adheight = Common.DipToCurrent(32);}
else {
_adheight = Common.DipToCurrent(50);};
 }else {
_adheight = Common.DipToCurrent(90);
 };
// Pinned to the bottom edge: its top is 100%y minus the height. For example, at 1280 px tall and
// density 2 with a 50dip banner, the top is 1280 − 100 = 1180 px.
mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(),Common.DipToCurrent(0),Common.PerYToCurrent(100,mostCurrent.activityBA)-_adheight,Common.PerXToCurrent(100,mostCurrent.activityBA),_adheight);
mostCurrent._bannerad.LoadAd();
// Logs the banner wrapper's string form.
Common.Log(BA.ObjectToString(mostCurrent._bannerad));
// The interstitial is loaded right away so it may be ready by the time back is pressed.
// _activity_keypress shows it only when getReady is true.
mostCurrent._interad.Initialize(mostCurrent.activityBA,"interAD","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._interad.LoadAd();
return "";
}
/**
 * Always returns false, so runDirectly still finishes the activity on back, whether or not the ad
 * was shown.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._interad.getReady()) { 
mostCurrent._interad.Show();
 };
};
return false;
}
/**
 * Runs on every creation before activity_create, giving each instance fresh wrappers. The card
 * views are locals in _activity_create and are not created here.
 */
public static String  _globals() throws Exception{
mostCurrent._header = new hpcardview();
mostCurrent._res = new AndroidResources();
mostCurrent._bannerad = new AdViewWrapper();
mostCurrent._interad = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._shareicon = new ImageViewWrapper();
mostCurrent._sharebitmap = new CanvasWrapper.BitmapWrapper();
mostCurrent._backgroundimage = new ImageViewWrapper();
mostCurrent._backgroundbitmap = new CanvasWrapper.BitmapWrapper();
mostCurrent._ph = new Phone();
mostCurrent._os = "";
mostCurrent._deviceinfo = new LabelWrapper();
mostCurrent._myanmarfont = new TypefaceWrapper();
return "";
}
/**
 * Builds an ACTION_SEND intent of type text/plain with text and subject extras, wrapped in a
 * chooser so the user picks the target app each time.
 */
public static String  _img22_click() throws Exception{
IntentWrapper _in = null;
_in = new IntentWrapper();
_in.Initialize("android.intent.action.SEND","");
_in.SetType("text/plain");
_in.PutExtra("android.intent.extra.TEXT","Download Free at : https://play.google.com/store/apps/details?id=com.telveno.myanmarfontchanger");
_in.PutExtra("android.intent.extra.SUBJECT","Get Free!!");
_in.WrapAsIntentChooser("Share App Via...");
Common.StartActivity(processBA,_in.getObject());
return "";
}
/**
 * Each card click sub starts the activity held in its module field, using processBA because the
 * subs are static.
 */
public static String  _mmaiofontchanger_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._samsungfonts.getObject());
return "";
}
public static String  _mmaiopro_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._vivofonts.getObject());
return "";
}
public static String  _mmpg_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._mifonts.getObject());
return "";
}
public static String  _mmsd_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._asusfonts.getObject());
return "";
}
public static String  _myanmarmobilefontchsnger_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._oppofonts.getObject());
return "";
}
/**
 * Runs the listed modules' process globals in order, once per process. A checked exception is
 * rethrown as RuntimeException, which aborts the creation that triggered it.
 */
public static void initializeProcessGlobals() {
    
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        httputils2service._process_globals();
main._process_globals();
SamsungFonts._process_globals();
MiFonts._process_globals();
OppoFonts._process_globals();
VivoFonts._process_globals();
HuaweiFonts._process_globals();
AsusFonts._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _ttamifontchanger_click() throws Exception{
Common.StartActivity(processBA,mostCurrent._huaweifonts.getObject());
return "";
}

/**
 * Polls on the main handler until the layout has been measured, then hands off to afterFirstLayout
 * exactly once per creation.
 */
static class WaitForLayout implements Runnable {
	@Override
	public void run() {
		if (afterFirstLayout || main.mostCurrent == null)
			return;
		// A width of 0 means no layout pass has happened yet, so the check runs again 5 ms later.
		if (main.mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
		}
		else {
			// Fixes the layout params to the measured size before any views are added.
			main.mostCurrent.layout.getLayoutParams().height = main.mostCurrent.layout.getHeight();
			main.mostCurrent.layout.getLayoutParams().width = main.mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			main.mostCurrent.afterFirstLayout();
		}
	}
}
private void afterFirstLayout() {
	// A newer instance may have replaced this one while the poll was waiting; in that case nothing
	// is built.
	if (this != mostCurrent)
		return;
	activityBA = new BA(this, layout, processBA, "com.telveno.myanmarfontchanger", "com.telveno.myanmarfontchanger.main");
	processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    // Resets the id counter so the ids this screen hands out start from zero again.
    ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    Msgbox.isDismissing = false;
	// In shell mode, extra SHELL and CREATE events pass the new objects out, and the activity
	// wrapper is then reinitialized.
	if (BA.isShellModeRuntimeCheck(processBA)) {
		if (isFirst)
			processBA.raiseEvent2(null, true, "SHELL", false);
		processBA.raiseEvent2(null, true, "CREATE", true, "com.telveno.myanmarfontchanger.main", processBA, activityBA, _activity, Common.Density, mostCurrent);
		_activity.reinitializeForShell(activityBA, "activity");
	}
    // Process globals must run before the per-instance globals, and both before activity_create
    // reads the fields.
    initializeProcessGlobals();
    initializeGlobals();
    
    BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	// From here on, every later creation passes false to activity_create.
	isFirst = false;
	// activity_create can leave another instance as mostCurrent; then the resume below is skipped.
	if (this != mostCurrent)
		return;
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (main) Resume **");
    // Raised here because onResume posted no ResumeMessage while activityBA was still null.
    processBA.raiseEvent(null, "activity_resume");
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
		try {
			// Invalidates the menu by reflection so items added during activity_create appear in
			// the options menu.
			android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
}
