// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the holder name ComposeUiNodeCompanion.
package unnamed;

/** The node factory and setters of {@link e10} under their Compose names. */
public final class ComposeUiNodeCompanion {
    public static final LayoutNodeConstructor nodeFactory = e10.b;
    public static final q5 setMeasurePolicy = e10.e;
    public static final q5 setResolvedCompositionLocals = e10.d;
    public static final q5 setCompositeKeyHash = e10.f;
    public static final q5 setModifier = e10.c;
    public static final NodeUpdate updateCompositeKeyHash = e10.g::invoke;

    private ComposeUiNodeCompanion() {
    }
}
