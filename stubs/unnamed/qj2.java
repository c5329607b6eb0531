// Stand-in for androidx.compose.runtime.Updater under its obfuscated name.
package unnamed;

/** Updater.set ({@code C}) and reconcile ({@code z}); see {@link ComposerUpdaterHelper}. */
public final class qj2 {
    private qj2() {
    }

    public static void C(Object setter, Composer composer, Object value) {
        ComposerUpdaterHelper.set(setter, composer, value);
    }

    public static void z(Object block, Composer composer) {
        ComposerUpdaterHelper.reconcile(block, composer);
    }

    /** Room's TableInfo.read: the columns of {@code tableName} as SQLite reports them. */
    public static hw2 y(qe2 connection, String tableName) {
        java.util.Map columns = new java.util.LinkedHashMap();
        se2 statement = connection.W("SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)");
        try {
            statement.D(1, tableName);
            while (statement.M()) {
                String name = statement.j(0);
                columns.put(name, new ew2(name, statement.j(1), statement.getLong(2) != 0,
                        (int) statement.getLong(3), statement.j(4), 2));
            }
        } finally {
            statement.close();
        }
        return new hw2(tableName, columns, new java.util.LinkedHashSet(), new java.util.LinkedHashSet());
    }
}
