// Stand-in for androidx.compose.foundation.layout.Arrangement's values under the holder name Arrangements.
package unnamed;

/** The default arrangements of rows (start) and columns (top). */
public final class Arrangements {
    public static final Arrangement start = new Arrangement("Start", 0f);
    public static final Arrangement top = new Arrangement("Top", 0f);
    public static final Arrangement TOP = top;
    /** Arrangement.Top, a column's default. */
    public static final Arrangement defaultArrangement = top;
    public static final Arrangement START = start;
    public static final Arrangement SPACE_BETWEEN = r51.f;
    /** Arrangement.Absolute.Right: a left selection handle's icon keeps to the right of its touch area. */
    public static final Arrangement alternate = new Arrangement("AbsoluteRight", 0f);
    /** Arrangement.Absolute.Left: a right selection handle's icon keeps to the left of its touch area. */
    public static final Arrangement standard = new Arrangement("AbsoluteLeft", 0f);

    private Arrangements() {
    }
    /** Arrangement.Top of a column and Arrangement.Start of a row. */
    public static final yd COLUMN_TOP = r51.d;
    public static final xd ROW_START = r51.b;
}
