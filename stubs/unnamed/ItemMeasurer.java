// Stand-in for a lazy layout's measure block ((LazyLayoutMeasureScope, Constraints) -> MeasureResult).
package unnamed;

/** Measures a lazy layout in its measure scope under the given constraints. */
public interface ItemMeasurer extends Function2 {
}
