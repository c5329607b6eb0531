// Stand-in for androidx.sqlite.SQLiteConnection (an open database connection).
package unnamed;

/** The connection {@link ContextualLazyHolder} opens once and closes with itself. */
public interface DatabasePool extends AutoCloseable {
    @Override
    void close();
}
