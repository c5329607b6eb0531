// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name ItemListScope.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a lazy list's entries while its content block runs: single items and runs of indexed
 * items, each with its key. {@link LazyLists} then composes them in order. {@link MessageRouter} is
 * the same scope under the name other content blocks cast it to.
 */
public class ItemListScope implements IntervalContent {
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
    /** The scope's interval list (LazyGridScopeImpl.intervals); the scope collects the intervals itself. */
    public final ItemListScope intervals = this;
    /** LazyGridScopeImpl.DefaultSpan: an item takes one cell. */
    public static final ds0 defaultEntry = (spanScope, index) -> new mu0(1);

    /** LazyListScope.item(key, contentType, content), as compiled with its defaults mask (bit 1: no key). */
    public static void item(ItemListScope scope, Object key, Object contentType, Object content, int defaults) {
        scope.entries.add(new Entry(1, null, (defaults & 1) != 0 ? null : key, content, false));
    }

    /** LazyListScope.items(count, key, itemContent): {@code itemContent} receives the item scope and the index. */
    public void items(int count, Function1 key, Object itemContent) {
        entries.add(new Entry(count, key, null, itemContent, true));
    }

    /** MutableIntervalList.addInterval(size, interval): a run of {@code count} indexed items. */
    public void addInterval(int count, KeyedValueEntry interval) {
        items(count, interval.key, interval.scope);
    }

    /** The item keys in order; an item without a key is keyed by its position, as the lazy list does. */
    @Override
    public List getKeys() {
        List keys = new ArrayList();
        for (Entry entry : entries) {
            for (int index = 0; index < entry.count; index++) {
                Object key = entry.indexed ? (entry.key != null ? entry.key.invoke(index) : null) : entry.singleKey;
                keys.add(key != null ? key : keys.size());
            }
        }
        return keys;
    }
}
