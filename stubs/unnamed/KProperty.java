// Stand-in for kotlin.reflect.KProperty as a property delegate receives it.
package unnamed;

/** A delegated property, by name. */
public final class KProperty {
    public final String name;

    public KProperty(String name) {
        this.name = name;
    }
}
