// Stand-in for the second kind of overlay host entry (see ListSlot), under the name SlotHolder.
package unnamed;

/** Another name of {@link ListSlot}. */
public class SlotHolder extends ListSlot {
    public SlotHolder(MutableValue content, MutableStateFlag visibleState) {
        super(content, visibleState);
    }
}
