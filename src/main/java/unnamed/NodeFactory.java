package unnamed;

public abstract class NodeFactory {
    static {
        new ObserverSet(0);
    }

    /**
     * Every call returns a new set, so bindings never share one.
     */
    public static final ObserverSet create() {
        return new ObserverSet(6);
    }
}
