// Stand-in for a text predicate interface of a merged library class (its one method, matches).
package unnamed;

/** Whether a text is accepted; the class merged into {@link ViewStateRegistry} accepts none. */
public interface TextMatcher {
    boolean matches(CharSequence sequence);
}
