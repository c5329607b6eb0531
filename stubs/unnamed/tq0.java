// Stand-in for one line of a lazy grid (LineConfiguration) under its obfuscated name.
package unnamed;

import java.util.List;

/** The index of the line's first item ({@code a}) and the spans ({@link mu0}) of its items ({@code b}). */
public final class tq0 {
    public final int a;
    public final List b;

    public tq0(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
