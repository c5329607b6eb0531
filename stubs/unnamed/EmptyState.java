// Stand-in for kotlinx.coroutines.Empty, the state of a job with no handlers.
package unnamed;

/** The state of a job that has no completion handlers yet, active or new. */
public final class EmptyState {
    public final boolean isActive;

    public EmptyState(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + "}";
    }
}
