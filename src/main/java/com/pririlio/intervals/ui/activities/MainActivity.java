/*
 * Activity that hosts BatteryHealthKt.mainContent and owns a lazily built ComponentManager. The
 * constructor registers an ActivityCallback with argument 0. onCreate runs base creation and then
 * initializes the manager before any content is set, and onDestroy clears the manager's activity
 * reference. Multi-window mode and a resume counter live in observable state fields that the
 * lifecycle callbacks keep current.
 */
package com.pririlio.intervals.ui.activities;

import android.content.res.Configuration;
import android.os.Bundle;

import unnamed.ActivityCallback;
import unnamed.ActivityRef;
import unnamed.BaseActivity;
import unnamed.BatteryHealthKt;
import unnamed.ComponentManager;
import unnamed.ComponentProvider;
import unnamed.ComposeHost;
import unnamed.DpValue;
import unnamed.EdgeToEdge;
import unnamed.IntState;
import unnamed.MutableBooleanState;
import unnamed.DefaultViewModelFactories;
import unnamed.SystemBarsController;
import unnamed.ViewModelFactory;

public final class MainActivity extends BaseActivity implements ComponentProvider {
    /**
     * Volatile so that the unlocked read in componentManager() never sees a partly built instance
     * from another thread.
     */
    public volatile ComponentManager componentManager;

    public final Object lock;

    public boolean injected;

    public final MutableBooleanState isInMultiWindow;

    public final IntState resumeCount;

    public MainActivity() {
        this.lock = new Object();
        this.injected = false;
        addContextAvailableListener(
            new ActivityCallback(
                this,
                0
            )
        );

        DpValue paddingDp = new DpValue(56.0F);

        // The created state is not kept.
        SystemBarsController.stateOf(paddingDp);
        // Starts false and is overwritten in onCreate with the real mode before content is set.
        this.isInMultiWindow = SystemBarsController.stateOf(false);
        // Incremented on every onResume, so it reads 1 after the first resume.
        this.resumeCount = new IntState(0);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().component();
    }

    @Override
    public final ViewModelFactory getViewModelFactory() {
        return DefaultViewModelFactories.getActivityFactory(
            this,
            super.getViewModelFactory()
        );
    }

    public final ComponentManager componentManager() {
        // The unlocked check skips locking once the field is set; the second check under the lock
        // stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void initOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.componentManager().initialize();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.initOnCreate(savedInstanceState);

        EdgeToEdge.enable(this);

        boolean isInMultiWindow = this.isInMultiWindowMode();
        this.isInMultiWindow.setValue(isInMultiWindow);

        ComposeHost.setContent(this, BatteryHealthKt.mainContent);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // componentManager() builds a manager here if none existed, so the null check applies only
        // to activityRef.
        ComponentManager m = this.componentManager();
        ActivityRef ref = m.activityRef;
        if (ref != null) {
            ref.activity = null;
        }
    }

    @Override
    public final void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
        newConfig.getClass();
        // Forwards to the one-argument overload, then mirrors the new mode into state. newConfig
        // must be non-null, or getClass throws.
        this.onMultiWindowModeChanged(isInMultiWindowMode);
        this.isInMultiWindow.setValue(isInMultiWindowMode);
    }

    @Override
    public final void onResume() {
        super.onResume();

        IntState resumeCounter = this.resumeCount;
        resumeCounter.setValue(resumeCounter.getValue() + 1);
    }
}
