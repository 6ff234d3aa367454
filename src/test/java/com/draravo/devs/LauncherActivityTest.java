/*
 * Checks the splash screen's delayed hand-off to the main screen using Robolectric's paused main
 * looper, which only advances time when idled.
 */
package com.draravo.devs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void splashOpensMainScreenAfterThreeSecondsAndFinishes() {
        LauncherActivity splash = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // 2.9 s in, nothing has started; another 0.2 s (3.1 s in total) must have launched
        // CrisMainActivity and finished the splash, which brackets the delay between 2.9 and 3.1
        // seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(CrisMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
