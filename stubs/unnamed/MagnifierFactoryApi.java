// Stand-in for androidx.compose.foundation's PlatformMagnifierFactory interface.
package unnamed;

import android.view.View;

/** Makes the platform magnifier a magnifier modifier shows over {@code view}. */
public interface MagnifierFactoryApi {
    /** Whether the magnifiers it makes can change zoom and shape after creation (API 29+). */
    boolean isAdvancedMagnifier();

    MagnifierImpl create(View view, Density density);
}
