/*
 * Suspendable predicates that compare a float against a fixed threshold, in two variants chosen by
 * an integer. create binds each incoming value to a fresh instance, and invokeSuspend runs the
 * comparison.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThresholdPredicate extends du2 implements Function2 {
    public final float threshold;
    public float value;
    public final int variant;

    public ThresholdPredicate(float f, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.threshold = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a new instance carrying the same threshold and variant, with the
        // argument stored as value, so the receiver itself is never mutated.
        switch (this.variant) {
            case 0:
                ThresholdPredicate thresholdPredicate = new ThresholdPredicate(this.threshold, continuation, 0);
                thresholdPredicate.value = ((Number) obj).floatValue();
                return thresholdPredicate;
            default:
                ThresholdPredicate thresholdPredicate2 = new ThresholdPredicate(this.threshold, continuation, 1);
                thresholdPredicate2.value = ((Number) obj).floatValue();
                return thresholdPredicate2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = Unit.a;
        float floatValue = ((Number) obj).floatValue();
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((ThresholdPredicate) create(Float.valueOf(floatValue), continuation)).invokeSuspend(unit);
            default:
                return ((ThresholdPredicate) create(Float.valueOf(floatValue), continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        float f = this.threshold;
        float f2 = this.value;
        switch (i) {
            case 0:
                d10.O(obj);
                // Variant 0 accepts equality: threshold 0.5 and value 0.5 give true.
                if (f2 >= f) {
                    return true;
                }
                return false;
            default:
                // This variant also requires a positive threshold.
                d10.O(obj);
                // With threshold 0 and value 0, variant 0 returns true but this variant returns
                // false.
                if (f > 0.0f && f2 >= f) {
                    return true;
                }
                return false;
        }
    }
}
