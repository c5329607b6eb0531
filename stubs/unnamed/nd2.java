// Stands in for Kotlin stdlib and kotlinx.coroutines helpers merged under a name the decompiled code uses.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Static helpers of Kotlin's stdlib and kotlinx.coroutines, each forwarding to the library. */
public final class nd2 {
    private nd2() {
    }

    /** {@code listOf(vararg)}. */
    public static List A(Object... items) {
        return CollectionsKt.listOf(items);
    }

    /** {@code listOf(element)}. */
    public static List z(Object item) {
        return CollectionsKt.listOf(item);
    }

    /**
     * Kotlin's {@code launch} as compiled with default arguments: bit 1 of {@code mask} stands for
     * the default context, bit 2 for the default start.
     */
    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
