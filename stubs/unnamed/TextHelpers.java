// Stand-in for androidx.compose.ui.unit's Int.sp under the holder name TextHelpers.
package unnamed;

/** A size in sp as a packed TextUnit; see {@link kk2#r}. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static long sp(int value) {
        return kk2.r(value);
    }
}
