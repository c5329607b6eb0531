/*
 * Continuation for DeviceRepository.runSyncLoop. Resuming stores the result, sets the
 * Integer.MIN_VALUE bit of flags, and calls runSyncLoop again with this as its continuation.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
    public final DeviceRepository coordinator;
    public Object result;
    public int flags;

    public StateMachineContinuation(DeviceRepository deviceRepository, ContinuationBase continuation) {
        super(continuation);
        this.coordinator = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return coordinator.runSyncLoop(this);
    }
}
