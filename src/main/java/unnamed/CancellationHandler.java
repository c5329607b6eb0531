/*
 * Wraps one cancellation target whose type is fixed by kind: 0 holds a ScheduledFuture, 1 a
 * Lambda1 callback, and any other value a DisposableTask.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancellationHandler implements Cancellable {
    public final Object handle;
    public final int kind;

    public CancellationHandler(int kind, Object obj) {
        this.kind = kind;
        this.handle = obj;
    }

    @Override
    public final String toString() {
        // The casts only shape the text, but a handle whose type does not match kind throws
        // ClassCastException here.
        switch (this.kind) {
            case 0:
                return "CancelFutureOnCancel[" + (ScheduledFuture) this.handle + "]";
            case 1:
                return "CancelHandler.UserSupplied[" + ((Lambda1) this.handle).getClass().getSimpleName() + "@" + BatteryHealthKt.identityHexString(this) + "]";
            default:
                return "DisposeOnCancel[" + (DisposableTask) this.handle + "]";
        }
    }
}
