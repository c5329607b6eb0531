/*
 * Places content of one packed size inside another using biases from -1 to 1. The result packs x
 * in the high 32 bits and y in the low 32 bits. Equality, hashing and text form all derive from
 * the two biases.
 */
package unnamed;

public final class BiasAlignment implements Alignment, ItemPadding, rj, pj {
    public final float horizontalBias;

    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        float centerY = ((int)(space & 0xffffffffL) - (int)(size & 0xffffffffL)) / 2.0f;
        LayoutDirection ltr = LayoutDirection.Ltr;
        float bias = this.horizontalBias;
        // With a free width of 200, horizontal bias 0 gives x 100, bias -1 gives 0 and bias 1
        // gives 200. In any direction other than left-to-right the horizontal bias is negated; the
        // vertical bias is never mirrored.
        float alignmentX = ((layoutDirection != ltr ? bias * -1.0f : bias) + 1.0f) * (((int)(space >> 32) - (int)(size >> 32)) / 2.0f);
        float alignmentY = (1.0f + this.verticalBias) * centerY;
        int roundedX = Math.round(alignmentX);
        return Math.round(alignmentY) & 0xffffffffL | (long) roundedX << 32;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment this_1 = this;
        BiasAlignment otherBias = (BiasAlignment)other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        if (Float.compare(this_1.horizontalBias, otherBias.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(this_1.verticalBias, otherBias.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.horizontalBias) * 31;
        return Float.hashCode(this.verticalBias) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        return CommonHelpers.appendAndClose(sb, this.verticalBias, ')');
    }
}
