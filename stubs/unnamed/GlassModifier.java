// Stand-in for the backdrop library's drawBackdrop modifier element (a blurred, tinted glass surface).
package unnamed;

/** The glass surface's layer, filter, blur, highlight and mask, kept as data; the renderer draws no blur. */
public final class GlassModifier implements Modifier {
    public final ShadowLayer layer;
    public final ColorTint colorFilter;
    public final ShadowParams blur;
    public final HighlightWrapper highlight;
    public final Object mask;
    public final int mode;
    public final boolean blurSupported;

    public GlassModifier(ShadowLayer layer, ColorTint colorFilter, ShadowParams blur, HighlightWrapper highlight, Object mask, int mode,
                         boolean blurSupported) {
        this.layer = layer;
        this.colorFilter = colorFilter;
        this.blur = blur;
        this.highlight = highlight;
        this.mask = mask;
        this.mode = mode;
        this.blurSupported = blurSupported;
    }
}
