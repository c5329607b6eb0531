// Stand-in for the base class (library of unclear origin) that the fragment ValueHolder3 extends; the code calls none of its members.
package unnamed;

/** Base of {@link ValueHolder3}. */
public abstract class BaseValueHolder {
}
