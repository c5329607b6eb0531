// Stand-in for the node updater pair (set the composite key hash, then reconcile) under the holder name KeyHashUpdater.
package unnamed;

/** See {@link ComposerUpdaterHelper#updateCompositeKeyHash}. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void setKeyHashAndInit(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        ComposerUpdaterHelper.updateCompositeKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }

    public static void setKeyHashAndApply(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        ComposerUpdaterHelper.updateCompositeKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }

    public static void update(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        setKeyHashAndInit(hash, composer, setKeyHash, sameComposer, block);
    }
}
