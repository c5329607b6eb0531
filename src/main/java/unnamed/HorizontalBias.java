/*
 * Horizontal alignment offset from a single bias, mirrored when the layout direction is not Ltr,
 * with equality and hashing based on the bias.
 */
package unnamed;

public final class HorizontalBias implements pj, HorizontalAlign, HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    /**
     * Offset is round((1 + b) * (space - size) / 2), with b negated unless Ltr: size 20, space 100
     * and bias 0.5 give 60 in Ltr and 20 otherwise.
     */
    public final int align(int size, int space, d91 layoutDirection) {
        d91 layoutDirection2 = d91.Ltr;
        float f = this.bias;
        return Math.round((1 + (layoutDirection != layoutDirection2 ? f * (-1.0f) : f)) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((HorizontalBias) other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return l62.n(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
