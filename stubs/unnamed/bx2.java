// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.current() as the updater screen reads it.
package unnamed;

/** The composition's window insets in dp: {@code e} the navigation bars; see {@link WindowInsetsHolder}. */
public final class bx2 {
    public final vy1 e;

    private bx2(vy1 navigationBars) {
        this.e = navigationBars;
    }

    /** WindowInsetsHolder.current(): the insets of the composition's window now. */
    public static bx2 e(Composer composer) {
        return new bx2(WindowInsetsHolder.current(composer).navigationBars);
    }
}
