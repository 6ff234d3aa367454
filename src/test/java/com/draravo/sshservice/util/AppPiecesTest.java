/*
 * Checks three small app pieces: DummyActivity is already finishing once created, ViewFragment's
 * no-argument updateLayout calls the one-argument override with null, and the checks in
 * sjsjsjsjsjs and utilconfig do nothing before init but throw once init has run. The last test
 * then resets the static mInstance field of both classes by reflection, so their initialized state
 * does not carry into other tests.
 */
package com.draravo.sshservice.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.draravo.devs.model.ViewFragment;
import com.draravo.sshservice.aidl.utilconfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AppPiecesTest {

    @Test
    public void dummyActivityFinishesAsItStarts() {
        assertTrue(Robolectric.buildActivity(DummyActivity.class).create().get().isFinishing());
    }

    @Test
    public void viewFragmentUpdateLayoutHandsNull() {
        // Starts with a real view so that the null assertion shows the override was handed null
        // rather than leaving the slot untouched.
        final View[] got = {new View(RuntimeEnvironment.getApplication())};
        final boolean[] called = {false};
        new ViewFragment() {
            @Override
            public void updateLayout(View view) {
                called[0] = true;
                got[0] = view;
            }
        }.updateLayout();
        assertTrue(called[0]);
        assertNull(got[0]);
    }

    @Test
    public void integrityChecksDoNothingBeforeInitAndThrowAfter() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Called before init, both checks must return without throwing.
        sjsjsjsjsjs.nullsign();
        utilconfig.util();
        try {
            sjsjsjsjsjs.init(context);
            utilconfig.init(context);
            assertThrows(RuntimeException.class, sjsjsjsjsjs::nullsign);
            assertThrows(RuntimeException.class, utilconfig::util);
        } finally {
            clear(sjsjsjsjsjs.class);
            clear(utilconfig.class);
        }
        assertFalse(instance(sjsjsjsjsjs.class));
    }

    /**
     * Sets the class's static mInstance to null; a class without that field makes getDeclaredField
     * throw NoSuchFieldException.
     */
    private static void clear(Class<?> check) throws Exception {
        Field field = check.getDeclaredField("mInstance");
        field.setAccessible(true);
        field.set(null, null);
    }

    private static boolean instance(Class<?> check) throws Exception {
        Field field = check.getDeclaredField("mInstance");
        field.setAccessible(true);
        return field.get(null) != null;
    }
}
