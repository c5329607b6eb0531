// Stand-in for kotlin.coroutines.intrinsics' startCoroutineUninterceptedOrReturn under the holder name StartHelpers.
package unnamed;

/** Starts a suspend block with a receiver in the caller's thread, returning its value or COROUTINE_SUSPENDED. */
public final class StartHelpers {
    private StartHelpers() {
    }

    /** Calls the block's JVM form {@code invoke(receiver, completion)}, checking that it takes two arguments. */
    @SuppressWarnings("unchecked")
    public static Object invokeWrapped(Object block, Object receiver, Object completion) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>)
                kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, completion);
    }
}
