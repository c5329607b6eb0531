// Stand-in for the content-type lambda of androidx.compose.foundation.lazy.items(items): index -> contentType(items[index]).
package unnamed;

import java.util.List;

/** The content type of a lazy list's indexed item; items(list) leaves it at its default, none. */
public final class ItemTransform implements Function1 {
    public ItemTransform(int arity, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
