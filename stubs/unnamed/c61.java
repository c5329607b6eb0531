// Stand-in for an obfuscated Compose entry sorted by a key (compose internals).
package unnamed;

/** An entry with a sort key {@code b}; lower keys sort first. */
public final class c61 {
    public final int b;

    public c61(int b) {
        this.b = b;
    }
}
