// Stand-in for the source side of a merged release callback, under its obfuscated name.
package unnamed;

/** Holds the registration {@code t} that is released once. */
public class sf {
    public k13 t;
}
