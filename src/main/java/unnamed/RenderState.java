/*
 * Holds mutable layout and drawing parameters bound to one LayoutOwner, and answers density,
 * font-scale and font queries from them. Density and font scale come from its own fields, while
 * font lookups go to the replaceable fontProvider. Every field is public, so any code that holds
 * the state can change these answers between calls.
 */
package unnamed;

public final class RenderState implements FontResolver, DensityProvider {

    public final LayoutOwner owner;
    public float pivotX;
    public float pivotY;
    public float pivotZ;
    public float density;
    public float fontScale;
    public long packedSize;
    public LayoutDirection layoutDirection;
    public int maxLines;
    public FontResolver fontProvider;
    public final double[] matrixValues = new double[14];
    public final float[] leftBounds = new float[7];
    public final float[] rightBounds = new float[7];
    /**
     * Only the outer arrays are allocated here. Each of the eight inner entries stays null until
     * code assigns a float array to it.
     */
    public final float[][] rowCaches = new float[8][];
    public final float[][] columnCaches = new float[8][];
    /**
     * This array has one entry per row cache slot, since its length is 8 like rowCaches and
     * columnCaches.
     */
    public final float[] rowOffsets = new float[8];
    public final float[] glyphBuffer = new float[32];

    /**
     * NaN start values make any arithmetic on an unset bound give NaN, and every comparison
     * against NaN is false.
     */
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public float maxWidth = Float.NaN;
    public float maxHeight = Float.NaN;
    /**
     * -1 starts outside every valid non-negative index, as selectedIndex below also does.
     */
    public int cachedIndex = -1;

    /**
     * These three vertical metrics also start as NaN until assigned.
     */
    public float baselineY = Float.NaN;
    public float ascentY = Float.NaN;
    public float descentY = Float.NaN;
    public Anchor primaryAnchor;
    public Anchor secondaryAnchor;
    public LayoutData layoutData;
    public StrokeBrush startBrush;
    public StrokeBrush endBrush;
    public int selectedIndex = -1;
    public int firstIndex;
    public int lastIndex;

    /** Create default rendering state bound to one layout owner. */
    public RenderState(LayoutOwner owner) {
        this.owner = owner;
        // Density and font scale start at 1.0, so scaling by them leaves a value unchanged until
        // they are set.
        density = 1.0F;
        fontScale = 1.0F;
        packedSize = 9205357640488583168L;
        // By default the layout is left-to-right with a single line.
        layoutDirection = LayoutDirection.Ltr;
        maxLines = 1;
        // Default font resolver.
        fontProvider = new DefaultFontResolver();
    }

    /** Return the effective density scalar. */
    @Override
    public final float getDensity() {
        return density;
    }

    /** Return the font scale multiplier. */
    @Override
    public final float getFontScale() {
        return fontScale;
    }

    /** Delegates to the configured font resolver. */
    @Override
    public final ResolvedFont resolveFont(String family, String style) {
        // If fontProvider has been set to null, this throws a NullPointerException.
        return fontProvider.resolveFont(family, style);
    }
}
