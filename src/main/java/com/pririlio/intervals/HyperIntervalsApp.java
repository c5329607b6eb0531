/*
 * Builds the app-wide component container when the application object is constructed and hands it
 * out through getComponent. In onCreate it first initializes the container and runs the framework
 * onCreate, then installs edge-to-edge activity callbacks. Next it registers, at most once per
 * process, a broadcast receiver for two vendor memory actions on a background handler thread,
 * guarded by a shared lock and flag. Finally it adds one listener to each of the shared trim and
 * kill lists.
 */
package com.pririlio.intervals;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;

import unnamed.ActivityCallbackHub;
import unnamed.AppComponent;
import unnamed.ComponentContainer;
import unnamed.ComponentOwner;
import unnamed.EdgeToEdgeCallbacks;
import unnamed.IndexedSupplier;
import unnamed.MemoryListener;

/** Application class — the root of our dependency graph. */
public final class HyperIntervalsApp extends Application implements ComponentOwner {
  public final ComponentContainer container;

  /**
   * Makes initialize fetch the component only on its first call; later calls skip that step.
   */
  public boolean initialized = false;

  public HyperIntervalsApp() {
    // Created in the constructor so the container already exists before onCreate or any
    // getComponent call.
    container = new ComponentContainer(new IndexedSupplier(21, this));
  }

  @Override
  public final Object getComponent() {
    return container.get();
  }

  @Override
  public final void onCreate() {
    initialize();

    registerActivityLifecycleCallbacks(new EdgeToEdgeCallbacks());

    // Listen for vendor memory-pressure broadcasts on a dedicated thread; registered only once.
    synchronized (ActivityCallbackHub.LOCK) {
      // The flag is read and set under the same lock, so a second onCreate never starts another
      // thread or registers the receiver twice.
      if (!ActivityCallbackHub.registered) {
        HandlerThread thread = new HandlerThread("FairMemoryManager");
        thread.start();
        ActivityCallbackHub.handler = new Handler(thread.getLooper());
        IntentFilter filter = new IntentFilter();
        filter.addAction("itgsa.intent.action.TRIM");
        filter.addAction("itgsa.intent.action.KILL");
        Context applicationContext = getApplicationContext();
        // From API 33, receivers registered at runtime must declare an export flag;
        // RECEIVER_EXPORTED lets broadcasts from other apps arrive.
        if (Build.VERSION.SDK_INT >= 33) {
          applicationContext.registerReceiver(ActivityCallbackHub.receiver, filter, null,
              ActivityCallbackHub.handler, Context.RECEIVER_EXPORTED);
        } else {
          applicationContext.registerReceiver(ActivityCallbackHub.receiver, filter, null,
              ActivityCallbackHub.handler);
        }
        ActivityCallbackHub.registered = true;
      }
    }

    // Listeners are added on every onCreate without checking the lists for duplicates.
    MemoryListener trimListener = new MemoryListener(this, 0);
    ActivityCallbackHub.trimListeners.add(trimListener);
    MemoryListener killListener = new MemoryListener(this, 1);
    ActivityCallbackHub.killListeners.add(killListener);
  }

  /** Initializes dependencies once, then runs the framework onCreate. */
  public final void initialize() {
    if (!initialized) {
      initialized = true;
      AppComponent component = (AppComponent) container.get();
    }
    // Runs on every call, not only the first one, so the framework onCreate always happens after
    // the one-time component fetch.
    super.onCreate();
  }
}
