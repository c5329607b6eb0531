package unnamed;

/**
 * The graphics-layer blocks of {@link ComposeUtils} ({@code LAYER_BLOCK_23..25}) for the glass
 * panel and the navigation bar. They travel as data in {@link ru2}; the view renderer draws no
 * layers, so a block leaves the layer's settings as they are.
 */
public final class ab3 implements Function1 {
    /** The int picks the compiled block, whose settings only a layer-drawing renderer would need. */
    public ab3(int variant) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
