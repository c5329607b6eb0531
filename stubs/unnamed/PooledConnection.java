// Stand-in for androidx.sqlite.driver.SupportSQLiteDriver, which the Room builder looks for among
// wrapped drivers; no driver of this app is one.
package unnamed;

/** A driver over a SupportSQLiteOpenHelper. */
public interface PooledConnection extends DriverWrapper {
}
