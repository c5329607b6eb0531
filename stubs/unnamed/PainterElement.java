// Stand-in for androidx.compose.ui.draw.PainterElement, the element Modifier.paint adds.
package unnamed;

/** The painter drawn behind the modified layout, with its scale, alpha and colour filter, kept as data. */
public final class PainterElement implements Modifier {
    public final zy1 painter;
    public final u30 contentScale;
    public final float alpha;
    public final dx colorFilter;

    public PainterElement(zy1 painter, u30 contentScale, float alpha, dx colorFilter) {
        this.painter = painter;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
