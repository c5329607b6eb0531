// Stand-in for androidx.core.view.WindowInsetsCompat's implementation for API 34 and up.
package unnamed;

import android.view.WindowInsets;

/** The insets implementation chosen from API 34; the platform object does the per-API work. */
public class sf3 extends rf3 {
    /** The consumed insets on this API level. */
    public static final InsetsHolder x = new InsetsHolder(WindowInsets.CONSUMED);

    public sf3(InsetsHolder host, WindowInsets insets) {
        super(host, insets);
    }

    public sf3(InsetsHolder host, sf3 other) {
        super(host, other);
    }
}
