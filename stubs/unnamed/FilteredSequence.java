// Stands in for kotlin.sequences.FilteringSequence, under a name the decompiled code uses.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The elements of a sequence for which the predicate gives {@code keepWhen}, read lazily. */
public class FilteredSequence implements ItemSequence {
    private final Sequence source;
    private final boolean keepWhen;
    private final Function1 predicate;

    public FilteredSequence(Sequence source, boolean keepWhen, Function1 predicate) {
        this.source = source;
        this.keepWhen = keepWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return (keepWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate)).iterator();
    }
}
