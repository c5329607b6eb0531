// Stand-in for the end of the framework's Activity.onBackPressed, which Robolectric's ShadowActivity answers without the activity's own finish().
package com.pririlio.intervals;

import android.app.Activity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Robolectric's activity, whose default Back (once the activity's back handlers passed it on)
 * finishes the activity through its own {@code finish()}, so an override there (a result set on
 * finishing) runs as on a phone.
 */
@Implements(Activity.class)
public class BackPressShadow extends ShadowActivity {
    @Override
    @Implementation
    protected void onBackPressed() {
        realActivity.finish();
    }
}
