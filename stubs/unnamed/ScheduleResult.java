// Stand-in for the onDispose result of compose-foundation's LazyLayout prefetch DisposableEffect.
package unnamed;

/** Detaches the handle provider from the prefetch state when the effect leaves. The int is the lambda's number. */
public final class ScheduleResult implements CleanupHandle {
    private final kc1 prefetchState;

    public ScheduleResult(int kind, kc1 prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public void run() {
        prefetchState.c = null;
    }
}
