// Stand-in for the set of favourite package names an app filter keeps.
package unnamed;

/** Tells whether a package name is in the set. */
public interface Predicate {
    boolean contains(String packageName);
}
