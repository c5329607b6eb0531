/*
 * Value type pairing a HighlightStyle with a fixed width of 0.8 and alpha of 1.0. Equality,
 * hashing and toString combine all three fields, and width is compared and printed as a Dp.
 */
package unnamed;

public final class Highlight {
    public static final Highlight sixth;
    public final float alpha;
    public final HighlightStyle style;
    public final float width;


    static {
        new Highlight(HighlightStyle.first);
        new Highlight(HighlightStyle.second);
        new Highlight(HighlightStyle.third);
        new Highlight(HighlightStyle.fourth);
        new Highlight(HighlightStyle.fifth);
        // Instances are built for all six styles, but only the one for the sixth style is kept in
        // a field.
        sixth = new Highlight(HighlightStyle.sixth);
    }

    public Highlight(HighlightStyle highlightStyle) {
        // The getClass call throws at once if the style is null, so style is never null
        // afterwards.
        highlightStyle.getClass();
        this.width = 0.8f;
        this.alpha = 1.0f;
        this.style = highlightStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Highlight)) {
            return false;
        }
        Highlight highlight = (Highlight) obj;
        return DpUtils.equalsDp(this.width, highlight.width) && Float.compare(this.alpha, highlight.alpha) == 0 && ObjectsUtil.areEqual(this.style, highlight.style);
    }

    @Override
    public final int hashCode() {
        // Starts from the width hash times 31, folds in alpha, then adds the style hash, using the
        // same fields that equals compares.
        return this.style.hashCode() + ComposeHelpers.hashFloat(this.alpha, Float.hashCode(this.width) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Highlight(width=" + DpUtils.toStringDp(this.width) + ", alpha=" + this.alpha + ", style=" + this.style + ")";
    }
}
