// Stand-in for a lazy grid's measured line provider under its obfuscated name.
package unnamed;

/** Gives the child constraints ({@code a(start, span)}) for the cells an item takes; {@code e} lays out the lines. */
public abstract class ab1 {
    public jb1 e;

    public abstract long a(int startSlot, int span);
}
