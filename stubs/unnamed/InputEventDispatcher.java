// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the holder name InputEventDispatcher.
package unnamed;

/** The remembered column policy under the name the update-settings column calls it by; see {@link dy#a}. */
public final class InputEventDispatcher {
    private InputEventDispatcher() {
    }

    public static ColumnLayoutPolicy columnPolicy(be arrangement, pj alignment, Composer composer, int changed) {
        return dy.a(arrangement, alignment, composer, changed);
    }
}
