// Stand-in for the merged sequence sources of kotlin-stdlib (Array.asSequence, IntArray.asSequence, BufferedReader's LinesSequence).
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.collections.ArraysKt;
import kotlin.io.TextStreamsKt;

/**
 * A sequence over its source, by kind: 0 an object array, 1 an int array, 3 the lines of a
 * reader (read lazily, once). The iteration is kotlin-stdlib's.
 */
public final class SequenceSource implements ItemSequence {
    private final int kind;
    private final Object source;

    public SequenceSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 1:
                return ArraysKt.asSequence((int[]) source).iterator();
            case 3:
                return TextStreamsKt.lineSequence((BufferedReader) source).iterator();
            default:
                return ArraysKt.asSequence((Object[]) source).iterator();
        }
    }
}
