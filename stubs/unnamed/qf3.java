// Stand-in for androidx.core.view.WindowInsetsCompat's implementation for API 30 and up.
package unnamed;

import android.view.WindowInsets;

/** The insets implementation chosen from API 30; the platform object does the per-API work. */
public class qf3 extends of3 {
    /** The consumed insets on this API level. */
    public static final InsetsHolder w = new InsetsHolder(WindowInsets.CONSUMED);

    public qf3(InsetsHolder host, WindowInsets insets) {
        super(host, insets);
    }

    public qf3(InsetsHolder host, qf3 other) {
        super(host, other);
    }
}
