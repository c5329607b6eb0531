// Stand-in for an entry of a listener registry of the app's libraries (a registered listener and its owner).
package unnamed;

/** One registered listener. */
public final class ListenerEntry {
    public final Object listener;

    public ListenerEntry(Object listener) {
        this.listener = listener;
    }
}
