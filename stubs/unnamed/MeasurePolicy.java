// Stand-in for androidx.compose.ui.layout.MeasurePolicy: here it only tells how children are laid out.
package unnamed;

/** A layout's policy; the renderer stacks children along {@link #kind} (column, row or box). As data only, it does not measure (see {@link ek1}). */
public class MeasurePolicy implements LayoutPolicy, ek1, IntrinsicMeasurePolicy {
    public final UiNode.Kind kind;

    public MeasurePolicy(UiNode.Kind kind) {
        this.kind = kind;
    }

    /** measure under the name {@link IntrinsicMeasurePolicy} gives it; see {@link ek1#f}. */
    @Override
    public fk1 measure(gk1 scope, java.util.List measurables, long constraints) {
        return f(scope, measurables, constraints);
    }
}
