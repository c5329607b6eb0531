// Stand-in for androidx.room.InvalidationTracker as the generated database creates it.
package unnamed;

import java.util.Map;

/**
 * Tracks changes to the database's tables for observers. The app registers no observers, so the
 * tracker only takes part in opening: the open delegate creates its modification log table.
 */
public final class InvalidationTracker extends e61 {
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, java.util.Set<String>> viewTables, String... tableNames) {
    }
}
