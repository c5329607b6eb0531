// Stand-in for a lambda of Room's builder: the open-helper factory
// `{ config -> createOpenHelper(config) }` that RoomDatabase.init hands to its connection manager
// when the generated database has no driver-based open delegate.
package unnamed;

/** Produces the open helper of the database it was made for. */
public final class OpenHelperLambda implements Function1 {
    private final RoomDatabase database;

    public OpenHelperLambda(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public Object invoke(Object configuration) {
        return database.createOpenHelper();
    }
}
