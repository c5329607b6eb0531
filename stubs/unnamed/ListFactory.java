// Stands in for Kotlin stdlib and kotlinx.coroutines helpers under a name the decompiled code uses.
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kotlin's list builders and kotlinx.coroutines' launch under the names the code calls them by. */
public final class ListFactory {
    private ListFactory() {
    }

    /** {@code listOf(vararg)}; a single argument gives a one-element list. */
    public static List listOf(Object... items) {
        return nd2.A(items);
    }

    public static List asList(Object... items) {
        return listOf(items);
    }

    public static List A(Object... items) {
        return nd2.A(items);
    }

    /** {@code listOf(element)}. */
    public static List singletonList(Object item) {
        return nd2.z(item);
    }

    /** Kotlin's {@code launch} with default arguments (see {@link nd2#x}). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return nd2.x(scope, context, start, block, mask);
    }

    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return nd2.x(scope, context, start, block, mask);
    }

    /** {@code viewModelScope}. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    public static StringListBuilder newListBuilder() {
        return ArrayUtils.createListBuilder();
    }

    public static List buildList(StringListBuilder builder) {
        return ArrayUtils.build(builder);
    }

    /** Kotlin's listOf(element). */
    public static List wrap(Object element) {
        return singletonList(element);
    }
}
