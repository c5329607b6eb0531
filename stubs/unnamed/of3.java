// Stand-in for androidx.core.view.WindowInsetsCompat's implementation for API 29 and up.
package unnamed;

import android.view.WindowInsets;

/** The insets implementation chosen from API 29; the platform object does the per-API work. */
public class of3 extends nf3 {
    public of3(InsetsHolder host, WindowInsets insets) {
        super(host, insets);
    }

    public of3(InsetsHolder host, of3 other) {
        super(host, other);
    }
}
