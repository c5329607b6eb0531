// Stands in for kotlin.sequences helpers, under a name the decompiled code uses.
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Another name of {@link FlowUtils}. */
public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    public static LazySequence asSequence(Iterator iterator) {
        return FlowUtils.asSequence(iterator);
    }

    public static FilteredSequence filterBy(Sequence source, Function1 predicate) {
        return FlowUtils.filter(source, predicate);
    }

    public static List toList(Sequence source) {
        return FlowUtils.toList(source);
    }
}
