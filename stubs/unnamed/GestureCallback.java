// Stand-in for the completion callback of a gesture node's long press.
package unnamed;

/** Called by the handler once it has handled the press at {@link #position}: the node counts it. */
public final class GestureCallback implements Function0 {
    public final GestureNode node;
    public final long position;

    public GestureCallback(GestureNode node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke() {
        node.handled++;
        return kotlin.Unit.INSTANCE;
    }
}
