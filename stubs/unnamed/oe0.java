// Stand-in for foundation's DragEvent.DragDelta under its obfuscated name.
package unnamed;

/** One drag step: {@code a} is the moved distance as a packed Offset. */
public final class oe0 {
    public final long a;

    public oe0(long delta) {
        this.a = delta;
    }
}
