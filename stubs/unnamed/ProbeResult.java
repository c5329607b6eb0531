// Stand-in for androidx.sqlite.SQLiteConnection as a connection source hands it to a block.
package unnamed;

/** An open database connection handed to a block run on it. */
public interface ProbeResult {
}
