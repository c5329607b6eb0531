// Stand-in for a handler-based dispatcher under its obfuscated name.
package unnamed;

import android.os.Handler;

/** Posts its tasks to handler {@code h}. */
public class tv0 {
    public final Handler h;

    public tv0(Handler handler) {
        this.h = handler;
    }
}
