// Stand-in for foundation's GridItemSpan under its obfuscated name.
package unnamed;

/** How many cells of a line an item takes ({@code a}). */
public final class mu0 {
    public final long a;

    public mu0(long span) {
        this.a = span;
    }
}
