// Stand-in for androidx.compose.runtime.Updater's key-hash step under the holder name NodeKeyUpdater.
package unnamed;

/** SetCompositeKeyHash then the reconcile step; see {@link ComposerUpdaterHelper#updateCompositeKeyHash}. */
public final class NodeKeyUpdater {
    private NodeKeyUpdater() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        ComposerUpdaterHelper.updateCompositeKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }
}
