// Stand-in for kotlin.reflect.KProperty under the name SuspendProperty.
package unnamed;

/** A property reference, as a property-reference class answers getReflected(). */
public interface SuspendProperty<V> extends kotlin.reflect.KProperty<V> {
}
