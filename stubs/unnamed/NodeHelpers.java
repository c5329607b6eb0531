// Stand-in for Compose's Updater.set(compositeKeyHash) + reconcile step under the holder name NodeHelpers.
package unnamed;

/** See {@link ComposerUpdaterHelper#updateCompositeKeyHash}. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        ComposerUpdaterHelper.updateCompositeKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }
}
