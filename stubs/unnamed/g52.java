// Stand-in for a library value holding a packed position, read by a merged lambda.
package unnamed;

/** {@code a}: the position tested against a range (DrawingBlockLambda's last kind). */
public abstract class g52 {
    public long a;
}
