// Stand-in for the compiled icon of the scroll-to-top button under the holder name TopIconContents.
package unnamed;

/** The scroll-to-top button's icon; see {@link IconContent}. */
public final class TopIconContents {
    public static final ComposableLambda FALLBACK_ICON = new ComposableLambda(-1630201316, false, new IconContent("\u8fd4\u56de\u5217\u8868\u9876\u90e8"));

    private TopIconContents() {
    }
}
