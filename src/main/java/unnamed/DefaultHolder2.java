/*
 * Holds one shared DefaultValue, constructed with 0, for all callers.
 */
package unnamed;

public abstract class DefaultHolder2 {

    public static final DefaultValue DEFAULT_VALUE = new DefaultValue(0);
}
