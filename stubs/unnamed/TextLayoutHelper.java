// Stand-in for the paragraph holder whose font state typeface spans are resolved with.
package unnamed;

/** Holds the paragraph's {@link FontState}. */
public final class TextLayoutHelper {
    public final FontState state;

    public TextLayoutHelper(FontState state) {
        this.state = state;
    }
}
