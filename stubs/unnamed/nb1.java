// Stand-in for a merged compose-ui object class under its obfuscated name; kind 1 is the empty
// MeasureResult a lazy list's initial measure result holds.
package unnamed;

/** The empty measure result (no size, no alignment lines, nothing to place). */
public final class nb1 {
    /** {@code kind} picks the merged object; 1, the empty measure result, is the only one made. */
    public nb1(int kind) {
    }
}
