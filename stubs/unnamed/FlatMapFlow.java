// Stands in for kotlin.sequences.FilteringSequence, under a name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Another name of {@link FilteredSequence}: the elements the predicate keeps. {@code variant} is
 * the case number of the merged original class.
 */
public final class FlatMapFlow extends FilteredSequence {
    public FlatMapFlow(int variant, Sequence source, Function1 predicate) {
        super(source, true, predicate);
    }
}
