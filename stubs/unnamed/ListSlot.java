// Stand-in for an overlay host's entry (a popup/dialog layer): its content and whether it is shown.
package unnamed;

/** One hosted layer: {@code content} is the composable drawn full size, {@code visibleState} whether it is shown. */
public class ListSlot {
    public final MutableValue content;
    public final MutableStateFlag visibleState;

    public ListSlot(MutableValue content, MutableStateFlag visibleState) {
        this.content = content;
        this.visibleState = visibleState;
    }
}
