// Stand-in for a library range of packed longs (its inclusive end) read by a merged lambda.
package unnamed;

/** {@code b}: the inclusive end a position is tested against (DrawingBlockLambda's last kind). */
public abstract class e52 {
    public long b;
}
