/*
 * Lets callers omit the fourth argument: createTransitionWithoutStart forwards everything to
 * createTransition with null in that place.
 */
package unnamed;

import java.util.Map;

public interface TransitionFactory extends LayoutScope {
    IntrinsicMeasurePolicy createTransition(int i, int i2, Map map, Function1 function1, Function1 function12);

    default IntrinsicMeasurePolicy createTransitionWithoutStart(int i, int i2, Map map, Function1 function1) {
        return createTransition(i, i2, map, null, function1);
    }
}
