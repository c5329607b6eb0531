// Stand-in for the event-callback modifier elements of androidx.compose.ui (onFocusChanged, onGloballyPositioned, onKeyEvent, focusRequester, magnifier, composed).
package unnamed;

/**
 * A modifier element that hands one kind of event to a callback (or carries one object, such as
 * a focus requester). It is kept as data for the renderer, which names the event by {@link #event}.
 */
public final class EventCallbackElement implements UiModifier {
    public final String event;
    public final Object callback;

    public EventCallbackElement(String event, Object callback) {
        this.event = event;
        this.callback = callback;
    }
}
