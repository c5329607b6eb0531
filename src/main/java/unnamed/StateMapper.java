/*
 * Declares mapping of a value, either directly or applied through a StateApplier.
 */
package unnamed;

public interface StateMapper {

    Object map(Object object);

    Object applyWith(StateApplier mutableStateHolder, Object object);
}
