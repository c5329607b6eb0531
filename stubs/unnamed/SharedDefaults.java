// Stand-in for the defaults object (library of unclear origin) that the fragment SharedInstances2 holds; the code calls none of its members.
package unnamed;

/** The shared instance of {@link SharedInstances2}. */
public final class SharedDefaults {
}
