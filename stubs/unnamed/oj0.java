// Stands in for kotlin.collections.EmptyList under its obfuscated holder name.
package unnamed;

import java.util.List;

/** The shared empty list ({@link Messages#empty}) under the name {@code oj0.f}. */
public final class oj0 {
    private oj0() {
    }

    public static final List f = Messages.empty;
}
