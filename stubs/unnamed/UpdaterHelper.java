// Stand-in for androidx.compose.runtime.Updater (set / reconcile) under the holder name UpdaterHelper.
package unnamed;

/** See {@link ComposerUpdaterHelper}. */
public final class UpdaterHelper {
    private UpdaterHelper() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        ComposerUpdaterHelper.set(setter, composer, value);
    }

    /** The reconcile step after the composite key hash. */
    public static void applyHash(Object block, Composer composer) {
        ComposerUpdaterHelper.reconcile(block, composer);
    }
}
