// Stands in for kotlin.collections.EmptyList under its obfuscated name oj0.
package unnamed;

import java.util.List;

/** The empty-list type; {@code f} is its one instance, the shared {@link Messages#empty}. */
public interface oj0 extends List<Object> {
    oj0 f = Messages.empty;
}
