// Stand-in for a pair of floats (width, height) such as androidx.compose.ui.geometry.Size's components.
package unnamed;

/** A width and a height. */
public final class FloatSize {
    public final float width;
    public final float height;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
