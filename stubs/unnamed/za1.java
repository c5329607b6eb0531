// Stand-in for a lazy grid's measured item provider under its obfuscated name.
package unnamed;

/** Measures item {@code index} under the given constraints ({@code l}); {@code d} is the item spacing. */
public abstract class za1 {
    public int d;

    public abstract Object l(int index, long constraints, int lane, int span, int spacing);
}
