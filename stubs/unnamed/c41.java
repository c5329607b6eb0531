// Stand-in for an obfuscated Compose range subclass (compose internals).
package unnamed;

/** The range kind the span sort receives; see {@link a41}. */
public final class c41 extends a41 {
    public c41(int f, int g) {
        super(f, g);
    }
}
