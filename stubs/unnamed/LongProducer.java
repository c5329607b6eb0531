// Stand-in for a Compose fun interface that produces a packed long value (an Offset producer), under the name LongProducer.
package unnamed;

/** Produces the packed value when asked. */
public interface LongProducer {
    long produceValue();
}
