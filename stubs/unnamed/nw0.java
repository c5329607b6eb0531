// Stand-in for the backdrop library's default glass highlight under its obfuscated name.
package unnamed;

/** The one highlight ({@code d}) glass surfaces are drawn with; kept as data, the renderer draws no glass. */
public final class nw0 {
    public static final nw0 d = new nw0();

    private nw0() {
    }
}
