// Stand-in for androidx.compose.foundation.lazy.LazyColumn under the holder name CardLayouts.
package unnamed;

/** LazyColumn as the settings list calls it; see {@link LazyLists#lazyColumn}. */
public final class CardLayouts {
    private CardLayouts() {
    }

    public static void renderCard(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                                  Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
