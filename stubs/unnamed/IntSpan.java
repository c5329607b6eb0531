// Stand-in for kotlin.ranges.IntRange (first..last with a step).
package unnamed;

/** The ints from {@code first} to {@code last}; printed as Kotlin prints a range. */
public final class IntSpan {
    public final int first;
    public final int last;

    /** The third argument is the range's step. */
    public final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : first + ".." + last + " step " + step;
    }
}
