// Stand-in for an obfuscated Compose range (compose internals): start f, end g.
package unnamed;

/** A range from {@code f} to {@code g}; ranges sort by span, shortest first. */
public class a41 {
    public final int f;
    public final int g;

    public a41(int f, int g) {
        this.f = f;
        this.g = g;
    }
}
