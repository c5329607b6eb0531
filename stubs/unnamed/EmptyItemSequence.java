// Stand-in for kotlin.sequences.EmptySequence under the name EmptyItemSequence.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The shared empty sequence. */
public final class EmptyItemSequence {
    public static final Sequence INSTANCE = SequencesKt.emptySequence();

    private EmptyItemSequence() {
    }
}
