/*
 * Continuation for AudioSettingsStore.setAutoFetch. On resumption it saves the result, sets the
 * Integer.MIN_VALUE bit in flags, and calls setAutoFetch again with false and itself.
 */
package unnamed;

public final class SchedulerContinuation extends ContinuationBase {
    public final AudioSettingsStore scheduler;
    public Object result;
    public int flags;

    public SchedulerContinuation(AudioSettingsStore audioSettingsStore, ContinuationBase continuation) {
        super(continuation);
        this.scheduler = audioSettingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return scheduler.setAutoFetch(false, this);
    }
}
