// Stand-in for androidx.compose.runtime.Updater under the holder name Updaters.
package unnamed;

/** Updater.set and the reconcile step; see {@link ComposerUpdaterHelper}. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        ComposerUpdaterHelper.set(setter, composer, value);
    }

    public static void apply(HashApplier block, Composer composer) {
        ComposerUpdaterHelper.reconcile(block, composer);
    }

    /** The reconcile step given as a setter without a value. */
    public static void apply(NodeAction setter, Composer composer) {
        ComposerUpdaterHelper.update(setter, composer);
    }
}
