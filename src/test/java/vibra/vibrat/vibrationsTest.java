/*
 * Robolectric tests that drive the vibrations activity through tab setup, button clicks, seek bar
 * changes and a pause, then check what the shadow vibrator recorded. Before each test, start
 * builds and resumes a fresh activity and wraps its vibrator service in a shadow. The tests
 * compare the shadow's last one-shot duration, or its pattern and repeat index, against expected
 * values.
 */
package vibra.vibrat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TabHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTabHost;
import org.robolectric.shadows.ShadowVibrator;

/** Each job of the screen, through the activity as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class vibrationsTest {

	private ActivityController<vibrations> controller;
	private vibrations activity;
	private ShadowVibrator vibrator;

	@Before
	public void start() {
		// setup() takes the activity through create, start and resume, so the pause test later has
		// a resumed activity to pause.
		controller = Robolectric.buildActivity(vibrations.class).setup();
		activity = controller.get();
		// The shadow keeps the last vibrate call's duration, pattern and repeat index, and whether
		// vibration is still running.
		vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
	}

	private void click(int id) {
		// performClick returns false when no click listener ran, so a button left unwired fails
		// here instead of passing silently.
		assertTrue(activity.findViewById(id).performClick());
	}

	@Test
	public void startShowsFourLabelledTabsAndTheFirst() {
		TabHost tabHost = activity.findViewById(R.id.tabhost);
		ShadowTabHost tabs = shadowOf(tabHost);
		String[] tags = {"tab_test1", "tab_test2", "tab_test3", "tab_test4"};
		int[] labels = {R.string.timesone, R.string.timestwo, R.string.Intensity, R.string.custom};
		int[] contents = {R.id.prvni, R.id.druha, R.id.treti, R.id.ctvrty};
		for (int i = 0; i < tags.length; i++) {
			TabHost.TabSpec spec = tabs.getSpecByTag(tags[i]);
			assertEquals(activity.getString(labels[i]), shadowOf(spec).getIndicatorLabel());
			assertEquals(contents[i], shadowOf(spec).getContentViewId());
		}
		assertEquals(0, tabHost.getCurrentTab());
		assertEquals("tab_test1", tabHost.getCurrentTabTag());
		assertEquals(activity.getString(R.string.onesecond), ((Button) activity.findViewById(R.id.s)).getText());
		assertEquals(activity.getString(R.string.stop), ((Button) activity.findViewById(R.id.stp4)).getText());
	}

	@Test
	public void timedButtonsVibrateOnceForTheirDuration() {
		int[] ids = {R.id.s, R.id.tws, R.id.tes, R.id.m, R.id.twm, R.id.tem, R.id.thm, R.id.h};
		// Durations in milliseconds run from one second up to one hour, for example 3600000 = 60 ×
		// 60 × 1000.
		long[] millis = {1000, 2000, 10000, 60000, 120000, 600000, 1800000, 3600000};
		for (int i = 0; i < ids.length; i++) {
			click(ids[i]);
			assertTrue(vibrator.isVibrating());
			assertEquals(millis[i], vibrator.getMilliseconds());
		}
	}

	@Test
	public void eachStopEndsAOneShotAndAPattern() {
		for (int stop : new int[] {R.id.stp, R.id.stp2, R.id.stp3, R.id.stp4}) {
			// Each stop button is checked twice, once against a long one-shot and once against a
			// looping pattern.
			click(R.id.h);
			click(stop);
			assertFalse(vibrator.isVibrating());
			click(R.id.i1);
			click(stop);
			assertFalse(vibrator.isVibrating());
		}
	}

	@Test
	public void intensityPresetsLoopTheirPatterns() {
		int[] ids = {R.id.i1, R.id.i2, R.id.i3, R.id.i4};
		// Each pattern is delay, on and off in milliseconds, and repeat index 0 loops from the
		// start, so the first preset buzzes 1000 ms and rests 500 ms until stopped.
		long[][] patterns = {{0, 1000, 500}, {0, 500, 350}, {0, 350, 200}, {0, 200, 150}};
		for (int i = 0; i < ids.length; i++) {
			click(R.id.h);
			click(ids[i]);
			assertTrue(vibrator.isVibrating());
			assertArrayEquals(patterns[i], vibrator.getPattern());
			assertEquals(0, vibrator.getRepeat());
		}
	}

	@Test
	public void customPatternComesFromBothSeekBars() {
		SeekBar pos1 = activity.findViewById(R.id.pos1);
		SeekBar pos2 = activity.findViewById(R.id.pos2);
		// Progress maps to tens of milliseconds, so 50 gives 500 ms on and 30 gives 300 ms off.
		pos1.setProgress(50);
		pos2.setProgress(30);
		click(R.id.ip);
		assertArrayEquals(new long[] {0, 500, 300}, vibrator.getPattern());
		assertEquals(0, vibrator.getRepeat());

		pos1.setProgress(20);
		// setProgress alone does not call onStopTrackingTouch, so the test calls the listener as
		// if a finger were lifted, and the pattern restarts with 20 × 10 = 200 ms on.
		shadowOf(pos1).getOnSeekBarChangeListener().onStopTrackingTouch(pos1);
		assertArrayEquals(new long[] {0, 200, 300}, vibrator.getPattern());

		pos2.setProgress(80);
		shadowOf(pos2).getOnSeekBarChangeListener().onStopTrackingTouch(pos2);
		assertArrayEquals(new long[] {0, 200, 800}, vibrator.getPattern());
		assertEquals(0, vibrator.getRepeat());
	}

	@Test
	public void leavingTheScreenStopsVibrating() {
		click(R.id.i1);
		// Pausing must cancel the looping pattern that i1 started.
		controller.pause();
		assertFalse(vibrator.isVibrating());
	}
}
