// Stand-in for androidx.compose.foundation.layout.Spacer under the holder name TitledIcon.
package unnamed;

/** Spacer(modifier); see {@link hi2#b}. */
public final class TitledIcon {
    private TitledIcon() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        hi2.b(composer, modifier);
    }
}
