package unnamed;

/**
 * A selection handle icon's drawing ({@link ComposeUtils#HandleIcon}), the factory of its composed
 * modifier: the handle drawn with drawWithCache in the selection handle colour (Compose's default
 * #4286F4) while {@code visible} holds, mirrored for a left handle ({@link BlurredShadowFunction}).
 */
public final class r9 implements es0 {
    private static final long HANDLE_COLOR = cx.fromArgb(0xFF4286F4);
    private final Function0 visible;
    private final boolean left;

    public r9(Function0 visible, boolean left, int variant) {
        this.visible = visible;
        this.left = left;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new EventCallbackElement("drawWithCache", new BlurredShadowFunction(HANDLE_COLOR, visible, left)));
    }
}
