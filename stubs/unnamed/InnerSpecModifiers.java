// Stand-in for the modifier extension the update screen's inner box calls, under the holder name InnerSpecModifiers.
package unnamed;

/** Chains an {@link InnerSpec} after a modifier, in the receiver-first form extensions compile to. */
public final class InnerSpecModifiers {
    private InnerSpecModifiers() {
    }

    public static Modifier applyTo(Modifier modifier, InnerSpec spec) {
        return modifier.then(spec);
    }
}
