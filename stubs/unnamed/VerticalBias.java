// Stand-in for androidx.compose.ui.BiasAlignment.Vertical.
package unnamed;

/** A vertical alignment by bias: -1 top, 0 centre, 1 bottom. */
public final class VerticalBias implements VerticalAlignment, VerticalAlign, RowAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBias && Float.compare(bias, ((VerticalBias) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
