// Stand-in for a Compose foundation scroll node of a merged lambda.
package unnamed;

/** Its current offset {@code C}, threshold {@code A} and settle step {@code s1()} (TaskRunner id 25). */
public abstract class ky1 {
    public float A;
    public float C;

    public abstract void s1();

    /** A suspend member (nested scroll's post-fling of two packed velocities) that {@link iy1} re-enters. */
    public abstract Object H0(long consumed, long available, g40 continuation);
}
