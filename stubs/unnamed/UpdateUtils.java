// Stands in for kotlin.collections.setOf(vararg) lifecycle's findViewTreeViewModelStoreOwner and TextRange packing, under a name the decompiled code uses.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Read-only set building. */
public final class UpdateUtils {
    private UpdateUtils() {
    }

    public static Set collectToSet(Object... items) {
        return SetsKt.setOf(items);
    }

    /** A TextRange(start, end) packed as Compose packs it: start high, end low. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFF_FFFFL);
    }

    /**
     * The view-model store owner tagged on {@code view} or its nearest ancestor
     * (findViewTreeViewModelStoreOwner); the activity tags its decor view.
     */
    public static StoreOwner findViewModelStoreOwner(android.view.View view) {
        for (android.view.View current = view; current != null; ) {
            Object tag = current.getTag(com.pririlio.intervals.R.id.view_tree_view_model_store_owner);
            if (tag instanceof StoreOwner) {
                return (StoreOwner) tag;
            }
            android.view.ViewParent parent = current.getParent();
            current = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return null;
    }

    /** A plain container of the content (a column), as the updater's text sections use it. */
    @SuppressWarnings("unchecked")
    public static void container(Modifier modifier, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1540357911);
        LayoutNodes.emit(composer, dy.a, modifier,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 6));
        composer.end(false);
    }
}
