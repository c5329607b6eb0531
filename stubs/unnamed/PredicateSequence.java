// Stands in for kotlin.sequences.FilteringSequence, under a name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Another name of {@link FilteredSequence}. */
public class PredicateSequence extends FilteredSequence {
    public PredicateSequence(Sequence source, boolean keepWhen, Function1 predicate) {
        super(source, keepWhen, predicate);
    }
}
