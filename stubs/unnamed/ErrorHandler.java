// Stand-in for a failure callback of the app's libraries.
package unnamed;

/** Told about a failure. */
public interface ErrorHandler {
    void handle(Throwable error);
}
