/*
 * Hosts ShortcutsActivityContent: base onCreate runs first, then EdgeToEdge.enable, then
 * ComposeHost receives a ComposableLambda wrapping a ShortcutsActivityContent constructed with
 * this activity and argument 0.
 */
package com.pririlio.intervals.ui.activities;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.EdgeToEdge;
import unnamed.ShortcutsActivityContent;

public final class ShortcutsActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(
            this,
            new ComposableLambda(
                -1050197959,
                true,
                new ShortcutsActivityContent(this, 0)
            )
        );
    }
}
