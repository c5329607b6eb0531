/*
 * Replays one of two composables for a stored MemoryInfo whenever its restart scope reruns.
 */
package unnamed;

/**
 * Restart block of the composables over one {@link MemoryInfo}: {@code kind} 0 is
 * {@link MemoryStorageUiKt#DeviceSpecs}, 1 is {@link MemoryStorageUiKt#RawDataButton}.
 */
public final class MemoryInfoLambda implements Function2 {
    private final MemoryInfo memoryInfo;
    private final int changed;
    private final int kind;

    public MemoryInfoLambda(MemoryInfo memoryInfo, int changed, int kind) {
        this.memoryInfo = memoryInfo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the replayed call to run instead of skipping it.
        int flags = ComposableLambdas.updateChangedFlags(changed | 1);
        // Only kind 0 selects DeviceSpecs; every other value, not just 1, falls through to
        // RawDataButton.
        if (kind == 0) {
            MemoryStorageUiKt.DeviceSpecs(memoryInfo, (Composer) composer, flags);
        } else {
            MemoryStorageUiKt.RawDataButton(memoryInfo, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
