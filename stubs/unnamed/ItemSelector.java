// Stand-in for the key lambda of androidx.compose.foundation.lazy.items(items, key): index -> key(items[index]).
package unnamed;

import java.util.List;

/** Keys a lazy list's indexed items by the caller's key of the item at each index. */
public final class ItemSelector implements Function1 {
    private final Function1 key;
    private final List items;

    public ItemSelector(int arity, Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
