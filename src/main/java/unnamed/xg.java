package unnamed;

/**
 * The overlay of a layered host ({@link ComposeUtils#LayeredContent}): content drawn over the
 * host's children while the holder is in the composition ({@code attached}, set by its effect,
 * {@link t0} variant 6). The host provides it to its children through its local.
 */
public final class xg {
    public final b00 content;
    public final MutableState<Boolean> attached = new MutableState<>(Boolean.FALSE);

    public xg(b00 content) {
        this.content = content;
    }
}
