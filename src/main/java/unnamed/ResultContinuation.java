/*
 * Holds the continuation state for DeviceRepository.syncIotSupport: saved locals, the resumed
 * result and a state word. On resume, invokeSuspend stores the result, sets the top bit of
 * stateBits, and re-enters syncIotSupport with this same object.
 */
package unnamed;

import java.util.List;

public final class ResultContinuation extends UpdateContinuation {
    public SyncEntry L$0;
    public List L$1;
    public int I$0;
    public Object result;
    public int stateBits;
    public final DeviceRepository sourceProvider;

    public ResultContinuation(DeviceRepository deviceRepository, UpdateContinuation continuation) {
        super(continuation);
        this.sourceProvider = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the lower bits. A stateBits of 2 becomes 0x80000002.
        this.stateBits |= Integer.MIN_VALUE;
        return this.sourceProvider.syncIotSupport(this);
    }
}
