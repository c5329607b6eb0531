/*
 * Holds two static instances created once when the class loads.
 */
package unnamed;

public final class SharedInstances {
    public static final SharedInstances DEFAULT = new SharedInstances();
    public static final jg3 FALLBACK = new jg3();
}
