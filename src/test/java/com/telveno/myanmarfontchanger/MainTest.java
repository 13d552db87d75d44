/*
 * Drives main under Robolectric as a user would and checks the built layout, card and share taps,
 * the back key, menu items and lifecycle changes. Tests start main through start, click views
 * through tap, which returns the activity a click started, and read B4A log lines through logs.
 */
package com.telveno.myanmarfontchanger;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import anywheresoftware.b4a.B4AMenuItem;

/** main started under Robolectric as the phone starts it, then used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
	/**
	 * In the order of main's cards: the card at layout child 3 + i opens SCREENS[i].
	 */
	static final Class<?>[] SCREENS = {SamsungFonts.class, MiFonts.class, OppoFonts.class, VivoFonts.class,
			HuaweiFonts.class, AsusFonts.class};

	@Before
	public void newProcess() {
		// Robolectric keeps the app's static fields from one test to the next: start each as a new process.
		main.isFirst = true;
		main.previousOne = null;
		// A screen left resumed by an earlier test would keep its mostCurrent set and make
		// isAnyActivityVisible true.
		for (Class<?> screen : SCREENS)
			ReflectionHelpers.setStaticField(screen, "mostCurrent", null);
	}

	/**
	 * setup runs create, start, postCreate, resume and visible; the controller is returned so a
	 * test can pause, stop or resume main later.
	 */
	static ActivityController<main> start() {
		return Robolectric.buildActivity(main.class).setup();
	}

	/**
	 * Every message gets a trailing newline, so a test can check the last logged line with
	 * endsWith and a final newline.
	 */
	static String logs() {
		StringBuilder all = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
			all.append(item.msg).append('\n');
		return all.toString();
	}

	/**
	 * performClick is true only when a click listener ran; idling the looper runs any event the
	 * click posted before the started intent, or null, is read.
	 */
	static Intent tap(main m, View v) {
		assertTrue(v.performClick());
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(m).getNextStartedActivity();
	}

	@Test
	public void startBuildsTheWholeScreen() {
		main m = start().get();
		ViewGroup root = m.layout;
		// header, background, device label, six cards, banner
		assertEquals(10, root.getChildCount());
		ViewGroup header = (ViewGroup) root.getChildAt(0);
		assertEquals("     Myanmar Font Changer 2018", ((TextView) header.getChildAt(0)).getText().toString());
		assertTrue(header.getElevation() > 0);
		assertEquals(64, ((BitmapDrawable) ((ImageView) header.getChildAt(1)).getDrawable()).getBitmap().getWidth());
		ImageView background = (ImageView) root.getChildAt(1);
		assertEquals(root.getHeight(), background.getHeight());
		assertEquals(192, ((BitmapDrawable) background.getDrawable()).getBitmap().getHeight());
		Typeface font = ((TextView) root.getChildAt(2)).getTypeface();
		// The device label must use the very Typeface held in _myanmarfont, not the default one,
		// so the font asset was loaded and applied.
		assertSame(m._myanmarfont.getObject(), font);
		assertNotEquals(Typeface.DEFAULT, font);
		for (int i = 3; i < 9; i++) {
			ViewGroup card = (ViewGroup) root.getChildAt(i);
			assertTrue(card.getChildAt(0).getBackground() instanceof BitmapDrawable);
			assertTrue(((TextView) card.getChildAt(1)).getText().toString().length() > 5);
		}
		View banner = root.getChildAt(9);
		// Rounded like Common.DipToCurrent, so at a density of 1.5 both give 75 pixels.
		int dip50 = Math.round(50 * m.getResources().getDisplayMetrics().density);
		assertEquals(dip50, banner.getHeight());
		assertEquals(root.getHeight(), banner.getBottom());
		assertTrue(m._interad.getReady());
	}

	@Test
	public void deviceLabelNamesTheDeviceAndAnUnlistedVersionAsQuestionMark() {
		String text = ((TextView) start().get().layout.getChildAt(2)).getText().toString();
		assertTrue(text.contains(Build.MANUFACTURER));
		assertTrue(text.contains(Build.MODEL));
		// The running SDK level is not one main lists, so the version part of the label is a
		// question mark.
		assertTrue(text.endsWith(" : ?"));
	}

	@Test
	public void eachCardOpensItsOwnFontScreenByButtonAndByLabel() {
		main m = start().get();
		for (int i = 0; i < SCREENS.length; i++) {
			ViewGroup card = (ViewGroup) m.layout.getChildAt(3 + i);
			// Child 0, with the bitmap background, and child 1, the text label, must both open the
			// same screen.
			for (int v = 0; v < 2; v++) {
				Intent started = tap(m, card.getChildAt(v));
				assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
				Activity screen = (Activity) Robolectric.buildActivity((Class<Activity>) SCREENS[i], started).setup().get();
				assertEquals(SCREENS[i].getSimpleName().replace("Fonts", " Fonts"), screen.getTitle().toString());
			}
		}
	}

	@Test
	public void shareIconStartsAChooser() {
		main m = start().get();
		Intent chooser = tap(m, ((ViewGroup) m.layout.getChildAt(0)).getChildAt(1));
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share App Via...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Get Free!!", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.telveno.myanmarfontchanger"));
	}

	@Test
	public void backKeyShowsTheReadyInterstitialThenFinishes() {
		main m = start().get();
		// main consumes the back key yet is not finishing at once: the interstitial is shown and
		// the activity finished only when the looper runs the posted work.
		assertTrue(m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse(m.isFinishing());
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(m._interad.getReady());
		assertTrue(m.isFinishing());
	}

	@Test
	public void anyActivityVisibleFollowsMainAndTheFontScreens() {
		ActivityController<main> first = start();
		assertTrue(main.isAnyActivityVisible());
		Intent started = tap(first.get(), ((ViewGroup) first.get().layout.getChildAt(3)).getChildAt(0));
		ActivityController<Activity> screen = Robolectric.buildActivity((Class<Activity>) SCREENS[0], started).setup();
		// With main paused the font screen is still resumed, so the answer stays true; it turns
		// false only when that screen pauses too.
		first.pause();
		assertTrue(main.isAnyActivityVisible());
		screen.pause();
		assertFalse(main.isAnyActivityVisible());
		screen.resume();
		assertTrue(main.isAnyActivityVisible());
	}

	@Test
	public void relaunchFinishesTheEarlierMainAndCreatesWithFirstTimeFalse() {
		ActivityController<main> first = start();
		// Stopping without destroying leaves the first main alive, so the second start must finish
		// it and log a create with isFirst false.
		first.pause().stop();
		ActivityController<main> second = start();
		assertTrue(first.get().isFinishing());
		assertTrue(logs().contains("Create, isFirst = false"));
		second.pause().resume();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(logs().endsWith("** Activity (main) Resume **\n"));
		assertSame(second.get(), main.mostCurrent);
	}

	@Test
	public void menuItemsShowAndRaiseTheirClickSub() {
		main m = start().get();
		assertFalse(m.onCreateOptionsMenu(new RoboMenu(m)));
		B4AMenuItem item = new B4AMenuItem();
		item.title = "Share";
		item.eventName = "IMG22";
		m.addMenuItem(item);
		RoboMenu menu = new RoboMenu(m);
		assertTrue(m.onCreateOptionsMenu(menu));
		assertEquals("Share", menu.getItem(0).getTitle().toString());
		((org.robolectric.fakes.RoboMenuItem) menu.getItem(0)).click();
		// Clicking the item raises the click sub for its eventName, IMG22, whose share chooser
		// must then be the next started activity.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Intent.ACTION_CHOOSER, shadowOf(m).getNextStartedActivity().getAction());
	}

	// Single rules and branches that the tests above pass through.

	@Test
	public void sdkSwitchMapsAListedLevelByItsPosition() {
		int sdk = Build.VERSION.SDK_INT;
		// SDK_INT is final, so ReflectionHelpers writes it; the finally puts the real level back
		// for the tests that follow.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
		try {
			String text = ((TextView) start().get().layout.getChildAt(2)).getText().toString();
			assertTrue(text.endsWith(" : \t4.4 - 4.4.4"));
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
		}
	}

	@Test
	public void aKeyOtherThanBackIsLeftToTheSystem() {
		main m = start().get();
		// Any key but back is left unhandled: onKeyDown returns false, main keeps running and the
		// interstitial stays unused.
		assertFalse(m.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		assertFalse(m.isFinishing());
		assertTrue(m._interad.getReady());
	}

	@Test
	public void aPauseBeforeTheFirstLayoutRaisesNothing() {
		// Unlike setup, this skips visible, so the layout wait has not run when pause comes: no
		// Pause is logged and _activity is still null.
		ActivityController<main> c = Robolectric.buildActivity(main.class).create().start().resume();
		c.pause();
		assertFalse(logs().contains("Pause"));
		assertNull(c.get()._activity);
	}

	@Test
	public void pressedCardLabelTurnsRed() {
		TextView label = (TextView) ((ViewGroup) start().get().layout.getChildAt(3)).getChildAt(1);
		assertEquals(0xFFFFFFFF, ((GradientDrawable) label.getBackground().getCurrent()).getColor().getDefaultColor());
		label.setPressed(true);
		assertEquals(0xFFD80C0C, ((GradientDrawable) label.getBackground().getCurrent()).getColor().getDefaultColor());
	}
}
