/*
 * Hosts AboutScreenLambda content: onCreate runs base creation first, calls EdgeToEdge.enable on
 * this activity, then passes ComposeHost a ComposableLambda wrapping an AboutScreenLambda bound to
 * this activity with argument 0.
 */
package com.pririlio.intervals.ui.activities;

import android.os.Bundle;

import unnamed.AboutScreenLambda;
import unnamed.BaseActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.EdgeToEdge;

public final class AboutActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(
            this,
            new ComposableLambda(
                88588409,
                true,
                new AboutScreenLambda(this, 0)
            )
        );
    }
}
