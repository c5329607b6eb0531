// Stand-in for androidx.sqlite.SQLiteDriver under the name the Room builder code uses.
package unnamed;

/** Opens connections to a database file. */
public interface DriverWrapper {
    qe2 open(String fileName);
}
