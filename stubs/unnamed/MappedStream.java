// Stand-in for kotlin.sequences.TransformingSequence under the name MappedStream.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The elements of a sequence passed through a function, read lazily. */
public final class MappedStream implements ItemSequence {
    private final Sequence source;
    private final Function1 transform;

    public MappedStream(Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(source, transform).iterator();
    }
}
