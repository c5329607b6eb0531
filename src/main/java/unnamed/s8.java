package unnamed;

/** The type of a capacity constant of {@link ComposeUtils} ({@code CAPACITY_1022}) that nothing in this build reads. */
public final class s8 {
    public s8(int capacity) {
    }
}
