// Stand-in for a library event dispatcher (forwards events to its handler).
package unnamed;

/** Hands each event to {@link #handler}. */
public final class ActionDispatcher {
    public final Function1 handler;

    public ActionDispatcher(Function1 handler) {
        this.handler = handler;
    }
}
