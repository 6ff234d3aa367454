/*
 * Launches the app's launcher activity under Robolectric, then advances the main looper one second
 * per step. After each step, if the front activity has started another, that one is built and
 * becomes the front. At the end the front activity's class, title and the visible text of its
 * window are written to standard output.
 */
package com.flashnetvpnplus.net;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start command (not a test): Robolectric as the host launches the manifest's launcher
 * activity, starts what it starts, lets the given seconds pass and prints the screen in front.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity front = launch(intent);
        // The count comes from the system property seconds, default 4; zero or less skips the loop
        // and prints the first screen.
        long seconds = Long.getLong("seconds", 4);
        for (long s = 0; s < seconds; s++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent next = shadowOf(front).getNextStartedActivity();
            if (next != null) {
                front = launch(next);
            }
        }
        System.out.println("In front: " + front.getClass().getName() + " \"" + front.getTitle() + "\"");
        print(front.getWindow().getDecorView());
    }

    private static Activity launch(Intent intent) throws Exception {
        // The intent must name its component; the class is loaded by that name and must extend
        // Activity, or asSubclass throws ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view) {
        // A view that is not visible is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
