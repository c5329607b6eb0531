// Stand-in for androidx.compose.foundation.lazy.LazyColumn under the holder name o00.
package unnamed;

/** {@code b}: LazyColumn; see {@link LazyLists#lazyColumn}. */
public final class o00 {
    private o00() {
    }

    public static void b(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                         Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
