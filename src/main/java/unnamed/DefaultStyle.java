/*
 * StyleBase subclass whose shared DEFAULT instance is built with a null name and ordinal 2.
 */
package unnamed;

public final class DefaultStyle extends StyleBase {
    public static final DefaultStyle DEFAULT = new DefaultStyle(null, 2);

    public DefaultStyle(String name, int ordinal) {
        super(name, ordinal);
    }
}
