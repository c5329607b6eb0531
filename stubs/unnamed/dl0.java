// Stand-in for androidx.compose.animation.ExitTransition.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An exit animation kept as data, like {@link gk0}. */
public class dl0 {
    /** ExitTransition.None. */
    public static final dl0 b = new ExitAnimation(Collections.emptyList());

    public final List<String> parts;

    public dl0(List<String> parts) {
        this.parts = parts;
    }

    /** ExitTransition.plus: both animations together. */
    public ExitAnimation plus(dl0 other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitAnimation(all);
    }

    public ExitAnimation a(dl0 other) {
        return plus(other);
    }
}
