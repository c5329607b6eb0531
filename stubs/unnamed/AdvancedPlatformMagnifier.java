// Stand-in for androidx.compose.foundation's PlatformMagnifierFactoryApi29Impl.PlatformMagnifierImpl.
package unnamed;

import android.widget.Magnifier;

/** The API 29+ magnifier: the same wrapper, whose zoom can change after creation. */
public final class AdvancedPlatformMagnifier extends PlatformMagnifier {
    public AdvancedPlatformMagnifier(Magnifier magnifier) {
        super(magnifier);
    }
}
