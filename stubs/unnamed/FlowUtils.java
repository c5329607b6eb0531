// Stands in for kotlin.sequences helpers (asSequence, filter, mapNotNull, sortedBy, toList), under a name the decompiled code uses.
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence helpers; the work is done by kotlin.sequences. */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** A sequence that can be iterated once, over {@code iterator}. */
    public static ItemSequence asSequence(Iterator iterator) {
        Sequence once = SequencesKt.asSequence(iterator);
        return once::iterator;
    }

    public static FilteredSequence filter(Sequence source, Function1 predicate) {
        return new FilteredSequence(source, true, predicate);
    }

    /** The non-null results of {@code transform}, as Kotlin's mapNotNull. */
    public static FilteredSequence map(Sequence source, Function1 transform) {
        return new FilteredSequence(new MappedSequence(0, source, transform), false, item -> Objects.isNull(item));
    }

    /** {@code source} sorted by the comparable key {@code selector} gives. */
    public static SortedSequence sortedBy(Sequence source, Function1 selector) {
        Comparator byKey = (a, b) -> ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
        return new SortedSequence(0, source, byKey);
    }

    public static List toList(Sequence source) {
        return SequencesKt.toList(source);
    }
}
