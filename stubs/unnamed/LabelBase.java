// Stand-in for the base class (library of unclear origin) that the fragment LabelSpec extends; the code calls none of its members.
package unnamed;

/** Base of {@link LabelSpec}. */
public abstract class LabelBase {
}
