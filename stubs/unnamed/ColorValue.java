// Stand-in for a boxed androidx.compose.ui.graphics.Color under the name ColorValue.
package unnamed;

/**
 * Another name of {@link cx}: {@link #value} is the packed colour. The constants are the colours
 * the app's own vector icons are filled with: black marks over a white backdrop.
 */
public class ColorValue extends cx {
    public static final long DEFAULT = cx.b;
    public static final long DEFAULT_FILL = cx.b;
    public static final long MARK_TINT = cx.b;
    public static final long BACKDROP = cx.d;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return cx.b(alpha, color);
    }
}
