// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the holder name Colors.
package unnamed;

/** See {@link cx#b}. */
public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return cx.b(alpha, color);
    }
}
