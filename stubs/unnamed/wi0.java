// Stand-in for androidx.room.RoomOpenDelegate (renamed): the generated schema callbacks of a database.
package unnamed;

/**
 * The schema of one database version: {@link #a} creates all tables, {@link #b} drops them,
 * {@link #c} runs after creation, {@link #d} on every open, {@link #e}/{@link #f} after/before a
 * migration and {@link #g} checks the schema found on the connection.
 */
public abstract class wi0 extends OpenHelper {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public wi0(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(qe2 connection);

    public abstract void b(qe2 connection);

    public abstract void c(qe2 connection);

    public abstract void d(qe2 connection);

    public abstract void e(qe2 connection);

    public abstract void f(qe2 connection);

    public abstract od2 g(qe2 connection);
}
