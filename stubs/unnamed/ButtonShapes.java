// Stand-in for the scroll-to-top button's icon getter under the holder name ButtonShapes.
package unnamed;

/** The scroll-to-top arrow, a named icon; see {@link ToolbarIcons}. */
public final class ButtonShapes {
    private ButtonShapes() {
    }

    public static VectorIcon defaultShape() {
        return ToolbarIcons.icon("ScrollToTop");
    }
}
