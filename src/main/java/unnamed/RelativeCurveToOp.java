/*
 * Immutable path segment holding four relative float offsets, with value equality, hashing and a
 * text form over all four.
 */
package unnamed;

public final class RelativeCurveToOp extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeCurveToOp(final float dx1, final float dy1, final float dx2, final float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RelativeCurveToOp)) return false;

        RelativeCurveToOp other = (RelativeCurveToOp) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // Float.hashCode, so equal segments hash alike.
        if (Float.compare(this.dx1, other.dx1) != 0) return false;
        if (Float.compare(this.dy1, other.dy1) != 0) return false;
        if (Float.compare(this.dx2, other.dx2) != 0) return false;
        return Float.compare(this.dy2, other.dy2) == 0;
    }

    @Override
    public int hashCode() {
        // Starts from dx1's hash times 31, folds dy1 and then dx2 in through
        // ValueFormat.hashCombine, and adds dy2's hash last.
        int result = Float.hashCode(this.dx1) * 31;
        result = ValueFormat.hashCombine(this.dy1, result, 31);
        result = ValueFormat.hashCombine(this.dx2, result, 31);
        return Float.hashCode(this.dy2) + result;
    }

    @Override
    public String toString() {
        // Writes the four fields in declaration order, and ValueFormat appends the last value and
        // the closing parenthesis.
        return ValueFormat.finishWithFloat(new StringBuilder("RelativeReflectiveCurveTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1)
                .append(", dx2=").append(this.dx2).append(", dy2="), this.dy2, ')');
    }
}
