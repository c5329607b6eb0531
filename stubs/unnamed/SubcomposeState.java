// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.
package unnamed;

/** The state of a layout that composes its children during measure, with its reuse policy. */
public final class SubcomposeState {
    public final ReusePolicy reusePolicy;

    public SubcomposeState(ReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
