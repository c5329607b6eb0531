// Stands in for the iterator of kotlin.collections' Enumeration.iterator(), under a name the decompiled code uses.
package unnamed;

import java.util.Enumeration;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

/** Iterates an {@link Enumeration}. */
public class EnumerationAdapter implements Iterator {
    private final Iterator items;

    public EnumerationAdapter(Enumeration enumeration) {
        items = CollectionsKt.iterator(enumeration);
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
