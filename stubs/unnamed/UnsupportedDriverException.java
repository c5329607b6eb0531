// Stand-in for the NotImplementedError Room's builder catches when a generated database has no open delegate.
package unnamed;

/** Thrown by a database that has no open delegate (older generated code). */
public final class UnsupportedDriverException extends Exception {
}
