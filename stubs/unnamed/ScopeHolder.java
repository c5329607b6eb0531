// Stand-in for the scroll receiver a drag frame lambda captures, under the name ScopeHolder.
package unnamed;

/** The receiver a drag step keeps alive; the step only checks that it is there. */
public interface ScopeHolder {
}
