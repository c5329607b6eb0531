// Stand-in for kotlin.collections.ReversedListReadOnly (List.asReversed()) under the name ReversedView.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a list in reverse order, without copying it. */
public final class ReversedView extends AbstractList<Object> {
    private final List<?> delegate;

    public ReversedView(List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
