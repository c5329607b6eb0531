// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable under its obfuscated name.
package unnamed;

/**
 * A child wrapped for an intrinsic query: measuring it answers the query (min or max, width or
 * height) instead of placing the child.
 */
public final class f90 implements zj1 {
    public final zj1 measurable;
    public final l51 minMax;
    public final p51 widthHeight;

    /** {@code variant} is the merged class's number; the intrinsic wrappers pass 0. */
    public f90(zj1 measurable, l51 minMax, p51 widthHeight, int variant) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    /** The wrapped child's parent data. */
    @Override
    public Object z() {
        return measurable.z();
    }
}
