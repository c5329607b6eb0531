// Stand-in for a lazy list's measure state under its obfuscated name db1.
package unnamed;

/** The lazy list being measured; {@code q} is its orientation. */
public final class db1 {
    public cx1 q = cx1.Vertical;
}
