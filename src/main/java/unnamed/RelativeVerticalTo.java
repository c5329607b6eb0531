/*
 * Value type holding one float dy, with value equality, hashing and a RelativeVerticalTo(dy=…)
 * string.
 */
package unnamed;

public final class RelativeVerticalTo extends m12 {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RelativeVerticalTo))
            return false;
        RelativeVerticalTo that = (RelativeVerticalTo) other;
        // Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with Float.hashCode.
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendFloatAndClose(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
