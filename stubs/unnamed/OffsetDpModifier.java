// Stand-in for androidx.compose.foundation.layout's offset(x, y) modifier element.
package unnamed;

/** Moves the content by (x, y) dp without changing its size; kept as data for the renderer. */
public final class OffsetDpModifier implements Modifier {
    public final float x;
    public final float y;

    public OffsetDpModifier(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
