// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the interface the code's own policies implement.
package unnamed;

import java.util.List;

/**
 * A layout's measure policy: {@code f} measures, {@code a}/{@code c}/{@code h}/{@code j} answer the
 * min/max intrinsic queries. The stand-in renderer lays nodes out as Android views and never asks;
 * library policies (box, row, column) keep only their data, so only policies written in the code
 * itself measure.
 */
public interface ek1 {
    /** measure(measurables, constraints). */
    default fk1 f(gk1 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in renderer does not measure " + getClass().getName());
    }

    /** minIntrinsicHeight(measurables, width). */
    default int a(k51 scope, List measurables, int width) {
        throw new UnsupportedOperationException("the stand-in renderer does not measure " + getClass().getName());
    }

    /** minIntrinsicWidth(measurables, height). */
    default int c(k51 scope, List measurables, int height) {
        throw new UnsupportedOperationException("the stand-in renderer does not measure " + getClass().getName());
    }

    /** maxIntrinsicHeight(measurables, width). */
    default int h(k51 scope, List measurables, int width) {
        throw new UnsupportedOperationException("the stand-in renderer does not measure " + getClass().getName());
    }

    /** maxIntrinsicWidth(measurables, height). */
    default int j(k51 scope, List measurables, int height) {
        throw new UnsupportedOperationException("the stand-in renderer does not measure " + getClass().getName());
    }
}
