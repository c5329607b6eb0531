// Stand-in for androidx.compose.foundation.lazy.LazyColumn under the holder name ButtonCard.
package unnamed;

/** See {@link LazyLists#lazyColumn}. */
public final class ButtonCard {
    private ButtonCard() {
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                                  Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
