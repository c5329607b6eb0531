// Stand-in for a modifier element applying a graphics layer block (Modifier.graphicsLayer { }).
package unnamed;

/** A layer modifier with the given block, kept as data. */
public final class ConditionalElement implements Modifier {
    public final LayerDefaults block;

    public ConditionalElement(LayerDefaults block) {
        this.block = block;
    }
}
