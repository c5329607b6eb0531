// Stand-in for androidx.compose.animation.ExitTransition under the name ExitTransitionData.
package unnamed;

import java.util.List;

/** Another name of {@link dl0}, between it and {@link ExitAnimation}. */
public class ExitTransitionData extends dl0 {
    public ExitTransitionData(List<String> parts) {
        super(parts);
    }
}
