// Stands in for kotlin.sequences.Sequence as the type the decompiled code declares.
package unnamed;

import kotlin.sequences.Sequence;

/** Another name of {@link Sequence}; a lambda returning an iterator makes one. */
public interface LazySequence extends Sequence {
}
