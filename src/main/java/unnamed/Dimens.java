/*
 * Shared size constants: three spacing floats of 2, 10 and 17, plus a 16 by 16 default size packed
 * into a long by DpSizeUtils.
 */
package unnamed;

public abstract class Dimens {
    public static final float smallSpacing;
    public static final float largeSpacing;
    public static final long defaultPadding = DpSizeUtils.of(16.0f, 16.0f);
    public static final float mediumSpacing = 10.0f;

    static {
        smallSpacing = 2.0f;
        largeSpacing = 17.0f;
    }
}
