// Stand-in for the theme library's default content padding of a filled label (a PaddingValues constant).
package unnamed;

/** {@code a}: 16 dp across and 8 dp down, the padding a label sits in by default. */
public final class zp {
    public static final xy1 a = new xy1(16f, 8f, 16f, 8f);

    private zp() {
    }
}
