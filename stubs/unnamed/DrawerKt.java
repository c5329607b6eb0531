// Stand-in for androidx.compose.runtime.Updater's set and update under the holder name DrawerKt.
package unnamed;

/** See {@link ComposerUpdaterHelper}. */
public final class DrawerKt {
    private DrawerKt() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        ComposerUpdaterHelper.set(setter, composer, value);
    }

    public static void update(Object block, Composer composer) {
        ComposerUpdaterHelper.reconcile(block, composer);
    }
}
