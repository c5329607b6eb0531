// Stand-in for androidx.compose.animation's fadeIn/expandVertically/fadeOut/shrinkVertically under the holder name ContentPaddings.
package unnamed;

/**
 * The enter and exit transitions of expanding sections under the names the code calls them by
 * (see {@link Transitions}): the two-parameter ones (defaults mask 3) fade, the four-parameter
 * ones (mask 15) expand or shrink vertically.
 */
public final class ContentPaddings {
    private ContentPaddings() {
    }

    public static EnterAnimation defaults(Object animationSpec, int defaults) {
        return Transitions.expandVertically(animationSpec, defaults);
    }

    public static ExitAnimation content(Object animationSpec, int defaults) {
        return Transitions.shrinkVertically(animationSpec, defaults);
    }

    public static EnterAnimation expandEnter(Object animationSpec, int defaults) {
        return Transitions.fadeIn(animationSpec, defaults);
    }

    public static EnterAnimation fadeEnter(Object animationSpec, int defaults) {
        return Transitions.expandVertically(animationSpec, defaults);
    }

    public static ExitAnimation shrinkExit(Object animationSpec, int defaults) {
        return Transitions.fadeOut(animationSpec, defaults);
    }

    public static ExitAnimation fadeExit(Object animationSpec, int defaults) {
        return Transitions.shrinkVertically(animationSpec, defaults);
    }
}
