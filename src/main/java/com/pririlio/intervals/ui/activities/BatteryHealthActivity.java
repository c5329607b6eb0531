/*
 * Hosts BatteryHealthLambda content: after the base onCreate, EdgeToEdge.enable is applied to this
 * activity, and ComposeHost receives a ComposableLambda wrapping a BatteryHealthLambda bound to
 * this activity with argument 0.
 */
package com.pririlio.intervals.ui.activities;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.BatteryHealthLambda;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.EdgeToEdge;

public final class BatteryHealthActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(
            this,
            new ComposableLambda(
                -1251278335,
                true,
                new BatteryHealthLambda(this, 0)
            )
        );
    }
}
