// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the holder name ShapeFactory.
package unnamed;

/** The remembered row policy under the names the code calls it by; see {@link ge2#a}. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static ShapeContent rowPolicy(xd arrangement, qj alignment, Composer composer, int changed) {
        return (ShapeContent) ge2.a(arrangement, alignment, composer, changed);
    }

    public static ShapeFactoryKey measurePolicy(xd arrangement, qj alignment, Composer composer, int changed) {
        return ge2.a(arrangement, alignment, composer, changed);
    }

    public static ShapeContent create(xd arrangement, qj alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static ShapeContent rememberShape(xd arrangement, qj alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static ShapeContent rememberBox(xd arrangement, qj alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static ShapeContent createShape(xd arrangement, qj alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static ShapeContent remember(xd arrangement, qj alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
