// Stand-in for androidx.compose.runtime.Updater's key-hash step under the holder name NodeUpdates.
package unnamed;

/** SetCompositeKeyHash then the reconcile step; see {@link ComposerUpdaterHelper#updateCompositeKeyHash}. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        ComposerUpdaterHelper.updateCompositeKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }
}
