/*
 * Wraps one fraction as a function whose behaviour the kind selects: kind 0 records the fraction
 * as progress on a yk2 receiver, and any other kind tests the stored fraction.
 */
package unnamed;

public final class FractionRangeAction implements Function1 {
    public final int kind;
    public final float fraction;

    public FractionRangeAction(float fraction, int kind) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                yk2 receiver = (yk2) obj;
                receiver.getClass();
                // The progress range is fixed at 0 to 1, whatever the fraction is.
                ProgressInfo rangeInfo = new ProgressInfo(this.fraction, new ClosedFloatRange(0.0f, 1.0f), 0);
                receiver.b(uk2.c, rangeInfo);
                return v63.a;
            default:
                ((Float) obj).getClass();
                double d = this.fraction;
                return 0.0d <= d && d <= 1.0d && !ByteEncoder.X(new Float[]{Float.valueOf(0.0f), Float.valueOf(1.0f)}, Float.valueOf(this.fraction));
        }
    }
}
