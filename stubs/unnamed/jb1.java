// Stand-in for a lazy grid's span layout provider under its obfuscated name.
package unnamed;

/** Splits a grid's items into lines: {@code c(line)} gives a line, {@code g(item)} an item's span; {@code f} is the slot count. */
public abstract class jb1 {
    public int f;

    public abstract tq0 c(int lineIndex);

    public abstract int g(int itemIndex);
}
