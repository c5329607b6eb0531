/*
 * Value object for a path command, holding six floats as three x/y pairs and passing 2 to
 * PathCommand. Equality, hashing and printing all cover every field, in the order dx1 to dy3.
 */
package unnamed;

public final class RelativeCurveTo extends PathCommand {

    public final float dx1;

    public final float dy1;

    public final float dx2;

    public final float dy2;

    public final float dx3;

    public final float dy3;

    public RelativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
        this.dx3 = f5;
        this.dy3 = f6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Unlike ==, Float.compare treats two NaN values as equal and 0.0f and -0.0f as different.
        // So a command with dx1 = -0.0f does not equal one with dx1 = 0.0f.
        if (Float.compare(this.dx1, relativeCurveTo.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativeCurveTo.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeCurveTo.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, relativeCurveTo.dy2) != 0) {
            return false;
        }
        if (Float.compare(this.dx3, relativeCurveTo.dx3) != 0) {
            return false;
        }
        if (Float.compare(this.dy3, relativeCurveTo.dy3) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode uses the same bit-level view as Float.compare, which keeps hashing
        // consistent with equals. The chain starts from dx1's hash times 31 and folds each later
        // field in through LocaleStrings.combine with 31, adding dy3's hash last.
        return Float.hashCode(this.dy3) + LocaleStrings.combine(this.dx3, LocaleStrings.combine(this.dy2, LocaleStrings.combine(this.dx2, LocaleStrings.combine(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("RelativeCurveTo(dx1=");
        m.append(this.dx1);
        m.append(", dy1=");
        m.append(this.dy1);
        m.append(", dx2=");
        m.append(this.dx2);
        m.append(", dy2=");
        m.append(this.dy2);
        m.append(", dx3=");
        m.append(this.dx3);
        m.append(", dy3=");
        // Receives the builder, dy3 and the closing parenthesis to finish the text.
        return LocaleStrings.appendLast(m, this.dy3, ')');
    }
}
