/*
 * Two static wrappers, each making one platform call: querying PictureInPictureUiState's
 * transition flag and turning off StaticLayout's bounds-for-width.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.text.StaticLayout;

public abstract class PipCompat {
    public static void checkTransitioning(PictureInPictureUiState instance) {
        instance.isTransitioningToPip();
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
