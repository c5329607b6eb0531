/*
 * Relays system callbacks to a ViewHostState. Configuration changes go to applyConfiguration, and
 * window focus sets the focused value in its window info. Both memory callbacks empty the image
 * cache and reset the resource store.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class AppCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ViewHostState owner;

    public AppCallbacks(final ViewHostState owner) {
        this.owner = owner;
    }

    @Override
    public void onConfigurationChanged(final Configuration configuration) {
        this.owner.applyConfiguration(configuration);
    }

    @Override
    public void onLowMemory() {
        final ViewHostState owner = this.owner;
        owner.imageCache.entries.clear();
        final ResourceCache resourceCache = owner.resourceCache;
        // The reset holds the ResourceCache monitor, excluding other code synchronized on the same
        // cache.
        synchronized (resourceCache) {
            resourceCache.store.reset();
        }
    }

    @Override
    public void onTrimMemory(final int level) {
        final ViewHostState owner = this.owner;
        // The level is ignored: every trim level clears the same caches as onLowMemory.
        owner.imageCache.entries.clear();
        final ResourceCache resourceCache = owner.resourceCache;
        synchronized (resourceCache) {
            resourceCache.store.reset();
        }
    }

    @Override
    public void onWindowFocusChanged(final boolean hasFocus) {
        this.owner.windowInfo.focused.setValue(hasFocus);
    }
}
