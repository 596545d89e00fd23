/*
 * Robolectric tests that drive the app from its launcher intent. launch() builds Screen_main,
 * open() clicks a menu button and builds the Screen_1 that the click started, and color() reads
 * that page's background. swipe() fakes a gesture, and logs() collects what the stubbed SDK
 * classes write to ShadowLog, so a test checks SDK calls by tag. Screen_1.colorCnt is static and
 * carries over between tests and pages, so each test sets it or opens a page before asserting on
 * it.
 */
package com.calvemex.testscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import net.youmi.android.AdView;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The jobs of shared/JOBS.md, run from the launcher through Screen_main and Screen_1. The ads test
 * sorts first, since Screen_main's static block runs once, when the class first loads.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ScreenTest {
	/**
	 * Index i of BUTTONS, COLORS, Screen_1.colorList and the value of colorCnt all refer to the
	 * same color, so the arrays must keep the menu's order.
	 */
	private static final int[] BUTTONS = {R.id.Button_white, R.id.Button_dark, R.id.Button_red,
			R.id.Button_yellow, R.id.Button_blue};
	private static final int[] COLORS = {0xFFFFFFFF, 0xFF000000, 0xFFFF0000, 0xFFFFFF00, 0xFF0000FF};

	private static ActivityController<Screen_main> launch() {
		// Resolving the manifest's launch intent, instead of naming the class, makes a wrong
		// launcher entry fail here; setup() then runs create, start and resume.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.calvemex.testscreen");
		assertEquals(Screen_main.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Screen_main.class, intent).setup();
	}

	private static ActivityController<Screen_1> open(Screen_main menu, int button) {
		menu.findViewById(button).performClick();
		// The shadow hands back the intent the click started; if the button starts nothing this is
		// null and the next line fails.
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Screen_1.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Screen_1.class, intent).setup();
	}

	private static int color(Screen_1 page) {
		// The cast fails unless the page painted View01 with a plain color.
		return ((ColorDrawable) page.findViewById(R.id.View01).getBackground()).getColor();
	}

	/**
	 * The gesture is only a DOWN at (200, 300) and an UP offset by dx and dy with the same
	 * timestamp, with no MOVE events in between.
	 */
	private static void swipe(Screen_1 page, float dx, float dy) {
		long t = SystemClock.uptimeMillis();
		page.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 300, 0));
		page.dispatchTouchEvent(
				MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 200 + dx, 300 + dy, 0));
	}

	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void adsInitOnceAndAdViewDestroyed() {
		ActivityController<Screen_main> first = launch();
		// The second launch builds a new Screen_main but must not log a second AdManager.init.
		launch();
		assertEquals(1, logs("AdManager").size());
		assertTrue(first.get().findViewById(R.id.adView) instanceof AdView);
		// Only the first activity is torn down, so exactly one AdView.onDestroy is expected.
		first.pause().stop().destroy();
		assertEquals(List.of("onDestroy"), logs("AdView"));
	}

	@Test
	public void menuShowsFiveLabelledButtons() {
		Screen_main menu = launch().get();
		String[] labels = {"White", "Dark", "Red", "Yellow", "Blue"};
		for (int i = 0; i < BUTTONS.length; i++) {
			assertEquals(labels[i], ((Button) menu.findViewById(BUTTONS[i])).getText().toString());
		}
	}

	@Test
	public void eachButtonOpensFullScreenPageInItsColor() {
		Screen_main menu = launch().get();
		for (int i = 0; i < BUTTONS.length; i++) {
			Screen_1 page = open(menu, BUTTONS[i]).get();
			assertEquals(Screen_1.colorList[i], page.getIntent().getStringExtra("color"));
			assertEquals(COLORS[i], color(page));
			assertEquals(i, Screen_1.colorCnt);
			assertTrue(page.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
			assertNull(page.getActionBar());
			assertTrue((page.getWindow().getAttributes().flags
					& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		}
	}

	@Test
	public void pageWithoutExtrasKeepsLayoutBackground() {
		// colorCnt is set beforehand to show that a page built without extras leaves it at 3 and
		// keeps the layout's white background.
		Screen_1.colorCnt = 3;
		Screen_1 page = Robolectric.buildActivity(Screen_1.class).setup().get();
		assertEquals(0xFFFFFFFF, color(page));
		assertEquals(3, Screen_1.colorCnt);
	}

	@Test
	public void swipeStepsThroughColorsAndWrapsAtBothEnds() {
		// Yellow is index 3; left 150 goes to 4, up 101 wraps to 0, right 150 wraps back to 4,
		// down 150 returns to 3. Left and up step forward, right and down step back.
		Screen_1 page = open(launch().get(), R.id.Button_yellow).get();
		swipe(page, -150, 0);
		assertEquals(0xFF0000FF, color(page));
		swipe(page, 0, -101);
		assertEquals(0xFFFFFFFF, color(page));
		assertEquals(0, Screen_1.colorCnt);
		swipe(page, 150, 0);
		assertEquals(0xFF0000FF, color(page));
		assertEquals(4, Screen_1.colorCnt);
		swipe(page, 0, 150);
		assertEquals(0xFFFFFF00, color(page));
	}

	@Test
	public void swipeOf100PxOrLessChangesNothing() {
		Screen_1 page = open(launch().get(), R.id.Button_red).get();
		// Moves of exactly 100 px on both axes must not count, so a swipe needs more than 100.
		swipe(page, -100, 100);
		swipe(page, 100, -100);
		assertEquals(0xFFFF0000, color(page));
		assertEquals(2, Screen_1.colorCnt);
	}

	@Test
	public void usageStatisticsReportResumeAndPause() {
		ActivityController<Screen_main> menu = launch();
		ActivityController<Screen_1> page = open(menu.get(), R.id.Button_dark);
		menu.pause();
		page.pause();
		// Both resumes come from setup() before the pauses, and the names come from each
		// activity's simple class name.
		assertEquals(List.of("onResume Screen_main", "onResume Screen_1", "onPause Screen_main",
				"onPause Screen_1"), logs("MobclickAgent"));
	}
}
