// Stand-in for androidx.compose.ui.layout.LayoutIdParentData.
package unnamed;

/** The parent data Modifier.layoutId leaves on a child: its layout id {@code t}. */
public final class h91 {
    public final Object t;

    public h91(Object layoutId) {
        this.t = layoutId;
    }
}
