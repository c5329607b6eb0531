// Stand-in for androidx.compose.animation.core's easings under the obfuscated holder name lh0.
package unnamed;

/** FastOutSlowInEasing ({@code a}), the one {@link DispatcherProvider#DEFAULT} computes. */
public final class lh0 {
    public static final c60 a = DispatcherProvider.DEFAULT::convert;

    private lh0() {
    }
}
