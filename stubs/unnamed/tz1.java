// Stand-in for a library animation state read by a merged draw lambda (its current fraction).
package unnamed;

/** {@code g()}: the current value the draw block (DrawingBlockLambda kind 0) scales its alpha by. */
public interface tz1 {
    float g();
}
