// Stands in for Kotlin stdlib and kotlinx.coroutines helpers under a name the decompiled code uses.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Static helpers of Kotlin's stdlib and kotlinx.coroutines under the names the code calls them by. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** {@code listOf(vararg)}. */
    public static List listOf(Object... items) {
        return nd2.A(items);
    }

    public static List asList(Object... items) {
        return nd2.A(items);
    }

    public static List listOfValues(Object... items) {
        return nd2.A(items);
    }

    /** {@code listOf(element)}. */
    public static List listOfSingle(Object item) {
        return nd2.z(item);
    }

    /** {@code listOfNotNull(vararg)}: the non-null items, in order. */
    public static List listOfNotNull(Object... items) {
        return CollectionsKt.listOfNotNull(items);
    }

    /** The last valid index of a list, -1 when it is empty. */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Fails an indexed loop whose index overflowed an int. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Fails a count that overflowed an int. */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** Kotlin's {@code launch} with default arguments (see {@link nd2#x}). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return nd2.x(scope, context, start, block, mask);
    }

    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return nd2.x(scope, context, start, block, mask);
    }

    /** kotlinx.coroutines' {@code withContext}: runs block in context and suspends until it returns. */
    public static Object withContext(CoroutineContext context, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object runWithContext(CoroutineContext context, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return withContext(context, block, continuation);
    }


    /** {@code viewModelScope}. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /**
     * Modifier.combinedClickable(interactionSource, indication, onLongClick = onLongClick, onClick = onClick);
     * the renderer's views show the press themselves.
     */
    public static Modifier clickableModifier(Function0 onLongClick, Function0 onClick, ClickIndication indication,
                                             InteractionTracker interactions) {
        return ModifierCompanion.INSTANCE.then(new ClickableElement(true, onClick, onLongClick));
    }
}
