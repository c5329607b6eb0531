// Stand-in for a merged holder of Kotlin's failure helpers (error, require, when-exhaustiveness) and
// Arrangement.spacedBy's alignment lambda, under the name c1.
package unnamed;

/** The alignment lambda of spacedBy when built under this name (see {@link SpacingAlignment}), and Kotlin's throw helpers. */
public class c1 extends SpacingAlignment {
    public c1(int side) {
        super(side);
    }

    /** Kotlin's error(message); see {@link Logger#error}. */
    public static void l(String message) {
        Logger.error(message);
    }

    /** Kotlin's require(…) { message } failing: throws IllegalArgumentException. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A value of type Nothing was reached. */
    public static void j() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** A {@code when} over an enum met a value it has no branch for; see {@link Logger#noWhenBranch}. */
    public static void p() {
        Logger.noWhenBranch();
    }
}
