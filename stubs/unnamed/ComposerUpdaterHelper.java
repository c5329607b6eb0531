// Stand-in for androidx.compose.runtime.Updater (set / reconcile), called from compiled node emission.
package unnamed;

import java.util.Objects;

/** Node updates recorded through the composer and run on the node when changes are applied. */
public final class ComposerUpdaterHelper {
    private ComposerUpdaterHelper() {
    }

    /** Updater.set: runs the setter when inserting or when the value differs from last time. */
    public static void set(Object setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2<?, ?, ?>) setter);
        }
    }

    public static void update(Object setter, Composer composer, Object value) { set(setter, composer, value); }

    public static void C(Object setter, Composer composer, Object value) { set(setter, composer, value); }

    /** Updater.reconcile: runs the block on the node at every apply. */
    @SuppressWarnings("unchecked")
    public static void reconcile(Object block, Composer composer) {
        kotlin.jvm.functions.Function1<Object, Object> onNode = (kotlin.jvm.functions.Function1<Object, Object>) block;
        composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> onNode.invoke(node));
    }

    public static void apply(Object block, Composer composer) { reconcile(block, composer); }

    /** SetCompositeKeyHash then the reconcile step, as emitted in one call. */
    public static void updateCompositeKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        set(setKeyHash, composer, hash);
        reconcile(block, sameComposer);
    }

    /** The reconcile step given as a setter without a value ({@link ComposerUpdaters#updateHash}). */
    public static void update(Object setter, Composer composer) {
        composer.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2<?, ?, ?>) setter);
    }

    public static void setDefault(Object block, Composer composer) { reconcile(block, composer); }
}
