// Stand-in for androidx.compose.ui.text.android.selection's BidiRun (a directional run of a text line).
package unnamed;

/** A run of characters laid out in one direction: [start, end) and whether it is right-to-left. */
public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean rtl;

    public BidiRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }
}
