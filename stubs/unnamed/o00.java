// Stand-in for a merged holder under the name o00: androidx.compose.foundation.lazy.LazyColumn, painterResource and Kotlin's startCoroutineUninterceptedOrReturn.
package unnamed;

/** {@code b}: LazyColumn; see {@link LazyLists#lazyColumn}. */
public final class o00 {
    private o00() {
    }

    /** startCoroutineUninterceptedOrReturn(receiver, completion) of a suspend block: runs it in the caller's frame. */
    public static Object O(ds0 block, Object receiver, or2 completion) {
        return block.invoke(receiver, completion);
    }

    public static void b(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                         Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** painterResource(id): a painter of the drawable resource {@code id}. */
    public static zy1 H(int id, Composer composer, int changed) {
        return new zy1(id);
    }
}
