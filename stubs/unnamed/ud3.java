// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name.
package unnamed;

/**
 * The touch configuration (slop, timeouts) of the window; read from LocalViewConfiguration
 * ({@link a20#t}), which the host provides as a {@link ViewConfigurationAdapter}.
 */
public interface ud3 {
    /** maximumFlingVelocity. */
    float a();

    /** doubleTapTimeoutMillis. */
    long b();

    /** longPressTimeoutMillis. */
    long c();

    /** touchSlop. */
    float d();

    /** handwritingSlop. */
    float e();

    /** handwritingGestureLineMargin. */
    float f();
}
