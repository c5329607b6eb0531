// Stand-in for Compose's Updater SetCompositeKeyHash step under the holder name ComposerHashHelper.
package unnamed;

/** See {@link ComposerUpdaterHelper#updateCompositeKeyHash}. */
public final class ComposerHashHelper {
    private ComposerHashHelper() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        ComposerUpdaterHelper.updateCompositeKeyHash(hash, composer, setKeyHash, sameComposer, block);
    }
}
