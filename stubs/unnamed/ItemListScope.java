// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name ItemListScope.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a lazy list's entries while its content block runs: single items and runs of indexed
 * items, each with its key. {@link LazyLists} then composes them in order.
 */
public class ItemListScope {
    /** One entry: a single item (count 1, content of arity 3) or a run of indexed items (content of arity 4). */
    static final class Entry {
        final int count;
        final Function1 key;
        final Object singleKey;
        final Object content;
        final boolean indexed;

        Entry(int count, Function1 key, Object singleKey, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.singleKey = singleKey;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    /** LazyListScope.item(key, contentType, content), as compiled with its defaults mask. */
    public static void item(ItemListScope scope, Object key, Object contentType, Object content, int defaults) {
        scope.entries.add(new Entry(1, null, key, content, false));
    }

    /** LazyListScope.items(count, key, itemContent): {@code itemContent} receives the item scope and the index. */
    public void items(int count, Function1 key, Object itemContent) {
        entries.add(new Entry(count, key, null, itemContent, true));
    }
}
