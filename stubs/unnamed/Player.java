// Stand-in for a controller of the app's libraries that performs numbered commands.
package unnamed;

/** Performs a command given by number. */
public interface Player {
    void perform(int command);
}
