// Stand-in for androidx.window.embedding.ExtensionEmbeddingBackend (its lazily computed split support).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Split support ({@link #state}, computed once): unavailable without window extensions, else
 * available only where the app's manifest sets PROPERTY_ACTIVITY_EMBEDDING_SPLITS_ENABLED.
 */
public final class SplitBackend {
    public final Lazy<SplitSupportState> state;

    public SplitBackend(Context context) {
        this.state = LazyKt.lazy(() -> supportOf(context));
    }

    private static SplitSupportState supportOf(Context context) {
        if (new PendingCallbacks().version < 1) {
            return SplitSupportState.UNAVAILABLE;
        }
        if (Build.VERSION.SDK_INT < 31) {
            return SplitSupportState.PROPERTY_NOT_DECLARED;
        }
        try {
            boolean enabled = context.getPackageManager()
                    .getProperty("android.window.PROPERTY_ACTIVITY_EMBEDDING_SPLITS_ENABLED", context.getPackageName()).getBoolean();
            return enabled ? SplitSupportState.SUPPORTED : SplitSupportState.UNAVAILABLE;
        } catch (PackageManager.NameNotFoundException e) {
            return SplitSupportState.PROPERTY_NOT_DECLARED;
        }
    }
}
