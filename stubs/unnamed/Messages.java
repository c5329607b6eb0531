// Stand-in for Kotlin's emptyList() under the holder name Messages.
package unnamed;

import java.util.AbstractList;

/** The shared empty, read-only list. */
public final class Messages extends AbstractList<Object> implements oj0, EmptyPathList {
    public static final Messages empty = new Messages();
    public static final Messages EMPTY = empty;
    public static final Messages EMPTY_LIST = empty;

    private Messages() {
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
