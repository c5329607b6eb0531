// Stand-in for a mutable holder of a graphics object (Compose's region and shader holders) under the name zw1.
package unnamed;

import android.graphics.Region;

/**
 * Holds one graphics object in {@code g}: kind 8 starts with an empty android.graphics.Region
 * (the uncovered-area walk of {@link ComposeUtils}); the two-argument form starts empty and is
 * filled by its owner (the cached shader of {@link am2}).
 */
public final class zw1 {
    public Object g;

    public zw1(int kind) {
        g = kind == 8 ? new Region() : null;
    }

    public zw1(int kind, boolean filled) {
        g = null;
    }

    /** Sets the held region to the rectangle. */
    public void A(d41 rect) {
        ((Region) g).set(rect.a, rect.b, rect.c, rect.d);
    }
}
