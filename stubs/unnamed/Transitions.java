// Stand-in for androidx.compose.animation's fadeIn/fadeOut/expandVertically/shrinkVertically under the holder name Transitions.
package unnamed;

import java.util.Collections;

/**
 * The enter and exit transitions the code builds, compiled with default arguments (the animation
 * spec, then the defaults mask). They are data; visibility changes snap.
 */
public final class Transitions {
    private Transitions() {
    }

    /**
     * The animation spec and defaults mask are ignored here, unlike Compose's fadeIn, which keeps
     * the spec and initial alpha; this stub records only the transition's name.
     */
    public static EnterAnimation fadeIn(Object animationSpec, int defaults) {
        return new EnterAnimation(Collections.singletonList("fadeIn"));
    }

    public static EnterAnimation expandVertically(Object animationSpec, int defaults) {
        return new EnterAnimation(Collections.singletonList("expandVertically"));
    }

    public static ExitAnimation fadeOut(Object animationSpec, int defaults) {
        return new ExitAnimation(Collections.singletonList("fadeOut"));
    }

    public static ExitAnimation shrinkVertically(Object animationSpec, int defaults) {
        return new ExitAnimation(Collections.singletonList("shrinkVertically"));
    }

    public static EnterAnimation enter(Object animationSpec, int defaults) {
        return fadeIn(animationSpec, defaults);
    }

    public static ExitAnimation exit(Object animationSpec, int defaults) {
        return fadeOut(animationSpec, defaults);
    }

    public static EnterAnimation enterTransition(Object animationSpec, int defaults) {
        return expandVertically(animationSpec, defaults);
    }

    public static EnterAnimation enterFade(Object animationSpec, int defaults) {
        return fadeIn(animationSpec, defaults);
    }

    public static ExitAnimation exitTransition(Object animationSpec, int defaults) {
        return shrinkVertically(animationSpec, defaults);
    }

    public static ExitAnimation exitFade(Object animationSpec, int defaults) {
        return fadeOut(animationSpec, defaults);
    }
}
