// Stands in for kotlin.sequences helpers, under a name the decompiled code uses.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Another name of {@link FlowUtils}. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static FilteredSequence filter(Sequence source, Function1 predicate) {
        return FlowUtils.filter(source, predicate);
    }

    public static List toCollection(Sequence source) {
        return FlowUtils.toList(source);
    }
}
