// Stand-in for the list iterator of kotlin.collections.builders.ListBuilder (renamed).
package unnamed;

import java.util.ListIterator;

/** Walks a built list ({@link ig1}), forwarding to the list's own iterator. */
public final class ex0 implements ListIterator<Object> {
    private final ListIterator<Object> delegate;

    ex0(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
    }

    @Override
    public void add(Object element) {
        delegate.add(element);
    }
}
