// Stand-in for kotlin.sequences.ConstrainedOnceSequence (the wrapper of BufferedReader.lineSequence()).
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** A sequence that may be iterated only once, as a reader's lines can be read only once. */
public final class LineSequence implements ItemSequence {
    private final Sequence once;

    public LineSequence(Sequence source) {
        this.once = SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator iterator() {
        return once.iterator();
    }
}
