// Stand-in for the nested key pair (JoinedKey) that Compose's joinKey builds.
package unnamed;

/** Two keys joined into one; either side may itself be a pair. */
public final class KeyPair {
    public final Object first;
    public final Object second;

    public KeyPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
