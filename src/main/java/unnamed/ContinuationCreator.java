/*
 * Packs a ContentState, a FilterState and a String key into one CombinedState, in the form of a
 * five-argument suspend lambda. e makes a fresh instance bound to the given continuation and
 * copies its first three arguments into fields. It then runs invokeSuspend at once, which reads
 * those fields back to build the result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationCreator extends du2 implements gs0 {
    public ContentState coroutineScope;
    public FilterState dataSource;
    public String key;

    public ContinuationCreator(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // unnamed.gs0
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ContentState contentState = (ContentState) obj;
        FilterState filterState = (FilterState) obj2;
        String str = (String) obj3;
        ((Number) obj4).longValue();
        ContinuationCreator continuationCreator = new ContinuationCreator(5, (Continuation) obj5);
        continuationCreator.coroutineScope = contentState;
        continuationCreator.dataSource = filterState;
        continuationCreator.key = str;
        return continuationCreator.invokeSuspend(v63.a);
    }

    @Override // unnamed.du2
    public final Object invokeSuspend(Object obj) {
        ContentState contentState = this.coroutineScope;
        FilterState filterState = this.dataSource;
        String str = this.key;
        d10.O(obj);
        return new CombinedState(contentState, filterState, str);
    }
}
