// Stand-in for kotlin.ranges.IntProgression under the name StepRange.
package unnamed;

/** The ints from {@code first} to {@code last} in steps of {@code step} (negative to count down). */
public class StepRange {
    public final int first;
    public final int last;
    public final int step;

    public StepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
