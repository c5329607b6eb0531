// Stand-in for androidx.compose.ui.layout.MeasurePolicy: here it only tells how children are laid out.
package unnamed;

/** A layout's policy; the renderer stacks children along {@link #kind} (column, row or box). */
public class MeasurePolicy {
    public final UiNode.Kind kind;

    public MeasurePolicy(UiNode.Kind kind) {
        this.kind = kind;
    }
}
