/*
 * Hosts UpdaterActivityContent with the same component wiring as MainActivity. It uses a lazily
 * built ComponentManager behind double-checked locking and registers an ActivityCallback with
 * argument 1 in the constructor. The manager is initialized right after the base onCreate, and its
 * activity reference is cleared on destroy.
 */
package com.pririlio.intervals.ui.activities;

import android.os.Bundle;

import unnamed.ActivityCallback;
import unnamed.ActivityRef;
import unnamed.BaseActivity;
import unnamed.ComponentManager;
import unnamed.ComponentProvider;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.EdgeToEdge;
import unnamed.DefaultViewModelFactories;
import unnamed.UpdaterActivityContent;
import unnamed.ViewModelFactory;

public final class UpdaterActivity extends BaseActivity implements ComponentProvider {
    /**
     * Volatile so that threads which skip the lock still see a fully built manager.
     */
    public volatile ComponentManager componentManager;

    public final Object lock;

    public boolean injected;

    public UpdaterActivity() {
        this.lock = new Object();
        this.injected = false;
        addContextAvailableListener(
            new ActivityCallback(
                this,
                1
            )
        );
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
        // Checked twice: outside the lock to avoid locking once the field is set, and inside it so
        // that only one manager is created.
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
        // The manager is initialized only after the base onCreate and before onCreate sets any
        // content.
        this.componentManager().initialize();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.initOnCreate(savedInstanceState);

        EdgeToEdge.enable(this);

        ComposeHost.setContent(
            this,
            new ComposableLambda(
                -2057721535,
                true,
                new UpdaterActivityContent(this, 0)
            )
        );
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // componentManager() creates a manager here if none exists, and clearing ref.activity
        // drops the ref's hold on the destroyed activity.
        ComponentManager m = this.componentManager();
        ActivityRef ref = m.activityRef;
        if (ref != null) {
            ref.activity = null;
        }
    }
}
