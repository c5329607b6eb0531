// Stand-in for kotlin.sequences.FlatteningSequence.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Each element of a sequence turned into several ({@code transform}, then {@code iterator}) and read in order. */
public final class FlatteningSequence implements ItemSequence {
    private final Sequence source;
    private final Function1 transform;
    private final Function1 iterator;

    public FlatteningSequence(Sequence source, Function1 transform, Function1 iterator) {
        this.source = source;
        this.transform = transform;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        Sequence parts = SequencesKt.map(source, transform);
        return SequencesKt.flatMapIterable(parts, part -> () -> (Iterator) iterator.invoke(part)).iterator();
    }
}
