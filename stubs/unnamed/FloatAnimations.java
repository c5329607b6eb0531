// Stand-in for androidx.compose.animation.core.animateFloatAsState under the holder name FloatAnimations.
package unnamed;

/** animateFloatAsState(target, spec, label): a remembered state that snaps to the target. */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static StateReader animateFloat(float target, Object animationSpec, String label, Composer composer, int changed,
                                           int defaults) {
        composer.startReplaceGroup(668842840);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmptyMarker.EMPTY) {
            remembered = States.mutableStateOf(target);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(target);
        composer.end(false);
        return state;
    }
}
