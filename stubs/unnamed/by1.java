// Stand-in for the overscroll library's modifier element (the vertical overscroll effect, dy1).
package unnamed;

/** The overscroll effect of a scrolling list; the renderer's scroll views draw their own. */
public final class by1 implements Modifier {
    @Override
    public boolean equals(Object other) {
        return other instanceof by1;
    }

    @Override
    public int hashCode() {
        return by1.class.hashCode();
    }
}
