// Stand-in for the default factories Room's and DataStore's builders pass on (11: the framework
// SQLite open-helper factory, 27: DataStore's no-op corruption handler); the driver-based
// connection manager and the served DataStore use their own defaults.
package unnamed;

/** A default factory handed to a builder. */
public final class Factory {
    public Factory(int kind) {
    }
}
