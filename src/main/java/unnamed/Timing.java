/*
 * Captures System.nanoTime() once, when the class is initialized, as startNanos, next to a
 * constant zero.
 */
package unnamed;

public abstract class Timing {
    public static final int zero;
    public static final long startNanos;

    static {
        zero = 0;
        startNanos = System.nanoTime();
    }
}
