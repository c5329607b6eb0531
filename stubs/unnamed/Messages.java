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

    /** Kotlin's string template {@code "$prefix$value$infix"}, left open for the parts that follow. */
    public static StringBuilder builder(int value, String prefix, String infix) {
        return new StringBuilder(prefix).append(value).append(infix);
    }

    /** The template {@code "$prefix$value$suffix"}. */
    public static String format(int value, String prefix, String suffix) {
        return StringFormat.wrapInt(value, prefix, suffix);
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
