// Stands in for kotlin.sequences.Sequence as the type the decompiled code declares.
package unnamed;

/** Another name of {@link LazySequence}. */
public interface ItemSequence extends LazySequence {
}
