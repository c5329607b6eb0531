// Stand-in for the event type an ActionDispatcher forwards.
package unnamed;

/** An event handed to a dispatcher's handler. */
public interface DispatchEvent {
}
