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

    public static FilteredSequence mapNotNull(Sequence source, Function1 transform) {
        return FlowUtils.map(source, transform);
    }

    public static MappedSequence map(Sequence source, Function1 transform) {
        return new MappedSequence(0, source, transform);
    }

    public static ItemSequence distinct(Sequence source) {
        Sequence distinct = kotlin.sequences.SequencesKt.distinct(source);
        return distinct::iterator;
    }

    public static String joinToString(Sequence source, CharSequence separator) {
        return kotlin.sequences.SequencesKt.joinToString(source, separator, "", "", -1, "...", null);
    }
}
