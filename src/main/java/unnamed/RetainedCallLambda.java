/*
 * Restart lambda that runs s90.b again with the stored flags and timestamp. Both branches of the
 * mode switch do the same thing.
 */
package unnamed;

public final class RetainedCallLambda implements ds0 {
    public final int mode;
    public final int flags;
    public final long timestamp;
    public final int changed;

    public RetainedCallLambda(int flags, int changed, int mode, long timestamp) {
        this.mode = mode;
        this.flags = flags;
        this.timestamp = timestamp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Setting the low bit of changed before fb0.b0 forms the changed value passed back
                // into s90.b; the incoming Integer is checked only for null.
                int updatedChanged = fb0.b0(this.changed | 1);
                kotlin.Unit unit = v63.a;
                s90.b(this.flags, this.timestamp, composer, updatedChanged);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = fb0.b0(this.changed | 1);
                kotlin.Unit unit2 = v63.a;
                s90.b(this.flags, this.timestamp, composer2, updatedChanged2);
                return unit2;
        }
    }
}
