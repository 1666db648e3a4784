/*
 * Robolectric tests for the launcher activity `logo`. They check which drawable backs its first
 * view in portrait and landscape. They step the main looper's clock to check that `logo` starts
 * `start` and finishes between the 2 and 3 second marks, and that `start` then starts
 * `ShibuyaDungeon` and finishes.
 */
package com.midatec;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.pujiahh.segudilao.R;
import com.ueharalabo.ShibuyaDungeon.ShibuyaDungeon;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class logoTest {
	/**
	 * Fails the test if the manifest's launcher intent no longer resolves to `logo`. `setup()`
	 * runs the whole create, start and resume sequence.
	 */
	private logo open() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(logo.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(logo.class, launch).setup().get();
	}

	/**
	 * Depends on the layout nesting: content frame, then root view, then its first child, whose
	 * background resource id is returned.
	 */
	private int shown(logo activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		return shadowOf(((ViewGroup) content.getChildAt(0)).getChildAt(0).getBackground()).getCreatedFromResId();
	}

	@Test
	public void launch() {
		logo activity = open();
		assertEquals(R.drawable.pj0, shown(activity));
		// Nothing starts by the 2 second mark, but an activity has started by 3 seconds.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertNull(shadowOf(activity).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(start.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());
		start starter = Robolectric.buildActivity(start.class, next).setup().get();
		assertEquals(ShibuyaDungeon.class.getName(), shadowOf(starter).getNextStartedActivity().getComponent().getClassName());
		assertTrue(starter.isFinishing());
	}

	@Test
	@Config(qualifiers = "land")
	public void landscapeShowsPj1() {
		assertEquals(R.drawable.pj1, shown(open()));
	}

	@Test
	public void backLeavesItOpen() {
		logo activity = open();
		// A back press needs both a down and an up event.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(activity.isFinishing());
	}
}
