// Stand-in for androidx.compose.animation's expandVertically/fadeIn/shrinkVertically/fadeOut under the obfuscated holder name ak0.
package unnamed;

/** The enter and exit transitions under their compiled names; see {@link Transitions}. */
public final class ak0 {
    private ak0() {
    }

    /** expandVertically(animationSpec). */
    public static EnterAnimation d(Object animationSpec, int defaults) {
        return Transitions.expandVertically(animationSpec, defaults);
    }

    /** fadeIn(animationSpec). */
    public static EnterAnimation e(Object animationSpec, int defaults) {
        return Transitions.fadeIn(animationSpec, defaults);
    }

    /** shrinkVertically(animationSpec). */
    public static ExitAnimation k(Object animationSpec, int defaults) {
        return Transitions.shrinkVertically(animationSpec, defaults);
    }

    /** fadeOut(animationSpec). */
    public static ExitAnimation f(Object animationSpec, int defaults) {
        return Transitions.fadeOut(animationSpec, defaults);
    }
}
