// Stand-in for androidx.sqlite.SQLiteDriver (opens a database file as a connection).
package unnamed;

/** {@code d(fileName)}: opens the named database file; {@link ContextualLazyHolder} does it once, lazily. */
public interface ConnectionConfig {
    DatabasePool d(String fileName);
}
