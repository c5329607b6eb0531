/*
 * Hosts ClickAudioScreenLambda content: onCreate finishes base creation, calls EdgeToEdge.enable
 * on this activity, and sets as content a ComposableLambda wrapping a ClickAudioScreenLambda bound
 * to this activity with argument 0.
 */
package com.pririlio.intervals.ui.activities;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ClickAudioScreenLambda;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.EdgeToEdge;

public final class ClickAudioActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(
            this,
            new ComposableLambda(
                1597688375,
                true,
                new ClickAudioScreenLambda(this, 0)
            )
        );
    }
}
