// Stand-in for a boxed packed long (a Compose value class) handed to a Saver.
package unnamed;

/** One packed long, boxed so that a Saver can take it as an object. */
public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
