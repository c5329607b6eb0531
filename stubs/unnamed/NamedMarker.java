// Stand-in for kotlinx.coroutines.internal.Symbol under the name NamedMarker.
package unnamed;

/** A unique marker object, compared by identity; its name is for debugging. The int is the compiled defaults mask. */
public final class NamedMarker {
    public final String name;

    public NamedMarker(String name, int defaults) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
