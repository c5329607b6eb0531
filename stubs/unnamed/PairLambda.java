// Stand-in for compose-foundation's LazyLayout measure lambda (id 19) under the name PairLambda.
package unnamed;

/**
 * The measure block a lazy layout hands to its subcompose layout: it runs the layout's
 * {@link ItemMeasurer} in the measure scope; the item factory is the one items are composed from.
 */
public final class PairLambda implements BiCallback {
    public final int id;
    public final ItemContentFactory contentFactory;
    public final ItemMeasurer itemMeasurer;

    public PairLambda(int id, ItemContentFactory contentFactory, ItemMeasurer itemMeasurer) {
        this.id = id;
        this.contentFactory = contentFactory;
        this.itemMeasurer = itemMeasurer;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return itemMeasurer.invoke(measureScope, constraints);
    }
}
