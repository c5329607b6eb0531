// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the holder name TextCompare.
package unnamed;

/** {@code areEqual}: see {@link s51#q}. */
public final class TextCompare {
    private TextCompare() {
    }

    public static boolean areEqual(Object a, Object b) {
        return s51.q(a, b);
    }
}
