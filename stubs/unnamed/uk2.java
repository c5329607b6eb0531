// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys the uncovered-area walk reads).
package unnamed;

/**
 * {@code c}: ProgressBarRangeInfo, {@code o}: HideFromAccessibility, {@code p}: InvisibleToUser, {@code u} and {@code v}: the
 * vertical and horizontal scroll axis ranges.
 */
public final class uk2 {
    public static final AccessibilityKey c = SemanticsKeys.PROGRESS_RANGE;
    public static final xk2 o = SemanticsKeys.HIDDEN;
    public static final xk2 p = new xk2("InvisibleToUser", false);
    public static final xk2 u = new xk2("VerticalScrollAxisRange", false);
    public static final xk2 v = new xk2("HorizontalScrollAxisRange", false);

    private uk2() {
    }
}
