/*
 * Hosts HandEggScreenLambda content: after base creation and EdgeToEdge.enable, ComposeHost
 * receives a ComposableLambda wrapping a HandEggScreenLambda bound to this activity, passing
 * argument 1 rather than 0.
 */
package com.pririlio.intervals.ui.activities;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.EdgeToEdge;
import unnamed.HandEggScreenLambda;

public final class HandEggActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(
            this,
            new ComposableLambda(
                736464167,
                true,
                new HandEggScreenLambda(this, 1)
            )
        );
    }
}
