// Stand-in for a merged holder with Composer.materialize(modifier) under the name SharedHelpers.
package unnamed;

/** Composer.materialize(modifier); see {@link uy#L}. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return uy.L(composer, modifier);
    }
}
