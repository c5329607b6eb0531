// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (its settings).
package unnamed;

import android.content.Context;

/** Context {@code f}, file name {@code g}, callback {@code h} and write-ahead logging {@code j} of a lazily made helper. */
public abstract class kr0 {
    public Context f;
    public String g;
    public xq2 h;
    public boolean j;
}
