// Stands in for library helpers merged under a name the decompiled code uses (here Room's
// SQLiteStatementUtil).
package unnamed;

/** Static library helpers under the names the code calls them by. */
public final class jx {
    private jx() {
    }

    /** Room's getColumnIndexOrThrow: the index of the result column {@code name}. */
    public static int z(se2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
