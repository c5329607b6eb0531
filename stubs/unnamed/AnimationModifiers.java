// Stand-in for androidx.compose.animation's Modifier.animateContentSize under the holder name AnimationModifiers.
package unnamed;

/** animateContentSize(spec): animation stand-ins snap, so size changes apply at once and the modifier is unchanged. */
public final class AnimationModifiers {
    private AnimationModifiers() {
    }

    public static Modifier animateContentSize(Modifier modifier, DefaultSpec spec) {
        return modifier;
    }
}
