// Stand-in for androidx.compose.ui.unit.TextUnitType's equality (a value class over a long).
package unnamed;

/** TextUnitType.equals on the packed type bits that {@code u03.b} returns. */
public final class v03 {
    private v03() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
