// Stand-in for a boxed androidx.compose.ui.graphics.Color under the name ColorBlack.
package unnamed;

/** Another name of {@link cx}; {@code value} is the packed colour. */
public final class ColorBlack extends cx {
    public final long value;

    public ColorBlack(long value) {
        super(value);
        this.value = value;
    }
}
