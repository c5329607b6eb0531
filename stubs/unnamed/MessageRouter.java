// Stand-in for androidx.compose.foundation.lazy.LazyListScope (the receiver of a LazyColumn's content).
package unnamed;

/**
 * {@link ItemListScope} under the name the content blocks cast the lazy list's scope to
 * ({@link LazyLists} hands them one), with item() under the names they call it by.
 */
public final class MessageRouter extends xc1 {
    /** LazyListScope.item(key, contentType, content). */
    public void item(Object key, Object contentType, Object content) {
        ItemListScope.item(this, key, contentType, content, 0);
    }

    /** item() as compiled with default arguments: the mask's bit 1 leaves the key unset. */
    public static void addItem(MessageRouter scope, Object key, Object content, int defaults) {
        ItemListScope.item(scope, key, null, content, defaults);
    }

    public static void S(MessageRouter scope, Object key, Object content, int defaults) {
        addItem(scope, key, content, defaults);
    }

    /** LazyListScope.items(count, key, contentType, itemContent); the stand-in list keeps no content types. */
    public void T(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, itemContent);
    }

    public static void addRoute(MessageRouter router, Object key, Object content, int defaultsMask) {
        addItem(router, key, content, defaultsMask);
    }
}
