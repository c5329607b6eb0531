// Stand-in for CanvasDrawScope.DrawParams (and a draw cache's BuildDrawCacheParams) under its obfuscated name.
package unnamed;

/** What a draw runs with: density {@code a}, layout direction {@code b}, canvas {@code c}, packed size {@code d}. */
public final class kr {
    public ma0 a;
    public d91 b = d91.Ltr;
    public jr c;
    public long d;

    /** The packed size. */
    public long a() {
        return d;
    }

    public d91 getLayoutDirection() {
        return b;
    }
}
