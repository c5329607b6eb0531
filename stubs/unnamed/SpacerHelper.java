// Stand-in for androidx.compose.foundation.layout.Spacer under the holder name SpacerHelper.
package unnamed;

/** Spacer(modifier); see {@link hi2#b}. */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        hi2.b(composer, modifier);
    }
}
