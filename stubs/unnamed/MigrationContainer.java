// Stand-in for androidx.room.RoomDatabase.MigrationContainer.
package unnamed;

/**
 * The migrations a database builder was given. The app adds none, so a version change of an
 * existing database recreates its tables (the builder does not require migrations).
 */
public final class MigrationContainer {
    public MigrationContainer(int kind) {
    }
}
