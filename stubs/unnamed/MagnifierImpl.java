// Stand-in for androidx.compose.foundation's PlatformMagnifier interface.
package unnamed;

/** A platform magnifier as the magnifier modifier holds it; no member is called yet. */
public interface MagnifierImpl {
}
