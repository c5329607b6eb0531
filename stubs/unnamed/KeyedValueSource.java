// Stand-in for kotlinx.coroutines.flow.Flow as a type.
package unnamed;

/** A cold source of values that a collector reads in order. */
public interface KeyedValueSource {
}
