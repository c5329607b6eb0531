/*
 * Hosts AppListContent after base creation and edge-to-edge setup, and offers a static helper that
 * writes a boolean into a MutableState.
 */
package com.pririlio.intervals.ui.activities;

import android.os.Bundle;

import unnamed.AppListContent;
import unnamed.BaseActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.EdgeToEdge;
import unnamed.MutableState;

public final class UserApplicationActivity extends BaseActivity {
    /**
     * The boolean is boxed before it is stored, and a null state throws NullPointerException.
     */
    public static final void setStateValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(
            this,
            new ComposableLambda(
                1484313801,
                true,
                new AppListContent(this, 0)
            )
        );
    }
}
