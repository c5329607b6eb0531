/*
 * Coroutine continuation for SidebarIconHolder.execute. Its fields keep the channel, block, scope,
 * state, last result and label of the suspended call between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationBase {
    public ChannelHolder channel;
    public BlockHolder block;
    public Function1 scope;
    public StateHolder state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption. When execute is called again
        // with this object, it can tell it is continuing rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return SidebarIconHolder.execute(null, null, 0L, null, this);
    }

    public ContinuationState(Continuation completion) {
        super(completion);
    }
}
