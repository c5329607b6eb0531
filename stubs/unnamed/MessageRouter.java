// Stand-in for androidx.compose.foundation.lazy.LazyListScope (the receiver of a LazyColumn's content).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the items a lazy list's content declares: key, content type and the item's composable
 * content (called with the item scope, the composer and the changed flags). The list composable
 * runs the content, then composes {@link #items} in order.
 */
public final class MessageRouter implements IntervalContent {
    /** One declared item. */
    public static final class Item {
        public final Object key;
        public final Object contentType;
        public final Object content;

        Item(Object key, Object contentType, Object content) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** LazyListScope.item(key, contentType, content). */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(key, contentType, content));
    }

    /** item() as compiled with default arguments: the mask's bit 1 leaves the content type unset. */
    public static void addItem(MessageRouter scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    public static void S(MessageRouter scope, Object key, Object content, int defaults) {
        addItem(scope, key, content, defaults);
    }

    /** The item keys in order; an item without a key is keyed by its index, as the lazy list does. */
    @Override
    public List getKeys() {
        List keys = new ArrayList();
        for (int index = 0; index < items.size(); index++) {
            Object key = items.get(index).key;
            keys.add(key != null ? key : index);
        }
        return keys;
    }

    public static void addRoute(MessageRouter router, Object key, Object content, int defaultsMask) {
        addItem(router, key, content, defaultsMask);
    }
}
