// Stand-in for androidx.core.view.WindowInsetsCompat's implementation for API 35 and up.
package unnamed;

import android.view.WindowInsets;

/** The insets implementation chosen from API 35; the platform object does the per-API work. */
public class tf3 extends sf3 {
    public tf3(InsetsHolder host, WindowInsets insets) {
        super(host, insets);
    }

    public tf3(InsetsHolder host, tf3 other) {
        super(host, other);
    }
}
