// Stand-in for androidx.compose.ui.unit.Dp.equals under the holder name DpCompare.
package unnamed;

/** Dp equality as the updater's cards call it; see {@link ae0#b}. */
public final class DpCompare {
    private DpCompare() {
    }

    public static boolean areEqual(float a, float b) {
        return ae0.b(a, b);
    }
}
