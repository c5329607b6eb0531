// Stands in for kotlin.sequences.TransformingSequence, under a name the decompiled code uses.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * The elements of a sequence passed through a function, read lazily. {@code variant} is the
 * case number of the merged original class; callers only use the mapping one.
 */
public final class MappedSequence implements ItemSequence {
    private final Sequence source;
    private final Function1 transform;

    public MappedSequence(int variant, Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(source, transform).iterator();
    }
}
