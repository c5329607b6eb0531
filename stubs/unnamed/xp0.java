// Stand-in for the modifier element built from a {@link no1} source, under its obfuscated name.
package unnamed;

/** Attaches {@code source} to a modifier chain; kept as data. */
public final class xp0 implements Modifier {
    public final no1 source;

    public xp0(no1 source) {
        this.source = source;
    }
}
