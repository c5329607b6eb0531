// Stand-in for androidx.compose.ui.BiasAbsoluteAlignment under its obfuscated name.
package unnamed;

/** An alignment by bias that does not mirror in right-to-left layouts: {@link BiasAlignment} laid out left to right. */
public final class oj implements p4 {
    private final BiasAlignment alignment;

    public oj(float horizontalBias, float verticalBias) {
        this.alignment = new BiasAlignment(horizontalBias, verticalBias);
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, LayoutDirection.Ltr);
    }
}
