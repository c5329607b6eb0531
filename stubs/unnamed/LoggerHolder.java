// Stand-in for a Compose object created at class load with a capacity (compose internals).
package unnamed;

/** A shared object sized once at class load. */
public final class LoggerHolder {
    public final int capacity;

    public LoggerHolder(int capacity) {
        this.capacity = capacity;
    }
}
