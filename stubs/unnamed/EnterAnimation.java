// Stand-in for androidx.compose.animation.EnterTransition under the name EnterAnimation.
package unnamed;

import java.util.List;

/** Another name of {@link gk0}. */
public class EnterAnimation extends EnterTransitionData implements ButtonColors, PaddingHolder {
    public EnterAnimation(List<String> parts) {
        super(parts);
    }
}
