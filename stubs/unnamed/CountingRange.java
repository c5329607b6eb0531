// Stand-in for kotlin.ranges.IntRange under the name CountingRange.
package unnamed;

/** An ascending progression; see {@link StepRange}. */
public final class CountingRange extends StepRange {
    public CountingRange(int first, int last, int step) {
        super(first, last, step);
    }
}
