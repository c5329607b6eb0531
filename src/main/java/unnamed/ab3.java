package unnamed;

/**
 * The graphics-layer blocks of {@link ComposeUtils} ({@code LAYER_BLOCK_23..25}) for the glass
 * panel and the navigation bar, whose bodies this build does not have. They travel as data in
 * {@link ru2}; the view renderer draws no layers and never runs them.
 */
public final class ab3 implements Function1 {
    private final int variant;

    public ab3(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new IllegalStateException("no body for graphics layer block " + variant);
    }
}
