// Stand-in for Kotlin's NoWhenBranchMatchedException thrower.
package unnamed;

/** Fails a when-expression that met a value none of its branches covers. */
public final class Branches {
    private Branches() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
