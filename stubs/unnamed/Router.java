// Stand-in for compose-foundation's LazyListItemProviderImpl over a LazyListScope's items.
package unnamed;

/** {@link ItemProvider} of a lazy list: its state, declared items, item scope and key index. */
public final class Router extends ItemProvider {
    public final OwnerScope itemScope;

    public Router(ViewModelHolder state, MessageRouter content, OwnerScope itemScope, RouterHolder keyIndexMap) {
        super(state, content, keyIndexMap);
        this.itemScope = itemScope;
    }
}
