// Stand-in for androidx.compose.animation.core's animate*AsState under its obfuscated holder name.
package unnamed;

/** {@code b}: animateFloatAsState; see {@link FloatAnimations#animateFloat}. */
public final class nb {
    private nb() {
    }

    /** animateDpAsState(target, spec, label): a remembered state of the Dp ({@link ae0}) that snaps to the target. */
    public static xr2 a(float targetDp, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1407150062);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmptyMarker.EMPTY) {
            remembered = States.mutableStateOf(new ae0(targetDp));
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(new ae0(targetDp));
        composer.end(false);
        return state;
    }

    public static StateReader b(float target, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return FloatAnimations.animateFloat(target, animationSpec, label, composer, changed, defaults);
    }
}
