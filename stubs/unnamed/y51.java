// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope under its obfuscated name.
package unnamed;

/** The measure scope of an intrinsic query: the caller's scope with a fixed layout direction. */
public final class y51 implements gk1 {
    public final k51 scope;
    private final d91 layoutDirection;

    public y51(k51 scope, d91 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public d91 getLayoutDirection() {
        return layoutDirection;
    }
}
