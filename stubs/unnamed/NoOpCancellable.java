// Stand-in for compose-foundation's DummyHandle: the prefetch handle given when nothing was scheduled.
package unnamed;

/** A handle with nothing behind it: completing or cancelling it has no effect. */
public final class NoOpCancellable implements Cancellable {
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    private NoOpCancellable() {
    }

    @Override
    public void complete() {
    }

    @Override
    public void cancel() {
    }
}
