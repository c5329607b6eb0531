// Stand-in for a Compose id wrapper created with a fresh id per call (androidx.compose.ui).
package unnamed;

/** One id taken from {@link ScopeUtils#nextId}. */
public final class CounterValue {
    public final long id;

    public CounterValue(long id) {
        this.id = id;
    }
}
