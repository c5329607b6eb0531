// Stand-in for androidx.compose.foundation.layout.Arrangement's values under the holder name ColorPresets.
package unnamed;

/** Arrangement.Top ({@code columnArrangement}) and Arrangement.Start ({@code rowArrangement}). */
public final class ColorPresets {
    public static final yd columnArrangement = r51.d;
    public static final xd rowArrangement = r51.b;

    private ColorPresets() {
    }
}
