// Stands in for kotlin.ResultKt.throwOnFailure, under a name the decompiled code uses.
package unnamed;

import kotlin.ResultKt;

/** Rethrows the failure carried by a coroutine result. */
public final class d10 {
    private d10() {
    }

    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Room's SQLite.execSQL: runs one statement on the connection. */
    public static void x(qe2 connection, String sql) {
        se2 statement = connection.W(sql);
        try {
            statement.M();
        } finally {
            statement.close();
        }
    }
}
