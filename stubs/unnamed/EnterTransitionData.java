// Stand-in for androidx.compose.animation.EnterTransition under the name EnterTransitionData.
package unnamed;

import java.util.List;

/** Another name of {@link gk0}, between it and {@link EnterAnimation}. */
public class EnterTransitionData extends gk0 {
    public EnterTransitionData(List<String> parts) {
        super(parts);
    }
}
