// Stand-in for a drawing layer under its obfuscated name.
package unnamed;

/** A layer whose content {@code t} holds the draw block {@code b}. */
public class x81 {
    /** The layer's content: the block that draws it. */
    public static class Content {
        public Function1 b;
    }

    public final Content t = new Content();
}
