// Stand-in for an obfuscated Compose entry sorted by a priority (compose internals).
package unnamed;

/** An entry with a priority {@code a}; higher priorities sort first. */
public final class j72 {
    public final int a;

    public j72(int a) {
        this.a = a;
    }
}
