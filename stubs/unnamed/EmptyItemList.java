// Stand-in for kotlin.collections.EmptyList under the name EmptyItemList.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared empty list under the type name the app manager declares its locals with; it answers
 * like Kotlin's {@code emptyList()} (see {@link EmptyList}).
 */
public final class EmptyItemList extends AbstractList<Object> implements RandomAccess {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
