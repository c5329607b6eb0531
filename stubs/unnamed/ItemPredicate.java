// Stand-in for a kotlin (Float) -> Boolean lambda under the name ItemPredicate.
package unnamed;

/** Tells a fling whether the given position has reached its limit. */
public interface ItemPredicate extends Function1 {
}
