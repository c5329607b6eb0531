/*
 * Declares starting a gesture, which returns fd0, and dispatching an event under a long key.
 */
package unnamed;

public interface GestureSource {

    fd0 startGesture(long widthSlop, t13 detectionState, Context2 state);
    void dispatchEvent(long key, er event);
}
