// Stand-in for Room's wrapping SQLiteDriver (a driver that forwards to another), as the builder unwraps it.
package unnamed;

/** A driver that forwards to another one. */
public interface DelegatingDriver extends DriverWrapper {
    DriverWrapper unwrap();
}
