// Stand-in for androidx.compose.foundation's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl.
package unnamed;

import android.widget.Magnifier;

/** Holds the Android magnifier it wraps. */
public class PlatformMagnifier implements MagnifierImpl {
    public final Magnifier magnifier;

    public PlatformMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
