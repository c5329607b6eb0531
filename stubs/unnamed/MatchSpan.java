// Stands in for the kotlin.ranges.IntRange of a regex match, under a name chosen for it.
package unnamed;

/** Where a match starts in its input. */
public final class MatchSpan {
    /** Index of the first character. */
    public final int f;

    public MatchSpan(int first) {
        this.f = first;
    }
}
