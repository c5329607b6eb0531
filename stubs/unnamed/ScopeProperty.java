// Stand-in for kotlin.reflect.KProperty under the name ScopeProperty.
package unnamed;

/** Another name of {@link SuspendProperty}, under which property-reference lambdas declare themselves. */
public interface ScopeProperty<V> extends SuspendProperty<V> {
}
