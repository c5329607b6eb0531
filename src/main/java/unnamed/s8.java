package unnamed;

/**
 * A capacity constant of {@link ComposeUtils} ({@code CAPACITY_1022}) that nothing in this build
 * reads; kept with its value.
 */
public final class s8 {
    public final int capacity;

    public s8(int capacity) {
        this.capacity = capacity;
    }
}
