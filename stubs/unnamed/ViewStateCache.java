// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's per-view cache under the holder name ViewStateCache.
package unnamed;

import java.util.WeakHashMap;

/** The per-view cache of window insets holders the insets helpers read; keyed weakly by view. */
public final class ViewStateCache {
    public static final WeakHashMap viewStates = new WeakHashMap();

    private ViewStateCache() {
    }
}
