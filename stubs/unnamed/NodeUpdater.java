// Stand-in for the Compose node setter type under the name NodeUpdater, and for Updater.set/reconcile under the same name.
package unnamed;

/**
 * Another name of the node setter type (see {@link eb}); {@link q5} extends it, so the setters of
 * {@link ComposerUpdaters} pass as NodeUpdaters. As a holder it forwards to {@link ComposerUpdaterHelper}.
 */
public interface NodeUpdater extends NodeAction {
    static void set(Object setter, Composer composer, Object value) {
        ComposerUpdaterHelper.set(setter, composer, value);
    }

    /** The reconcile step given as a setter without a value. */
    static void apply(Object setter, Composer composer) {
        ComposerUpdaterHelper.update(setter, composer);
    }

    static void run(Object block, Composer composer) {
        ComposerUpdaterHelper.reconcile(block, composer);
    }
}
