// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl, the flow that Flow.buffer() returns.
package unnamed;

/** An upstream flow read through a buffer of {@code capacity} with an overflow policy, in a context. */
public final class BufferedFlow extends ChannelHolder {
    public final int capacity;
    public final OverflowPolicy onBufferOverflow;
    public final Context2 context;
    public final ChannelHolder2 upstream;

    public BufferedFlow(int capacity, OverflowPolicy onBufferOverflow, Context2 context, ChannelHolder2 upstream) {
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
        this.context = context;
        this.upstream = upstream;
    }
}
