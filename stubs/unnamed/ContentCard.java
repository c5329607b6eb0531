// Stand-in for androidx.compose.runtime.Updater (set and reconcile) under the holder name ContentCard.
package unnamed;

/** Updater.set / Updater.reconcile; see {@link ComposerUpdaterHelper}. */
public final class ContentCard {
    private ContentCard() {
    }

    public static void update(Object setter, Composer composer, Object value) {
        ComposerUpdaterHelper.set(setter, composer, value);
    }

    public static void apply(Object block, Composer composer) {
        ComposerUpdaterHelper.reconcile(block, composer);
    }
}
