// Stand-in for the lambda that hands a glass surface its edge highlight.
package unnamed;

/** Returns the highlight it was made with. The int is the lambda's number. */
public final class HighlightWrapper implements Function0 {
    private final Highlight highlight;

    public HighlightWrapper(int kind, Highlight highlight) {
        this.highlight = highlight;
    }

    @Override
    public Object invoke() {
        return highlight;
    }
}
