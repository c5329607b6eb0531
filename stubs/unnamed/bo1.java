// Stand-in for the interface (library of unclear origin) that the fragment KeyedValueHolder implements; the code calls none of its members.
package unnamed;

/** Implemented by {@link KeyedValueHolder}. */
public interface bo1 {
}
