// Stand-in for androidx.compose.foundation.layout.Spacer under the holder name Spacers.
package unnamed;

/** Spacer(modifier); see {@link hi2#b}. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        hi2.b(composer, modifier);
    }
}
