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
        Intent trim = new Intent("itgsa.intent.action.TRIM");
        // Robolectric hands each test a new Application but keeps statics, so only the JVM's first
        // one registered the receiver; register this one as a fresh process would.
        if (!shadowOf(app).hasReceiverForIntent(trim)) {
            ActivityCallbackHub.registered = false;
            ActivityCallbackHub.trimListeners.clear();
            ActivityCallbackHub.killListeners.clear();
            app.onCreate();
        }

        app.sendBroadcast(trim);
        shadowOf(ActivityCallbackHub.handler.getLooper()).idle();

        assertTrue(app.getSharedPreferences("fair_memory_state", 0)
                .getBoolean("restore_navigation_once", false));
    }
}
