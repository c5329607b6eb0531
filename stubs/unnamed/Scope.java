// Stand-in for compose-runtime's current recompose scope of a composer.
package unnamed;

/** The scope a composer records reads into. */
public interface Scope {
}
