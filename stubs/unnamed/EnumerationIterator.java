// Stands in for the iterator of kotlin.collections' Enumeration.iterator(), under a name the decompiled code uses.
package unnamed;

import java.util.Enumeration;

/** Another name of {@link EnumerationAdapter}. */
public final class EnumerationIterator extends EnumerationAdapter {
    public EnumerationIterator(Enumeration enumeration) {
        super(enumeration);
    }
}
