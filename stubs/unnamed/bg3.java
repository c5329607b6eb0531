// Stand-in for WindowInsetsHolder's per-view map (its companion's viewMap) under the holder name bg3.
package unnamed;

import java.util.WeakHashMap;

/** {@code v}: the insets holder of each view; see {@link WindowInsetsHolder#INSTANCES}. */
public final class bg3 {
    public static final WeakHashMap v = WindowInsetsHolder.INSTANCES;

    private bg3() {
    }
}
