// Stand-in for a backdrop layer's draw block that fills the layer with one colour.
package unnamed;

/**
 * Fills a backdrop layer with {@code color}. The renderer draws no layers (it has no draw scope
 * to fill), so the colour is only kept. The int is the lambda's number.
 */
public final class LayerLambdas implements Function1 {
    public final long color;

    public LayerLambdas(int kind, long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
