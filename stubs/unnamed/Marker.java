// Stand-in for a library marker interface under the name Marker, with Kotlin's NoWhenBranchMatchedException helper.
package unnamed;

/**
 * A marker type with no members of its own ({@link NoOpMarker} is one). Its static member is
 * what a Kotlin {@code when} over an enum compiles to when no branch matched.
 */
public interface Marker {
    /** Throws kotlin.NoWhenBranchMatchedException, as a {@code when} with no matching branch does. */
    static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
