// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.current() as the updater screen reads it.
package unnamed;

/** The composition's window insets in dp: {@code e} the navigation bars, {@code c} the keyboard; see {@link WindowInsetsHolder}. */
public final class bx2 {
    public final vy1 e;
    public final hb c;

    private bx2(WindowInsetsHolder holder) {
        this.e = holder.navigationBars;
        this.c = holder.ime;
    }

    /** WindowInsetsHolder.current(): the insets of the composition's window now. */
    public static bx2 e(Composer composer) {
        return new bx2(WindowInsetsHolder.current(composer));
    }
}
