// Stand-in for androidx.compose.animation.ExitTransition under the name ExitAnimation.
package unnamed;

import java.util.List;

/** Another name of {@link dl0}. */
public class ExitAnimation extends ExitTransitionData implements ButtonPadding {
    public ExitAnimation(List<String> parts) {
        super(parts);
    }
}
