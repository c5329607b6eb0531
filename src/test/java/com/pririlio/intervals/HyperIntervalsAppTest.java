/*
 * Runs on Robolectric's application. It checks that the component is an AppComponent and that a
 * TRIM broadcast sets restore_navigation_once in fair_memory_state once the receiver is
 * registered.
 */
package com.pririlio.intervals;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActivityCallbackHub;
import unnamed.AppComponent;

/** The Application builds its component and marks the last tab for restore on a vendor TRIM. */
@RunWith(RobolectricTestRunner.class)
public class HyperIntervalsAppTest {
    @Test
    public void trimBroadcastMarksNavigationForRestore() {
        HyperIntervalsApp app = (HyperIntervalsApp) RuntimeEnvironment.getApplication();
        assertTrue(app.getComponent() instanceof AppComponent);
        Screens.registerTrimReceiver(app);

        app.sendBroadcast(new Intent("itgsa.intent.action.TRIM"));
        // Idling this handler's looper runs what the broadcast queued there. Without it the flag
        // may still be unset when it is read below.
        shadowOf(ActivityCallbackHub.handler.getLooper()).idle();

        assertTrue(app.getSharedPreferences("fair_memory_state", 0)
                .getBoolean("restore_navigation_once", false));
    }
}
