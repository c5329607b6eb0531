/*
 * Abstract base that keeps one ColorFilter fixed at construction.
 */
package unnamed;

import android.graphics.ColorFilter;

public abstract class dx {
    public final ColorFilter a;

    public dx(ColorFilter a) {
        this.a = a;
    }
}
