// Stand-in for kotlin.collections.builders.ListBuilder (renamed), as buildList uses it.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** A list being built; its list iterators are {@link ex0}s, as the code that walks it expects. */
public class ig1 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ex0(super.listIterator(index));
    }
}
