// Stand-in for an entry created from a factory with its extracted arguments, under its obfuscated name.
package unnamed;

import java.util.Map;

/** The entry of {@code factory} with {@code arguments} under {@code parent}; {@code h} holds its observers. */
public class md1 {
    /** The observers registered with an entry while it is in the composition. */
    public static final class Observers {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void i(Object observer) {
            items.add(observer);
        }
    }

    public final jf2 factory;
    public final Map arguments;
    public final hf2 parent;
    public final Observers h = new Observers();

    public md1(jf2 factory, Map arguments, hf2 parent) {
        this.factory = factory;
        this.arguments = arguments;
        this.parent = parent;
    }
}
