// Stand-in for the small top bar's size tokens (title row's minimum height, title font size) under the name ai2.
package unnamed;

/** {@code b}: the title row's minimum height in dp; {@code c}: the title's font size (packed sp). */
public final class ai2 {
    public static final float b = 56.0F;
    public static final long c = kk2.r(18);

    private ai2() {
    }
}
