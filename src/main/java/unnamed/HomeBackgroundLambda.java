package unnamed;

/**
 * The home screen's background ({@link ComposeUtils#HomeScreen}): while {@code plainBackground}
 * holds (see {@link k0}), the screen is filled with the plain colour of its theme.
 */
public final class HomeBackgroundLambda implements Function1 {
    private final long color;
    private final MutableState plainBackground;

    public HomeBackgroundLambda(long color, MutableState plainBackground, int variant) {
        this.color = color;
        this.plainBackground = plainBackground;
    }

    @Override
    public Object invoke(Object drawScope) {
        if ((Boolean) plainBackground.getValue()) {
            ig0.K((ig0) drawScope, color, 0L, 0.0F, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
