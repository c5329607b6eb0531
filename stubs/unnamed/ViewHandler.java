// Stand-in for the drag scope of compose-foundation's DefaultDraggableState (ViewStateHolder) under the name ViewHandler.
package unnamed;

/** The scope a drag of its {@link ViewStateHolder} runs in; the code calls none of its members. */
public final class ViewHandler {
    public final ViewStateHolder owner;

    public ViewHandler(ViewStateHolder owner) {
        this.owner = owner;
    }
}
