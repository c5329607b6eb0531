package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/**
 * A decompiled Java suspend lambda run by kotlinx.coroutines: the flow suspends in delay before
 * each value, and first() calls the lambda with its own continuation for each one.
 */
public class SuspendLambdaTest {
    @Test
    public void javaSuspendPredicatePicksFirstValueAtThreshold() throws InterruptedException {
        Flow delayed = FlowKt.onEach(FlowKt.flowOf(0.2f, 0.7f, 0.9f), (value, continuation) -> DelayKt.delay(20L, continuation));
        ThresholdPredicate atLeastHalf = new ThresholdPredicate(0.5f, null, 0);

        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(delayed, atLeastHalf, continuation));

        assertEquals(0.7f, first);
    }
}
