// Stand-in for androidx.compose.animation.EnterTransition.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An enter animation kept as data: the named parts (fade, expand, slide…) it combines. Animation
 * stand-ins snap to their target, so the parts only describe the intent.
 */
public class gk0 {
    /** EnterTransition.None. */
    public static final gk0 b = new EnterAnimation(Collections.emptyList());

    public final List<String> parts;

    public gk0(List<String> parts) {
        this.parts = parts;
    }

    /** EnterTransition.plus: both animations together. */
    public EnterAnimation plus(gk0 other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterAnimation(all);
    }

    public EnterAnimation a(gk0 other) {
        return plus(other);
    }
}
