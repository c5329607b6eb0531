/*
 * Provides a static factory that returns a new ObserverSet on each call.
 */
package unnamed;

public interface NodeFactory extends y10 {

    static ObserverSet create() {
        return new ObserverSet(6);
    }
}
