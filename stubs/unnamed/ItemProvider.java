// Stand-in for compose-foundation's LazyListItemProviderImpl.
package unnamed;

/** What a lazy list composes its items from: its scroll state, its content and the keys near the visible items. */
public class ItemProvider {
    public final Object scrollState;
    public final IntervalContent content;
    public final KeyIndexMap keyIndexMap;

    public ItemProvider(Object scrollState, IntervalContent content, KeyIndexMap keyIndexMap) {
        this.scrollState = scrollState;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
