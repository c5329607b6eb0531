// Stand-in for a listener type of the app's libraries registered with a ListenerHandle.
package unnamed;

/** A listener compared by identity when it is unregistered. */
public interface ChangeListener {
}
