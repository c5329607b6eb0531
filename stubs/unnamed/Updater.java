// Stand-in for androidx.compose.runtime.Updater under the holder name Updater.
package unnamed;

/** Updater.set and the reconcile step; see {@link ComposerUpdaterHelper}. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        ComposerUpdaterHelper.set(setter, composer, value);
    }

    /** The reconcile step (a block run on the node at every apply). */
    public static void init(Object block, Composer composer) {
        ComposerUpdaterHelper.reconcile(block, composer);
    }
}
