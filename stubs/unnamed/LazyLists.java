// Stand-in for androidx.compose.foundation.lazy.LazyColumn under the holder name LazyLists.
package unnamed;

/**
 * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, overscroll, content): a list node whose items are all composed
 * in order; the renderer scrolls the list's plain views itself.
 */
public final class LazyLists {
    private static final MeasurePolicy LIST = new MeasurePolicy(UiNode.Kind.LIST);

    private LazyLists() {
    }

    /**
     * Unlike LazyColumn, which composes only the items in or near its viewport, this stub composes
     * every item on each pass and ignores state, padding, arrangement, fling behaviour,
     * userScrollEnabled and overscroll.
     */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                                  Function1 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-740714563);
        ItemListScope scope = new MessageRouter();
        content.invoke(scope);
        LayoutNodes.emit(composer, LIST, modifier, () -> {
            for (ItemListScope.Entry entry : scope.entries) {
                for (int index = 0; index < entry.count; index++) {
                    Object key = entry.indexed ? (entry.key != null ? entry.key.invoke(index) : index) : entry.singleKey;
                    composer.startMovableGroup(-1646221862, key);
                    if (entry.indexed) {
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.content)
                                .invoke(TextStyleFactory.INSTANCE, index, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry.content)
                                .invoke(TextStyleFactory.INSTANCE, composer, 0);
                    }
                    composer.end(false);
                }
            }
        });
        composer.end(false);
    }
}
