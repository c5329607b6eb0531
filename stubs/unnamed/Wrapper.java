// Stand-in for a task of the app's libraries run before a pending-work counter is updated.
package unnamed;

/** A task run once. */
public interface Wrapper {
    void run();
}
