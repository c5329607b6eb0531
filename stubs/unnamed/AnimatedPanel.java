// Stand-in for androidx.compose.animation.core's animateFloatAsState under the holder name AnimatedPanel.
package unnamed;

/** animateFloatAsState(target, spec, label): a remembered state that snaps to the target on each composition. */
public final class AnimatedPanel {
    private AnimatedPanel() {
    }

    public static AnimatedState animateFloat(float target, Object animationSpec, String label, Composer composer, int changed,
                                             int defaults) {
        return StateFactory.rememberUpdatedState(target, composer);
    }
}
