// Stand-in for compose-foundation's LazyLayoutItemContentFactory.
package unnamed;

/** Creates the content of lazy items from the saved-state holder and the item provider. */
public final class ItemContentFactory {
    public final SaveableRegistry registry;
    public final Function0 itemProvider;

    public ItemContentFactory(SaveableRegistry registry, Function0 itemProvider) {
        this.registry = registry;
        this.itemProvider = itemProvider;
    }
}
