// Stand-in for androidx.compose.runtime.Updater under its obfuscated name.
package unnamed;

/** Updater.set ({@code C}) and reconcile ({@code z}); see {@link ComposerUpdaterHelper}. */
public final class qj2 {
    private qj2() {
    }

    public static void C(Object setter, Composer composer, Object value) {
        ComposerUpdaterHelper.set(setter, composer, value);
    }

    public static void z(Object block, Composer composer) {
        ComposerUpdaterHelper.reconcile(block, composer);
    }
}
