// Stand-in for a selectable list row's colours (the library's defaults holder) under the obfuscated name uv2.
package unnamed;

/** The text colour of a row that is not selected ({@code b}) and of the selected row ({@code d}). */
public final class uv2 {
    public final long b;
    public final long d;

    public uv2(long b, long d) {
        this.b = b;
        this.d = d;
    }
}
