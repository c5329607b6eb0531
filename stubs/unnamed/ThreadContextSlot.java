// Stand-in for kotlinx.coroutines.ThreadContextElement under the name ThreadContextSlot.
package unnamed;

/** Another name of {@link ContextStateElement}; the elements {@link PendingBuffer} saves. */
public interface ThreadContextSlot extends ContextStateElement {
}
