// Stand-in for kotlin.ranges.IntRange as the code builds it (first, last, step).
package unnamed;

/** The whole numbers from {@code first} to {@code last} in steps of {@code step}; Kotlin's progression does the work. */
public final class IntRange extends kotlin.ranges.IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
