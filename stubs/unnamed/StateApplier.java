// Stand-in for the mutable-state holder type taken by StateMapper.applyWith; no member of it is called.
package unnamed;

/** The holder a {@link StateMapper} applies a value with. */
public interface StateApplier {
}
