// Stand-in for the target type (library of unclear origin) that ChainedWrapper wraps; the code calls none of its members.
package unnamed;

public interface ForwardTarget {
}
