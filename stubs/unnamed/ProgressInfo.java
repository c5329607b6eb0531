// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo.
package unnamed;

/** A progress value within its range; {@link #INDETERMINATE} marks progress of unknown amount. */
public final class ProgressInfo {
    public static final ProgressInfo INDETERMINATE = new ProgressInfo(0.0F, new ClosedFloatRange(0.0F, 0.0F));

    public final float current;
    public final ClosedFloatRange range;
    public final int steps;

    public ProgressInfo(float current, ClosedFloatRange range) {
        this(current, range, 0);
    }

    public ProgressInfo(float current, ClosedFloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
