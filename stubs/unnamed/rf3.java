// Stand-in for androidx.core.view.WindowInsetsCompat's implementation for API 31 and up.
package unnamed;

import android.view.WindowInsets;

/** The insets implementation chosen from API 31; the platform object does the per-API work. */
public class rf3 extends qf3 {
    public rf3(InsetsHolder host, WindowInsets insets) {
        super(host, insets);
    }

    public rf3(InsetsHolder host, rf3 other) {
        super(host, other);
    }
}
